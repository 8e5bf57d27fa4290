/*
 * Wraps an inflated row view with no findViewById calls and zero observed local fields passed to
 * the superclass.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPaintingTutorialBindingImpl extends ItemPaintingTutorialBinding {

    public ItemPaintingTutorialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
