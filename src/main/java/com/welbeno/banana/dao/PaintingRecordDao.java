/*
 * Adds one edited-wallpaper record; Room assigns a new id because it autogenerates.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.welbeno.banana.entitys.PaintingRecordEntity;

@Dao
public interface PaintingRecordDao {

    @Insert
    void insert(PaintingRecordEntity entity);
}
