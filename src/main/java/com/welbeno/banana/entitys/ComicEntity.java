package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A comic of the weekly selection. The rows ship with the app in assets/comic.db.
 */
@Entity
public class ComicEntity implements Serializable {
    /**
     * autoGenerate treats an id of 0 as unset, so a new object gets a fresh id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String title;
    private String banner;
    /**
     * Kept as text, so any numeric use of the score has to parse it first.
     */
    private String score;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
