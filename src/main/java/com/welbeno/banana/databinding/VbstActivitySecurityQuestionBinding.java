/*
 * Exposes a security-question form: two EditTexts, the TextView tv01 and the TextView tvOk, each
 * final and set once in declaration order. setOnClickListener stays abstract so the subclass
 * chooses which views take the listener.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VbstActivitySecurityQuestionBinding extends ViewDataBinding {
    public final EditText et01;
    public final EditText et02;
    public final TextView tv01;
    public final TextView tvOk;

    protected VbstActivitySecurityQuestionBinding(Object bindingComponent, View root,
            int localFieldCount, EditText et01, EditText et02, TextView tv01, TextView tvOk) {
        super(bindingComponent, root, localFieldCount);
        this.et01 = et01;
        this.et02 = et02;
        this.tv01 = tv01;
        this.tvOk = tvOk;
    }

    public abstract void setOnClickListener(View.OnClickListener l);
}
