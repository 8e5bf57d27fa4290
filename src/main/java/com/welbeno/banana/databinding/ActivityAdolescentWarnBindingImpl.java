/*
 * Creates the binding by finding R.id.tv_start under root; zero observed local fields, so nothing
 * is tracked for rebinding.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class ActivityAdolescentWarnBindingImpl extends ActivityAdolescentWarnBinding {

    public ActivityAdolescentWarnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_start));
    }
}
