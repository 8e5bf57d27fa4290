/*
 * Lists comics from the local database's comic DAO in a two-column grid and opens
 * ComicShowActivity for a tapped item. initView loads the list and builds the adapter. bindEvent
 * dereferences that adapter, which only initView creates, so bindEvent must run after initView.
 */
package com.welbeno.banana.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityComicMoreBinding;
import com.welbeno.banana.entitys.ComicEntity;
import com.welbeno.banana.ui.adapter.ComicAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ymflka.vtbiu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多
 */
public class ComicMoreActivity extends WrapperBaseActivity<ActivityComicMoreBinding, BasePresenter> {

    private List<ComicEntity> listAda;
    private ComicAdapter adapter;

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int position, ComicEntity comicEntity) {
                // The tapped entity itself is handed over, and ComicShowActivity stores it as a
                // Serializable "data" extra.
                ComicShowActivity.start(mContext, comicEntity);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("每周精选");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        // The list holds whatever queryLimit(100) returns, read on the thread running initView
        // before the adapter is built.
        listAda.addAll(DatabaseManager.getInstance(mContext).getComicDao().queryLimit(100));
        adapter = new ComicAdapter(mContext, listAda, R.layout.item_comic);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // 8dp is converted to pixels for the current screen density; the span count 2 matches the
        // GridLayoutManager above so spacing lines up with the columns.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_more);
    }
}
