/*
 * Binding without view fields; its layout's views are reachable only through the inherited root.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FraComicBinding extends ViewDataBinding {
    protected FraComicBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
