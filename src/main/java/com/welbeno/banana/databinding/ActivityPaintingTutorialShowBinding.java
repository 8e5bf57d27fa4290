/*
 * Binding with no view fields of its own; code reaches its views only through the root that
 * ViewDataBinding keeps.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPaintingTutorialShowBinding extends ViewDataBinding {
    protected ActivityPaintingTutorialShowBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
