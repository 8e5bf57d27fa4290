/*
 * Finds R.id.ll_types under root and passes it up with zero observed local fields, so llTypes is
 * fixed after construction.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ll_types));
    }
}
