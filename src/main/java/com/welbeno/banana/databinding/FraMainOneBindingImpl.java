/*
 * Looks up R.id.tv_more under root and hands it to the superclass, which registers zero observed
 * local fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_more));
    }
}
