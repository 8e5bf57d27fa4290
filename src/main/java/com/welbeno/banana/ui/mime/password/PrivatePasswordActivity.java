/*
 * Runs a numeric password screen in one of three modes, chosen by the KEY_KEY extra: set, check or
 * resetting. In set and resetting mode the user types the password twice on one screen. Set mode
 * then also collects values from SecurityQuestionActivity, while resetting mode returns the
 * password directly. Check mode compares the entry with the password passed in. Its tv_warn link
 * sends the user through SecurityQuestionActivity to a nested resetting instance of this same
 * activity, whose password is then forwarded. Each successful path ends with RESULT_OK and a
 * result intent whose KEY_KEY repeats this instance's key.
 */
package com.welbeno.banana.ui.mime.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.databinding.VbstActivityPrivatePasswordBinding;
import com.maning.pswedittextlibrary.MNPasswordEditText;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.ymflka.vtbiu.R;

public class PrivatePasswordActivity extends WrapperBaseActivity<VbstActivityPrivatePasswordBinding,
        BasePresenter> {
    /**
     * pass01 holds the first entry and pass02 the confirming one. oldPassword, mWenti and mDaan
     * come from the starting intent in check or resetting mode.
     */
    private String key, pass01, pass02, oldPassword, mWenti, mDaan;


    /**
     * Mode values carried under KEY_KEY; SecurityQuestionActivity reads the same constants.
     */
    public static final String KEY_SET = "set";
    public static final String KEY_CHECK = "check";
    public static final String KEY_RESETTING = "resetting";
    /**
     * Extra names shared by both activities for passing values in and returning results.
     */
    public static final String KEY_PASSWORD = "passWord";

    public static final String KEY_WENTI = "wenti";
    public static final String KEY_DAAN = "daan";
    public static final String KEY_KEY = "key";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_private_password);
    }

    /**
     * Check mode, security answer accepted: this activity restarts itself in resetting mode.
     * resettingLauncher is only used when the callback runs, after every field initializer has
     * run, so declaration order is fine.
     */
    private ActivityResultLauncher questionCheckLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {

                ToastUtils.showShort(getString(R.string.vbst_toast_08));

                Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
                // Only KEY_KEY is passed, so the nested instance runs the two-entry path and
                // returns just KEY_KEY and KEY_PASSWORD.
                intent.putExtra(KEY_KEY, KEY_RESETTING);
                resettingLauncher.launch(intent);

            }
        }
    });

    /**
     * The final step of set mode: it packages this screen's key and pass02 together with the two
     * values returned by SecurityQuestionActivity.
     */
    private ActivityResultLauncher questionSetLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {


            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String wenti = result.getData().getStringExtra(KEY_WENTI);
                String daan = result.getData().getStringExtra(KEY_DAAN);
                Intent intent = new Intent();
                intent.putExtra(KEY_KEY, key);
                intent.putExtra(KEY_WENTI, wenti);
                intent.putExtra(KEY_DAAN, daan);
                intent.putExtra(KEY_PASSWORD, pass02);

                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    });


    /**
     * Launched only from questionCheckLauncher. It forwards the nested instance's password under
     * this instance's own key, which in that path is KEY_CHECK.
     */
    private ActivityResultLauncher resettingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                VtbLogUtil.e("-----------------","resettingLauncher");
                String password = result.getData().getStringExtra(KEY_PASSWORD);

                Intent intent = new Intent();
                intent.putExtra(KEY_KEY, key);
                intent.putExtra(KEY_PASSWORD, password);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    });

    @Override
    public void initView() {
        // Any other or missing key leaves the toolbar title unset, and clickOk then does nothing.
        key = getIntent().getStringExtra(KEY_KEY);
        if (KEY_SET.equals(key)) {
            initToolBar(getString(R.string.vbst_title_08));
        } else if (KEY_CHECK.equals(key)) {
            initToolBar(getString(R.string.vbst_title_09));
            oldPassword = getIntent().getStringExtra(KEY_PASSWORD);
            mWenti = getIntent().getStringExtra(KEY_WENTI);
            mDaan = getIntent().getStringExtra(KEY_DAAN);
            // tv_warn is shown only in check mode, and it is the only way to reach
            // questionCheckLauncher.
            binding.tvWarn.setVisibility(View.VISIBLE);


        } else if (KEY_RESETTING.equals(key)) {
            initToolBar(getString(R.string.vbst_title_10));
            mWenti = getIntent().getStringExtra(KEY_WENTI);
            mDaan = getIntent().getStringExtra(KEY_DAAN);
        }

        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The first field's listener does nothing; pass01 is read from the field when OK is
        // pressed.
        binding.etPassword.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String str, boolean isInputFinish) {

            }
        });

        binding.etPassword02.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String str, boolean isInputFinish) {
                // Keeps pass02 in step with the second field as the user types. clickOk also
                // reassigns it from the field before comparing.
                pass02 = str;

            }
        });
    }


    @Override
    public void onClickCallback(View view) {

        int id = view.getId();
        if (id == R.id.tv_warn) {
            Intent intent = new Intent(mContext, SecurityQuestionActivity.class);
            intent.putExtra(KEY_KEY, KEY_CHECK);
            intent.putExtra(KEY_WENTI, mWenti);
            intent.putExtra(KEY_DAAN, mDaan);
            questionCheckLauncher.launch(intent);


        } else if (id == R.id.tv_ok) {
            clickOk();
        }
    }

    /**
     * In set and resetting mode, the visibility of etPassword records which step the user is on.
     * While it is visible, OK accepts the first entry; once it is hidden, OK checks the
     * confirmation.
     */
    private void clickOk() {
        if (KEY_SET.equals(key) || KEY_RESETTING.equals(key)) {
            if (binding.etPassword.getVisibility() == View.VISIBLE) {
                // isEmpty covers a null or empty entry, and anything shorter than six characters
                // is rejected. For example, "12345" fails and "123456" passes.
                if (StringUtils.isEmpty(binding.etPassword.getText()) || binding.etPassword.getText().toString().length() < 6) {
                    ToastUtils.showShort(getString(R.string.vbst_toast_04));
                    return;
                }
                pass01 = binding.etPassword.getText().toString();


                // Hiding the first field and showing the second moves the screen to the
                // confirmation step; nothing switches it back.
                binding.etPassword.setVisibility(View.GONE);
                binding.etPassword02.setVisibility(View.VISIBLE);
                binding.textView5.setText(getString(R.string.vbst_hint_04));
                binding.etPassword02.requestFocus();

            } else {

                if (StringUtils.isEmpty(binding.etPassword02.getText()) || binding.etPassword02.getText().toString().length() < 6) {
                    ToastUtils.showShort(getString(R.string.vbst_toast_04));
                    return;
                }

                pass02 = binding.etPassword02.getText().toString();
                // On a mismatch the second field stays visible and pass01 is kept, so only the
                // confirmation has to be retyped.
                if (!pass01.equals(pass02)) {
                    ToastUtils.showShort(getString(R.string.vbst_toast_05));
                    return;
                }

                // Resetting mode returns the new password right away, with no trip to
                // SecurityQuestionActivity.
                if (KEY_RESETTING.equals(key)) {
                    ToastUtils.showShort(getString(R.string.vbst_toast_06));
                    Intent intent = new Intent();
                    intent.putExtra(KEY_KEY, key);
                    intent.putExtra(KEY_PASSWORD, pass02);

                    setResult(Activity.RESULT_OK, intent);
                    finish();

                } else {
                    Intent intent = new Intent(mContext, SecurityQuestionActivity.class);
                    intent.putExtra(KEY_KEY, KEY_SET);
                    intent.putExtra(KEY_PASSWORD, pass02);
                    questionSetLauncher.launch(intent);
                }

            }


        } else if (KEY_CHECK.equals(key)) {

            // The same six-character minimum applies before the comparison is made.
            if (StringUtils.isEmpty(binding.etPassword.getText()) || binding.etPassword.getText().toString().length() < 6) {
                ToastUtils.showShort(getString(R.string.vbst_toast_04));
                return;
            }
            // An exact string comparison; a null oldPassword never matches. A wrong entry only
            // shows a toast, and the screen stays open.
            if(binding.etPassword.getText().toString().equals(oldPassword)){
                Intent intent = new Intent();
                intent.putExtra(KEY_KEY, key);
                setResult(Activity.RESULT_OK, intent);
                finish();

            }else {

                ToastUtils.showShort(getString(R.string.vbst_toast_07));

            }
        }
    }
}
