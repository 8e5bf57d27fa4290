/*
 * Wraps an inflated root without any id lookups and with zero observed local fields passed to the
 * superclass.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    public ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
