/*
 * Fills wallpaper rows: Glide loads each row's image from imgUrl, and the iv_edit icon reports
 * taps to the BaseAdapterOnClick given at construction, with the position and entity.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.ymflka.vtbiu.R;

import java.util.List;

/**
 * Binds item_wallpaper_painting: the wallpaper image, and the edit icon that reports to onClick.
 */
public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {

    /**
     * Must not be null, because every tap on an edit icon calls it.
     */
    private final BaseAdapterOnClick onClick;

    public PaintingWallpaperAdapter(Context context, List<PaintingWallpaperEntity> datas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(BaseRecylerAdapter.MyViewHolder holder, int position) {
        PaintingWallpaperEntity item = mDatas.get(position);
        ImageView image = holder.getView(R.id.iv_image);
        Glide.with(context).load(item.getImgUrl()).into(image);
        // The lambda captures position and item at bind time, so they stay correct only while the
        // adapter is told of list changes and rebinds rows.
        holder.getView(R.id.iv_edit).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
    }
}
