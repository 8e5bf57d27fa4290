/*
 * Adds nothing to ViewDataBinding; FourMainFragment uses only its root, returned from
 * onCreateView.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainFourBinding extends ViewDataBinding {
    protected FraMainFourBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
