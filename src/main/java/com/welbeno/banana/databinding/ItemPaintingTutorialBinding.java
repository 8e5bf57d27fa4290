/*
 * Row binding without view fields; code reaches a row's views only through the root held by
 * ViewDataBinding.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPaintingTutorialBinding extends ViewDataBinding {
    protected ItemPaintingTutorialBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
