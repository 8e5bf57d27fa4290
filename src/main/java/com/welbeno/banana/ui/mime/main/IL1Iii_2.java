package com.welbeno.banana.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/**
 * Network presenter: I1I(url) fetches a JSON text, IL1Iii(imgUrl) downloads an image.
 */
public interface IL1Iii_2 extends BasePresenter {
    void I1I(String url);

    void IL1Iii(String imgUrl);
}
