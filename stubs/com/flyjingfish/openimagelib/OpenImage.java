// Stand-in for the openimagelib preview builder: opens one image full screen.
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.enums.MediaType;

public class OpenImage {
    private final Context context;
    private String url;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    public OpenImage setNoneClickView() {
        return this;
    }

    public OpenImage setImageUrl(String url, MediaType type) {
        this.url = url;
        return this;
    }

    /**
     * Starts OpenImageActivity with the image URL.
     */
    public void show() {
        context.startActivity(new Intent(context, OpenImageActivity.class).putExtra(OpenImageActivity.EXTRA_URL, url));
    }
}
