/*
 * Exposes one TextView, tvAdolescent, as a final field; MyMainFragment attaches the click that
 * opens AdolescentWarnActivity to it.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
    public final TextView tvAdolescent;

    protected FraMainMyBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvAdolescent) {
        super(bindingComponent, root, localFieldCount);
        this.tvAdolescent = tvAdolescent;
    }
}
