// Stand-in for the maker's base library: the first-launch privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The two links call onYinsi / onXieyi and keep the dialog open; "不同意" and "同意" close it and
 * call onNo / onYes. Back does not close it.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYinsi();

        void onXieyi();

        void onNo();

        void onYes();
    }

    public PermissionsDialog(Context context, final Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvTitle = new TextView(context);
        tvTitle.setText("温馨提示");
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setGravity(Gravity.CENTER);
        root.addView(tvTitle);
        TextView tvMessage = new TextView(context);
        tvMessage.setText("欢迎使用！在使用前，请您仔细阅读并充分理解以下两份文件，了解我们如何收集、使用和保护您的个人信息。");
        tvMessage.setPadding(0, pad, 0, pad / 2);
        root.addView(tvMessage);

        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        links.addView(button(context, "《隐私政策》", 0xFF1E88E5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onYinsi();
            }
        }));
        links.addView(button(context, "《用户协议》", 0xFF1E88E5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onXieyi();
            }
        }));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, "不同意", 0xFF888888, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onNo();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(context, "同意", 0xFF1E88E5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onYes();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    static TextView button(Context context, String text, int color, View.OnClickListener listener) {
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(pad, pad, pad, pad);
        tv.setOnClickListener(listener);
        return tv;
    }
}
