/*
 * Holds a single TextView, tvMore, from its layout as a final field that the constructor sets once
 * from the subclass's lookup.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainOneBinding extends ViewDataBinding {
    public final TextView tvMore;

    protected FraMainOneBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        this.tvMore = tvMore;
    }
}
