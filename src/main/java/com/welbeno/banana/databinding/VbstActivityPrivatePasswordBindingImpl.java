/*
 * Finds the five views by id in the superclass's order and sends one click listener to both tvOk
 * and tvWarn, so the handler must check which was tapped.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class VbstActivityPrivatePasswordBindingImpl extends VbstActivityPrivatePasswordBinding {

    public VbstActivityPrivatePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.et_password),
                root.findViewById(R.id.et_password02),
                root.findViewById(R.id.textView5),
                root.findViewById(R.id.tv_warn),
                root.findViewById(R.id.tv_ok));
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        tvOk.setOnClickListener(l);
        // The same listener goes on tvWarn as on tvOk; passing null detaches it from both.
        tvWarn.setOnClickListener(l);
    }
}
