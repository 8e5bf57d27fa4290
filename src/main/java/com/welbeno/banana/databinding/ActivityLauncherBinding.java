/*
 * Keeps a plain View, masker, and a FrameLayout, container, from its layout; masker is typed only
 * as View, so widget-specific calls need a cast.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    public final View masker;
    public final FrameLayout container;

    protected ActivityLauncherBinding(Object bindingComponent, View root, int localFieldCount,
            View masker, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.masker = masker;
        this.container = container;
    }
}
