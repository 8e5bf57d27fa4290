/*
 * Exposes the LinearLayout llTypes from its layout as a final field, set once in the constructor
 * from the view the subclass finds.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    public final LinearLayout llTypes;

    protected FraMainTwoBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout llTypes) {
        super(bindingComponent, root, localFieldCount);
        this.llTypes = llTypes;
    }
}
