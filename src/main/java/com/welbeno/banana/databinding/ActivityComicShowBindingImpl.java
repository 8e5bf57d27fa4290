/*
 * Resolves each view by its R.id under root in the order the superclass parameters expect; that
 * order alone pairs ids with fields, since tv_title, tv_03, tv_score and tv_content are all
 * TextViews.
 */
package com.welbeno.banana.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ymflka.vtbiu.R;

public class ActivityComicShowBindingImpl extends ActivityComicShowBinding {

    public ActivityComicShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_03),
                root.findViewById(R.id.tv_score),
                root.findViewById(R.id.iv_02),
                root.findViewById(R.id.tv_content),
                root.findViewById(R.id.container));
    }
}
