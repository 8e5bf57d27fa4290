package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper of the downloaded list. The field names are the JSON's keys.
 */
@Entity
public class PaintingWallpaperEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String type;
    private String imgUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
