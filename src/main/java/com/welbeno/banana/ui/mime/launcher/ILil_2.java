package com.welbeno.banana.ui.mime.launcher;

/**
 * Launcher view.
 */
public interface ILil_2 {
    void toMain();

    void hideLoading();
}
