/*
 * Finds the eleven views under root in the superclass's order: rb_one to rb_my, then main_page,
 * then v01 to v05. An id missing from the layout yields null for that field instead of failing
 * here.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rb_one),
                root.findViewById(R.id.rb_two),
                root.findViewById(R.id.rb_three),
                root.findViewById(R.id.rb_four),
                root.findViewById(R.id.rb_my),
                root.findViewById(R.id.main_page),
                root.findViewById(R.id.v01),
                root.findViewById(R.id.v02),
                root.findViewById(R.id.v03),
                root.findViewById(R.id.v04),
                root.findViewById(R.id.v05));
    }
}
