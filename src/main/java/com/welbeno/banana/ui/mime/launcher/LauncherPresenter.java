package com.welbeno.banana.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * Launcher presenter: goToMain() goes on to the main screen.
 */
public interface LauncherPresenter extends BasePresenter {
    void goToMain();
}
