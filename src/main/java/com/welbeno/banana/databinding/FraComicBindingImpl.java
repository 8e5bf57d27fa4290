/*
 * Builds that binding from root, with no id lookups and zero observed fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraComicBindingImpl extends FraComicBinding {

    public FraComicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
