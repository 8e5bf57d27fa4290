/*
 * Passes goToMain straight to the view's toMain; the presenter holds no state beyond the view.
 */
package com.welbeno.banana.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void goToMain() {
        view.toMain();
    }
}
