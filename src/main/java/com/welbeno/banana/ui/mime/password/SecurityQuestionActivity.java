/*
 * Collects or verifies the pair of values used by PrivatePasswordActivity, with the mode taken
 * from KEY_KEY. In set mode it requires non-empty trimmed text in et01 and et02 and returns them
 * as KEY_WENTI and KEY_DAAN. In check mode it hides et01, shows the passed KEY_WENTI in tv01, and
 * returns RESULT_OK only when the trimmed et02 entry equals the passed KEY_DAAN.
 */
package com.welbeno.banana.ui.mime.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.databinding.VbstActivitySecurityQuestionBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ymflka.vtbiu.R;

public class SecurityQuestionActivity extends WrapperBaseActivity<VbstActivitySecurityQuestionBinding, BasePresenter> {
    /**
     * key selects the mode; wenti and daan are filled only in check mode.
     */
    private String key,passWord,wenti, daan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_security_question);
    }

    @Override
    public void initView() {
        key = getIntent().getStringExtra(PrivatePasswordActivity.KEY_KEY);
        passWord=getIntent().getStringExtra(PrivatePasswordActivity.KEY_PASSWORD);
        if (PrivatePasswordActivity.KEY_SET.equals(key)) {
            initToolBar(getString(R.string.vbst_title_11));
        } else if (PrivatePasswordActivity.KEY_CHECK.equals(key)) {
            initToolBar(getString(R.string.vbst_title_12));
            binding.et01.setVisibility(View.GONE);
            wenti = getIntent().getStringExtra(PrivatePasswordActivity.KEY_WENTI);
            daan = getIntent().getStringExtra(PrivatePasswordActivity.KEY_DAAN);

            binding.tv01.setText(wenti);
        }

        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_ok) {
            clickOk();
        }
    }

    private void clickOk() {
        // et02 is validated first in both modes, and trimming makes an all-space entry count as
        // empty.
        String das = binding.et02.getText().toString().trim();

        if (StringUtils.isEmpty(das)) {
            ToastUtils.showShort(getString(R.string.vbst_toast_09));
            return;
        }
        // Set mode's result is read by PrivatePasswordActivity's questionSetLauncher.
        if (PrivatePasswordActivity.KEY_SET.equals(key)) {
            String wt = binding.et01.getText().toString().trim();
            if (StringUtils.isEmpty(wt)) {
                ToastUtils.showShort(getString(R.string.vbst_toast_10));
                return;
            }
            Intent intent = new Intent();
            intent.putExtra(PrivatePasswordActivity.KEY_WENTI,wt);
            intent.putExtra(PrivatePasswordActivity.KEY_DAAN,das);
            setResult(Activity.RESULT_OK, intent);
            finish();


        } else if (PrivatePasswordActivity.KEY_CHECK.equals(key)) {
            // A case-sensitive exact match. Because set mode stores the trimmed text, an entry
            // with extra spaces around it still matches.
            if (!das.equals(daan)) {
                ToastUtils.showShort(getString(R.string.vbst_toast_11));
                return;
            }

            // The result intent is empty but not null, because questionCheckLauncher only acts on
            // a non-null result intent.
            setResult(Activity.RESULT_OK, new Intent());
            finish();

        }
    }
}
