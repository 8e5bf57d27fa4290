/*
 * Finds et_01, et_02, tv_01 and tv_ok under root in constructor order. Unlike the password
 * binding, setOnClickListener here attaches only to tvOk, so tv01 receives no click from it.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class VbstActivitySecurityQuestionBindingImpl extends VbstActivitySecurityQuestionBinding {

    public VbstActivitySecurityQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.et_01),
                root.findViewById(R.id.et_02),
                root.findViewById(R.id.tv_01),
                root.findViewById(R.id.tv_ok));
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        tvOk.setOnClickListener(l);
    }
}
