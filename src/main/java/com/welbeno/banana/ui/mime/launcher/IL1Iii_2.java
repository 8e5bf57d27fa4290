package com.welbeno.banana.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * Launcher presenter: ILil() goes on to the main screen.
 */
public interface IL1Iii_2 extends BasePresenter {
    void ILil();
}
