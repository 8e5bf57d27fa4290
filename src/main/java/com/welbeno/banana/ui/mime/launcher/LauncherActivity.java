/*
 * Decides whether the app may start and then hands off to the main screen. On creation it sets the
 * layout, attaches the presenter and reads the stored privacy-agreement flag. If the flag is
 * unset, a dialog offers the privacy policy, the user agreement, exiting the app, or accepting.
 * Accepting starts the third-party SDKs, goes on through the presenter and stores the flag. When
 * `toMain` is reached, the ad SDK is initialised first, then a splash ad is shown, and only after
 * the splash ends does `MainActivity` start.
 */
package com.welbeno.banana.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.welbeno.banana.common.App;
import com.welbeno.banana.databinding.ActivityLauncherBinding;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ymflka.vtbiu.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before `permissionsCheck` runs, because the accepted branch
        // calls `presenter.goToMain()` straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    public void initView() {    }

    @Override
    public void toMain() {
        // `start()` runs only from the init-finished callback, so the splash is never requested
        // before `AdManager` has been initialised.
        AdManager.getInstance().init(this, App.channel,new AdManager.OnInitListener(){
            @Override
            public void onFinish() {
                start();
            }
        });
    }

    //按条件拦截整体触摸
    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returning true consumes the touch, so views under the masker get nothing while
                // the ad manager reports blocking; false lets it pass through.
                if (AdManager.getInstance().isTouchBlocked()) {
                    return true;
                }
                return false;
            }
        });
    }

    //隐私协议检查
    private void permissionsCheck() {
        // Only `onYes` stores this flag, so the dialog comes back on every launch until the user
        // accepts.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();//请先授权
        } else {
            presenter.goToMain();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例文化传媒工作室");//主体
                intent.putExtra("replayAppName", "云漫漫画");//app名字
                intent.putExtra("app_privacy", App.privacyUrl);
                intent.putExtra("channelType", App.channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                //加载用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例文化传媒工作室");//主体
                intent.putExtra("replayAppName", "云漫漫画");//app名字
                intent.putExtra("app_terms", App.agreementUrl);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                // SDK start-up and the move to the main flow both happen in this one callback, and
                // the agreement is persisted last.
                VTBApplication.getInstance().initThirdSdk();
                presenter.goToMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }
        });
        // The dialog is only shown while the activity is not finishing.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.OnSplashListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here removes the launcher from the back stack, so pressing back from
                // the main screen does not return to the splash.
                finish();
            }
        });
    }
}
