/*
 * Typed holder on top of ViewDataBinding for one TextView, tvStart, which the subclass supplies
 * once and which never changes afterwards.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAdolescentShowBinding extends ViewDataBinding {
    public final TextView tvStart;

    protected ActivityAdolescentShowBinding(Object bindingComponent, View root,
            int localFieldCount, TextView tvStart) {
        super(bindingComponent, root, localFieldCount);
        this.tvStart = tvStart;
    }
}
