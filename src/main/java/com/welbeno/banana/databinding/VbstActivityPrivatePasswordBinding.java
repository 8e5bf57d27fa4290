/*
 * Exposes a password screen's views: two MNPasswordEditText fields and three TextViews, all final
 * and set in declaration order. Besides holding views it declares setOnClickListener, which each
 * subclass must implement to decide which views receive clicks; this class itself stores no
 * listener.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.maning.pswedittextlibrary.MNPasswordEditText;

public abstract class VbstActivityPrivatePasswordBinding extends ViewDataBinding {
    public final MNPasswordEditText etPassword;
    public final MNPasswordEditText etPassword02;
    public final TextView textView5;
    public final TextView tvWarn;
    public final TextView tvOk;

    protected VbstActivityPrivatePasswordBinding(Object bindingComponent, View root,
            int localFieldCount, MNPasswordEditText etPassword, MNPasswordEditText etPassword02,
            TextView textView5, TextView tvWarn, TextView tvOk) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etPassword02 = etPassword02;
        this.textView5 = textView5;
        this.tvWarn = tvWarn;
        this.tvOk = tvOk;
    }

    /**
     * One listener may serve several views, so a handler has to tell them apart by the View it is
     * passed.
     */
    public abstract void setOnClickListener(View.OnClickListener l);
}
