package com.welbeno.banana.ui.mime.main;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Runs the GETs on the io scheduler and reports to the view on the main thread.
 */
public class MainPresenterImpl implements MainPresenter {
    private MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    /**
     * Hands (url, body) to queryJsonSuccess, or calls hideLoading on failure.
     */
    @Override
    public void queryJson(String url) {
        get(url).subscribe(bytes -> view.queryJsonSuccess(url, new String(bytes, StandardCharsets.UTF_8)),
                throwable -> view.hideLoading());
    }

    /**
     * Hands the image bytes as a stream to getBitmapSuccess, or null on failure.
     */
    @Override
    public void getBitmap(String imgUrl) {
        get(imgUrl).subscribe(bytes -> view.getBitmapSuccess(new ByteArrayInputStream(bytes)),
                throwable -> view.getBitmapSuccess(null));
    }

    /**
     * The body of a GET; any status but 200 is an error.
     */
    private static Observable<byte[]> get(String url) {
        return Observable.<byte[]>create(emitter -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                emitter.onNext(out.toByteArray());
                emitter.onComplete();
            } finally {
                connection.disconnect();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
