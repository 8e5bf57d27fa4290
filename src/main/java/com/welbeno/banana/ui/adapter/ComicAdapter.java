/*
 * Fills each comic row from a ComicEntity: the title text and a banner that Glide loads into the
 * row's ImageView. BaseRecylerAdapter holds the list, context and layout, and its mDatas supplies
 * the item for each position.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.welbeno.banana.entitys.ComicEntity;
import com.ymflka.vtbiu.R;

import java.util.List;

/**
 * Binds item_comic: the banner image and the title.
 */
public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {

    public ComicAdapter(Context context, List<ComicEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void onBindViewHolder(BaseRecylerAdapter.MyViewHolder holder, int position) {
        ComicEntity item = mDatas.get(position);
        TextView title = holder.getView(R.id.tv_title);
        title.setText(item.getTitle());
        ImageView banner = holder.getView(R.id.iv_banner);
        // Glide loads off the main thread; a new into on a recycled ImageView replaces that view's
        // previous request, so fast scrolling does not show an old banner.
        Glide.with(context).load(item.getBanner()).into(banner);
    }
}
