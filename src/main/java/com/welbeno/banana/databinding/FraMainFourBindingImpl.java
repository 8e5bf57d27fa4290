/*
 * Wraps the inflated root with no view lookups and zero observed local fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainFourBindingImpl extends FraMainFourBinding {

    public FraMainFourBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
