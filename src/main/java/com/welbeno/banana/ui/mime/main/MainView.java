package com.welbeno.banana.ui.mime.main;

import java.io.InputStream;

/**
 * Network view; every call arrives on the main thread.
 */
public interface MainView {
    /**
     * tag is the requested URL, json the response body.
     */
    void queryJsonSuccess(String tag, String json);

    /**
     * The downloaded image, or null when the download failed.
     */
    void getBitmapSuccess(InputStream inputStream);

    void hideLoading();
}
