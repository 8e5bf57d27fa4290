/*
 * Looks up R.id.masker then R.id.container under root, matching the superclass parameter order,
 * with zero observed local fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.masker),
                root.findViewById(R.id.container));
    }
}
