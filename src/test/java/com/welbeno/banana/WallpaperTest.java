package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.OpenImageActivity;
import com.viterbi.board.ui.draw01.BoardActivity;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.painting.PaintingWallpaperActivity;
import com.ymflka.vtbiu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private static final String IMG = "http://content.example/img/";
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
        TestSupport.resetDatabase();
        ctx = RuntimeEnvironment.getApplication();
    }

    private void store(String type, String imgUrl) {
        PaintingWallpaperEntity entity = new PaintingWallpaperEntity();
        entity.setType(type);
        entity.setImgUrl(imgUrl);
        DatabaseManager.getInstance(ctx).getPaintingWallpaperDao().insert(Arrays.asList(entity));
    }

    private int wallpaperRows() {
        return DatabaseManager.getInstance(ctx).getPaintingWallpaperDao().queryCount();
    }

    private Cursor records() {
        return DatabaseManager.getInstance(ctx).getOpenHelper().getReadableDatabase()
                .query("SELECT path, createTime FROM PaintingRecordEntity");
    }

    /** Opens the screen and waits until it shows count items. */
    private PaintingWallpaperActivity open(Intent intent, int count) throws InterruptedException {
        PaintingWallpaperActivity activity = Robolectric.buildActivity(PaintingWallpaperActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        TestSupport.waitFor(() -> recycler.getAdapter().getItemCount() == count);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private PaintingWallpaperActivity open(String type, int count) throws InterruptedException {
        return open(new Intent(ctx, PaintingWallpaperActivity.class).putExtra("type", type), count);
    }

    private static View item(Activity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the first item's edit icon and confirms. */
    private static void edit(Activity activity) {
        item(activity, 0).findViewById(R.id.iv_edit).performClick();
        TestSupport.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void secondTabFirstVisitDownloadsAllThenShowsTheCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.clickText(main.getWindow().getDecorView(), "风景");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("风景", intent.getStringExtra("type"));

        PaintingWallpaperActivity activity = open(intent, 3);
        assertEquals(9, wallpaperRows());
        Set<String> previewed = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            item(activity, i).performClick();
            Intent preview = shadowOf(activity).getNextStartedActivity();
            assertEquals(OpenImageActivity.class.getName(), preview.getComponent().getClassName());
            previewed.add(preview.getStringExtra("url"));
        }
        assertEquals(new HashSet<>(Arrays.asList(IMG + "fj1.png", IMG + "fj2.png", IMG + "fj3.png")), previewed);
    }

    @Test
    public void laterVisitReadsTheDatabaseWithoutDownloading() throws Exception {
        store("风景", IMG + "mc1.png");
        PaintingWallpaperActivity activity = open("风景", 1);
        assertEquals(1, wallpaperRows());
        item(activity, 0).performClick();
        assertEquals(IMG + "mc1.png", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void editSavesAJpegOpensTheBoardAndRecordsItsSave() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        store("风景", IMG + "fj1.png");
        store("坏", IMG + "missing.png");
        PaintingWallpaperActivity activity = open("风景", 1);
        edit(activity);
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent board = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        String copy = board.getStringExtra("extra_image_path");
        byte[] jpeg = Files.readAllBytes(Paths.get(copy));
        assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | (jpeg[1] & 0xFF));
        assertEquals(360, BitmapFactory.decodeFile(copy).getHeight()); // fj1.png is 240x360

        shadowOf(activity).receiveResult(board, Activity.RESULT_OK, new Intent());
        try (Cursor cursor = records()) {
            assertEquals(0, cursor.getCount());
        }
        long before = System.currentTimeMillis();
        shadowOf(activity).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("savePath", "/sdcard/drawn.jpg"));
        try (Cursor cursor = records()) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getCount());
            assertEquals("/sdcard/drawn.jpg", cursor.getString(0));
            assertTrue(cursor.getLong(1) >= before && cursor.getLong(1) <= System.currentTimeMillis());
        }

        edit(open("坏", 1));
        TestSupport.waitFor(() -> "图片下载失败,请重新打开".equals(ShadowToast.getTextOfLatestToast()));
    }
}
