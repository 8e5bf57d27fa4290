/*
 * Gate screen that can only be left by passing a password check. Tapping the start button hands
 * the stored password, "wenti" and "daan" to PrivatePasswordActivity in "check" mode. A successful
 * result writes any returned values to shared preferences, reports success to the caller and
 * finishes. Back presses are swallowed, so the screen stays open until that result arrives.
 */
package com.welbeno.banana.ui.mime.antiAddiction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.databinding.ActivityAdolescentShowBinding;
import com.welbeno.banana.ui.mime.password.PrivatePasswordActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ymflka.vtbiu.R;

/**
 * 青少年模式页面
 */
public class AdolescentShowActivity extends WrapperBaseActivity<ActivityAdolescentShowBinding, BasePresenter> {

    @Override
    public void initView() {
        binding.tvStart.setOnClickListener(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_start) {
            // Values are read from shared preferences on every tap, so a password saved by an
            // earlier round is the one sent for checking.
            String passWord = SharedPreferencesUtil.getString(mContext, "passWord");
            Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
            intent.putExtra("passWord", passWord);
            intent.putExtra("wenti", SharedPreferencesUtil.getString(mContext, "wenti"));
            intent.putExtra("daan", SharedPreferencesUtil.getString(mContext, "daan"));
            intent.putExtra("key", "check");//校验已经设置的密码
            passwordLauncher.launch(intent);
        }
    }

    /**
     * Registered in a field initializer so registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    private ActivityResultLauncher passwordLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Intent data = result.getData();
            // A cancelled result or one without data is ignored, leaving the user on this screen.
            if (result.getResultCode() == RESULT_OK && data != null) {
                String checkKey = data.getStringExtra("key");
                // For "check", only a non-empty returned password overwrites the stored one; any
                // other key stores all three returned values as given.
                if ("check".equals(checkKey)) {
                    String passWord = data.getStringExtra("passWord");
                    //保存密码
                    if (!StringUtils.isEmpty(passWord)) {
                        SharedPreferencesUtil.putString(mContext, "passWord", passWord);
                    }
                } else {
                    String wenti = data.getStringExtra("wenti");
                    String daan = data.getStringExtra("daan");
                    String passWord = data.getStringExtra("passWord");
                    SharedPreferencesUtil.putString(mContext, "wenti", wenti);
                    SharedPreferencesUtil.putString(mContext, "daan", daan);
                    SharedPreferencesUtil.putString(mContext, "passWord", passWord);
                }
                Intent intent=new Intent();
                intent.putExtra("input","success");
                // The caller sees "input" = "success".
                setResult(RESULT_OK,intent);
                finish();
            }
        }
    });

    /**
     * Does not call super, so the back button neither closes this screen nor returns a result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_adolescent_show);
    }
}
