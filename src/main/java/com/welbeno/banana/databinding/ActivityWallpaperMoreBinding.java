/*
 * Binding that adds no fields or methods; all view access goes through the root kept by
 * ViewDataBinding.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
    protected ActivityWallpaperMoreBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
