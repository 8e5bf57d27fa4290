// Stand-in for the maker's ad services: shows no ads and lets every flow go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls the callback at once.
     */
    public void init(Activity activity, String channel, OnInitListener callback) {
        callback.onFinish();
    }

    /**
     * Calls the callback at once.
     */
    public void showSplash(Activity activity, ViewGroup container, OnSplashListener callback) {
        callback.onFinish();
    }

    public boolean isTouchBlocked() {
        return false;
    }

    public void Lil(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void ILL(Activity activity) {
    }

    public interface OnInitListener {
        void onFinish();
    }

    public interface OnSplashListener {
        void onFinish();
    }
}
