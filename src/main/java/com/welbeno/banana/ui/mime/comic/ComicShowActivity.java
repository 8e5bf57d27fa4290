/*
 * Detail page for one comic. start() packs the ComicEntity into the "data" extra, and initView
 * reads it back. It then loads the banner image into two image views with Glide, fills the title,
 * score and content texts, and shows ads through AdManager.
 */
package com.welbeno.banana.ui.mime.comic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.databinding.ActivityComicShowBinding;
import com.welbeno.banana.entitys.ComicEntity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ymflka.vtbiu.R;

/**
 * 详情
 */
public class ComicShowActivity extends WrapperBaseActivity<ActivityComicShowBinding, BasePresenter> {

    private ComicEntity comicEn;
    /**
     * Use this entry point rather than a bare intent, since initView needs the "data" extra and
     * fails with a null dereference when it is missing.
     */
    public static void start(Context context, ComicEntity comic) {
        Intent intent = new Intent(context, ComicShowActivity.class);
        intent.putExtra("data", comic);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        comicEn = (ComicEntity) getIntent().getExtras().getSerializable("data");
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // Both image views load the same banner with full disk caching, so the second request can
        // be served from cache.
        Glide.with(mContext).load(comicEn.getBanner()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.ivImage);
        binding.tvTitle.setText(comicEn.getTitle());
        // The status label is fixed text, not taken from the entity.
        binding.tv03.setText("连载中");
        binding.tvScore.setText(comicEn.getScore());
        Glide.with(mContext).load(comicEn.getBanner()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.iv02);
        binding.tvContent.setText(comicEn.getContent());
        // Ads are requested after the content is bound; the banner is placed into
        // binding.container.
        AdManager.getInstance().showBanner(this, binding.container);
        AdManager.getInstance().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }
}
