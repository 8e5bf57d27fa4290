/*
 * Reads comics from the Room table; queryLimit returns at most limit rows, in no guaranteed order.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.welbeno.banana.entitys.ComicEntity;

import java.util.List;

@Dao
public interface ComicDao {

    @Query("SELECT * FROM ComicEntity LIMIT :limit")
    List<ComicEntity> queryLimit(int limit);
}
