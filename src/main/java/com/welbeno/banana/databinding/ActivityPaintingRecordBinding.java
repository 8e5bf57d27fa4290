/*
 * Holds its layout's RecyclerView as the final field recycler, assigned once in the constructor
 * from the subclass's id lookup.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPaintingRecordBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    protected ActivityPaintingRecordBinding(Object bindingComponent, View root,
            int localFieldCount, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }
}
