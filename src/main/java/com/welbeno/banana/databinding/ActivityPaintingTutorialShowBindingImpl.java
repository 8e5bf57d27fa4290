/*
 * Creates that binding from an inflated root, looking nothing up by id and registering zero
 * observed local fields.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPaintingTutorialShowBindingImpl extends ActivityPaintingTutorialShowBinding {

    public ActivityPaintingTutorialShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
