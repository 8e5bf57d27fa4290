// Stand-in for the maker's base library: the data-binding activity base class with a title bar.
package com.viterbi.common.base;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    private FrameLayout toolBar;
    private ImageView ivLeft;
    private TextView tvTitle;

    /**
     * Puts the layout under a title bar built in code (back button at left, centered title), then
     * calls initView() and bindEvent().
     */
    @Override
    public void setDataBindingLayout(int layoutId) {
        float d = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        toolBar = new FrameLayout(this);
        toolBar.setBackgroundColor(0xFFF2F2F2);
        tvTitle = new TextView(this);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        toolBar.addView(tvTitle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ivLeft = new ImageView(this);
        ivLeft.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ivLeft.setPadding((int) (12 * d), (int) (12 * d), (int) (12 * d), (int) (12 * d));
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolBar.addView(ivLeft, new FrameLayout.LayoutParams((int) (48 * d), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        root.addView(toolBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (48 * d)));

        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot());
        setContentView(root);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        tvTitle.setText(title);
    }

    /**
     * A null drawable keeps the default background.
     */
    public void setToolBarBg(Drawable drawable) {
        if (drawable != null) {
            toolBar.setBackground(drawable);
        }
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }
}
