/*
 * Reads and stores the downloaded wallpaper list through Room; the count and per-type queries read
 * whatever rows insert has added.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welbeno.banana.entitys.PaintingWallpaperEntity;

import java.util.List;

@Dao
public interface PaintingWallpaperDao {

    /**
     * Number of stored wallpapers, all categories.
     */
    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int queryCount();

    /**
     * The wallpapers of one category.
     */
    @Query("SELECT * FROM PaintingWallpaperEntity WHERE type = :type")
    List<PaintingWallpaperEntity> queryByType(String type);

    /**
     * Ids autogenerate, so inserting the same list twice stores every wallpaper twice and doubles
     * queryCount.
     */
    @Insert
    void insert(List<PaintingWallpaperEntity> list);
}
