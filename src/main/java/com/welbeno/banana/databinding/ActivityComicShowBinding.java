/*
 * Holds seven views of one screen: two ImageViews, four TextViews and a FrameLayout container. The
 * constructor copies its arguments into final fields in declaration order, so a subclass must pass
 * them in exactly that order; swapping two TextView arguments still compiles but binds the wrong
 * view.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityComicShowBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvTitle;
    public final TextView tv03;
    public final TextView tvScore;
    public final ImageView iv02;
    public final TextView tvContent;
    public final FrameLayout container;

    protected ActivityComicShowBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivImage, TextView tvTitle, TextView tv03, TextView tvScore, ImageView iv02,
            TextView tvContent, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tv03 = tv03;
        this.tvScore = tvScore;
        this.iv02 = iv02;
        this.tvContent = tvContent;
        this.container = container;
    }
}
