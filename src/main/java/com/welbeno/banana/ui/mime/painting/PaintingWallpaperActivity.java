/*
 * Shows a two-column grid of wallpaper images of one type, fills the local database from a remote
 * JSON list when it is empty, and lets the user preview an image or open it in a drawing board.
 * initView reads the type, builds the grid and creates the presenter. It then either asks
 * presenter.queryJson for the list or calls showList directly. queryJsonSuccess stores the parsed
 * list and also ends in showList. The edit path runs from a confirm dialog to a storage permission
 * request, then presenter.getBitmap and getBitmapSuccess, which saves the image and launches
 * BoardActivity; launcher records the saved painting when the board returns.
 */
package com.welbeno.banana.ui.mime.painting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.welbeno.banana.ui.adapter.PaintingWallpaperAdapter;
import com.welbeno.banana.ui.mime.main.MainPresenter;
import com.welbeno.banana.ui.mime.main.MainPresenterImpl;
import com.welbeno.banana.ui.mime.main.MainView;
import com.welbeno.banana.utils.VTBStringUtils;
import com.welbeno.banana.utils.VTBTimeUtils;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.board.ui.draw01.BoardActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ymflka.vtbiu.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MainView so the presenter can report downloads back here, and BaseAdapterOnClick so
 * the adapter can route clicks on an item's child views to baseOnClick.
 */
public class PaintingWallpaperActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, MainPresenter> implements MainView, BaseAdapterOnClick {

    /**
     * The rows for the current type, kept in the shuffled order that is handed to the adapter, so
     * the position reported by baseOnClick indexes the item the user tapped.
     */
    private List<PaintingWallpaperEntity> listAda;
    private PaintingWallpaperAdapter adapter;
    /**
     * Read from the "type" extra in initView; it is both the toolbar title and the filter passed
     * to queryByType.
     */
    private String type;

    /**
     * Registered in an instance initializer, so the registration happens while the activity is
     * constructed, before it starts, as registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher;

    {
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A cancelled board, a missing result intent or an empty savePath records nothing.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    String savePath = result.getData().getStringExtra("savePath");
                    if (!StringUtils.isEmpty(savePath)) {
                        // Each saved painting becomes one new record holding its file path and the
                        // current time from VTBTimeUtils.
                        PaintingRecordEntity entity = new PaintingRecordEntity();
                        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        entity.setPath(savePath);
                        DatabaseManager.getInstance(mContext).getPaintingRecordDao().insert(entity);
                    }

                }

            }
        });
    }

    /**
     * The caller's type becomes both the grid filter and the screen title.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PaintingWallpaperActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);

        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        listAda = new ArrayList<>();
        // Two columns, vertical scrolling, not reversed.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        adapter = new PaintingWallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_painting, this);
        binding.recycler.setAdapter(adapter);

        // The presenter must exist before queryJson is called just below.
        createPresenter(new MainPresenterImpl(this));

        // The count covers the whole wallpaper table, not only this type, so the download runs
        // just once; after that every type is read from the database.
        if (DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().queryCount() == 0) {
            //说明本地库中没有数据,进行数据添加
            presenter.queryJson("http://content.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        } else showList();

    }

    /**
     * Runs the query on the io scheduler and delivers the rows on the main thread. The loading
     * dialog opened here is closed in the consumer.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<PaintingWallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PaintingWallpaperEntity>> emitter) throws Exception {
                // A single onNext carries the whole result list for the current type.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().queryByType(type));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PaintingWallpaperEntity>>() {
            @Override
            public void accept(List<PaintingWallpaperEntity> list) throws Exception {
                hideLoadingDialog();
                listAda.clear();
                listAda.addAll(list);
                // Shuffling the activity's own list gives a new random order on each load, and the
                // adapter receives that same order.
                Collections.shuffle(listAda);
                adapter.addAllAndClear(listAda);
            }
        });
    }

    @Override
    public void bindEvent() {
        // Tapping a grid item opens a full-screen preview of that item's image URL through
        // OpenImage.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingWallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, PaintingWallpaperEntity item) {
                OpenImage.with(mContext).setNoneClickView()
                        .setImageUrl(item.getImgUrl(), MediaType.IMAGE)
                        .show();

            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        Gson gson = new Gson();
        // The tag is the same address that initView passed to queryJson, so only that response is
        // parsed; any other tag is ignored.
        if ("http://content.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600".equals(tag)) {
            // The anonymous TypeToken subclass keeps the List element type, which Gson needs to
            // build PaintingWallpaperEntity objects instead of generic maps.
            List<PaintingWallpaperEntity> list = gson.fromJson(json, new TypeToken<List<PaintingWallpaperEntity>>() {
            }.getType());

            // The list is inserted before showList so the grid is read back from the database and
            // filtered by type, not taken from the raw download.
            DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().insert(list);
            showList();
        }
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        // Only the iv_edit child view reacts; clicks on any other view id are ignored.
        if (view.getId() == R.id.iv_edit) {

            DialogUtil.showConfirmRreceiptDialog(mContext
                    , "", "点击确定开始下载图片进行编辑", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {

                            // Storage permission is requested only after the user confirms the
                            // dialog; cancelling either step leaves nothing started.
                            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                                    true, true, "", "当前功能需要使用存储权限,点击确定获取",
                                    true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                                        @Override
                                        public void requestResult(boolean result) {
                                            if (result) {
                                                // The position comes from the original click and is
                                                // resolved against listAda only once permission is
                                                // granted.
                                                presenter.getBitmap(listAda.get(position).getImgUrl());
                                            }
                                        }
                                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                        @Override
                        public void cancel() {

                        }
                    });


        }
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        // A null stream shows the failure toast. A stream that decodes to a null bitmap does
        // nothing and shows no message.
        if (inputStream != null) {
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            if (bitmap != null) {
                // The JPEG is named after the current time in milliseconds, and the path it
                // returns becomes BoardActivity's "extra_image_path" extra.
                String imagePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);

                Intent intent = new Intent(mContext, BoardActivity.class);
                intent.putExtra("extra_image_path", imagePath);
                // The board's result comes back to the launcher callback above, which stores the
                // saved painting.
                launcher.launch(intent);
            }

        } else ToastUtils.showShort("图片下载失败,请重新打开");

    }

    /**
     * Called by the presenter to close the loading dialog.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
