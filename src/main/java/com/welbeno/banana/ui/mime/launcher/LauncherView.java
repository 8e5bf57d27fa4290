/*
 * LauncherPresenterImpl.goToMain calls toMain, the only callback it uses.
 */
package com.welbeno.banana.ui.mime.launcher;

/**
 * Launcher view.
 */
public interface LauncherView {
    void toMain();

    void hideLoading();
}
