/*
 * Toggles the adolescent mode flag stored under KEY_ISOPEN, but only after PrivatePasswordActivity
 * returns RESULT_OK. initView reads the flag into isOpen and labels the button. A tap launches the
 * password screen in "set" mode when the mode is off and no password is stored, and otherwise in
 * "check" mode with the stored password, "wenti" and "daan". The result callback saves the
 * returned values and calls start(), which flips the stored flag and isOpen together and relabels
 * the button. Turning the mode off also zeroes "Adolescent_time" and posts false to
 * AdoLiveDataModel's LiveData.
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
import com.welbeno.banana.databinding.ActivityAdolescentWarnBinding;
import com.welbeno.banana.ui.mime.password.PrivatePasswordActivity;
import com.welbeno.banana.utils.AdoLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.ymflka.vtbiu.R;

/**
 * 青少年模式页面
 */
public class AdolescentWarnActivity extends WrapperBaseActivity<ActivityAdolescentWarnBinding, BasePresenter> {

    /**
     * Shared preferences key holding whether the mode is on; reads default to false when it is
     * absent.
     */
    public static final String KEY_ISOPEN = "adolescent_is_open";
    /**
     * Cached copy of the stored flag; start() updates it in step with the stored value so the next
     * tap takes the right branch.
     */
    boolean isOpen;

    @Override
    public void bindEvent() {
        binding.tvStart.setOnClickListener(this);
    }

    @Override
    public void initView() {
        initToolBar("青少年模式");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        isOpen = SharedPreferencesUtil.getBoolean(mContext, KEY_ISOPEN,false);
        binding.tvStart.setText(isOpen ? "关闭未成年模式" : "开启未成年模式");
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_start) {
            // When the mode is on, a tap always goes to "check", even if no password is stored.
            if (isOpen) {
                String passWord = SharedPreferencesUtil.getString(mContext, "passWord");
                Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
                intent.putExtra("passWord", passWord);
                intent.putExtra("wenti", SharedPreferencesUtil.getString(mContext, "wenti"));
                intent.putExtra("daan", SharedPreferencesUtil.getString(mContext, "daan"));
                intent.putExtra("key", "check");//校验已经设置的密码
                passwordLauncher.launch(intent);
            } else {
                String passWord = SharedPreferencesUtil.getString(mContext, "passWord");
                // With the mode off, an empty or missing stored password sends the user to "set"
                // first, and only the "key" extra is passed.
                if (StringUtils.isEmpty(passWord)) {
                    Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
                    intent.putExtra("key", "set");//没有密码，先创建密码
                    passwordLauncher.launch(intent);
                } else {
                    Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
                    intent.putExtra("passWord", passWord);
                    intent.putExtra("wenti", SharedPreferencesUtil.getString(mContext, "wenti"));
                    intent.putExtra("daan", SharedPreferencesUtil.getString(mContext, "daan"));
                    intent.putExtra("key", "check");//校验已经设置的密码
                    passwordLauncher.launch(intent);
                }
            }
        }
    }

    private ActivityResultLauncher passwordLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null) {
                String checkKey = data.getStringExtra("key");
                // A "check" result overwrites the password only when the returned one is
                // non-empty; any other key stores all three returned values as given.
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
                // start() runs only after RESULT_OK with data, so a cancelled password screen
                // leaves the mode unchanged.
                start();
            }
        }
    });

    private void start() {
        if (isOpen) {
            ToastUtils.showShort("青少年模式关闭成功");
            SharedPreferencesUtil.putBoolean(mContext, KEY_ISOPEN, false);
            // Clearing the mode also zeroes "Adolescent_time" and pushes false through the shared
            // LiveData so observers of AdoLiveDataModel see the change.
            SharedPreferencesUtil.putLong(mContext, "Adolescent_time", 0L);
            AdoLiveDataModel.getAdoLiveData().setValue(false);
        } else {
            ToastUtils.showShort("青少年模式打开成功");
            SharedPreferencesUtil.putBoolean(mContext, KEY_ISOPEN, true);
        }
        // isOpen is flipped only after the writes, so the branch above sees the old state. For
        // example, with the mode off, a tap and a successful password result store true, isOpen
        // becomes true, and the button switches to the close label.
        isOpen = !isOpen;
        binding.tvStart.setText(isOpen ? "关闭未成年模式" : "开启未成年模式");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_adolescent_warn);
    }
}
