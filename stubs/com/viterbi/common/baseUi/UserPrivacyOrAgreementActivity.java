// Stand-in for the maker's base library: the screen that shows the privacy policy or user agreement page.
package com.viterbi.common.baseUi;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * Extra "type" = PRIVACY.privacy.name() loads the URL in "app_privacy"; any other type loads "app_terms".
 */
public class UserPrivacyOrAgreementActivity extends FragmentActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        float d = getResources().getDisplayMetrics().density;

        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(0xFFF2F2F2);
        TextView title = new TextView(this);
        title.setText(isPrivacy ? "隐私政策" : "用户协议");
        title.setGravity(Gravity.CENTER);
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        bar.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView back = new TextView(this);
        back.setText("返回");
        back.setGravity(Gravity.CENTER);
        back.setTextColor(0xFF333333);
        back.setPadding((int) (16 * d), 0, (int) (16 * d), 0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bar.addView(back, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));

        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms"));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (48 * d)));
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
