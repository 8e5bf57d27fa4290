// Stand-in for the maker's base library: a dialog with a message and "取消" / "确定" buttons.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    /**
     * An empty title is not shown.
     */
    public ConfirmDialog(Context context, String title, String message, final OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(title);
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tvTitle.setGravity(Gravity.CENTER);
            root.addView(tvTitle);
        }
        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setPadding(0, pad, 0, pad);
        root.addView(tvMessage);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(PermissionsDialog.button(context, "取消", 0xFF888888, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.cancel();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(PermissionsDialog.button(context, "确定", 0xFF1E88E5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.confirm();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }
}
