package com.welbeno.banana.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welbeno.banana.entitys.ComicEntity;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;

/**
 * The app's one database. On first use Room copies assets/comic.db, which holds the comics, and
 * checks its tables against the entities. The screens query on the main thread.
 */
@Database(entities = {ComicEntity.class, PaintingWallpaperEntity.class, PaintingRecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                    .createFromAsset("comic.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract ComicDao getComicDao();

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();

    public abstract PaintingRecordDao getPaintingRecordDao();
}
