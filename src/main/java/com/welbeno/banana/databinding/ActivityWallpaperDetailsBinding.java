/*
 * Declares no view fields, so callers get at this layout's views only through the root held by
 * ViewDataBinding.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
    protected ActivityWallpaperDetailsBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
