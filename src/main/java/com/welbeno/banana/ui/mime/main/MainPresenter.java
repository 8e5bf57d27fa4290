package com.welbeno.banana.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/**
 * Network presenter: queryJson(url) fetches a JSON text, getBitmap(imgUrl) downloads an image.
 */
public interface MainPresenter extends BasePresenter {
    void queryJson(String url);

    void getBitmap(String imgUrl);
}
