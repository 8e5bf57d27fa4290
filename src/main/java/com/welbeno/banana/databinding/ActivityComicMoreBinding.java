/*
 * Exposes its layout's RecyclerView as the final field recycler, set once from the view the
 * generated subclass finds by id.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityComicMoreBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    protected ActivityComicMoreBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }
}
