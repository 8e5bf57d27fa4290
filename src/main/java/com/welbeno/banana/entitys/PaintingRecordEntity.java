package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An edited wallpaper: when it was saved and where the JPEG is.
 */
@Entity
public class PaintingRecordEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private long createTime;
    private String path;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
