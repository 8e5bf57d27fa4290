/*
 * Constructs the binding from root alone: no findViewById calls and zero observed local fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperMoreBindingImpl extends ActivityWallpaperMoreBinding {

    public ActivityWallpaperMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
