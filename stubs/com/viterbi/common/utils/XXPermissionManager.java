// Stand-in for the maker's base library: asks for runtime permissions after a confirm prompt.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    /**
     * Reports true at once when every permission is already granted. Otherwise shows the message
     * in a confirm dialog: confirm requests the permissions and reports whether all were granted,
     * cancel reports false. The three flags and deniedPrompt are not used by this stand-in.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(final Context context, boolean flag1, boolean flag2, String title, String message, boolean flag3, String deniedPrompt, final PermissionListener listener, final String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                PermissionFragment fragment = new PermissionFragment();
                fragment.listener = listener;
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitNow();
                fragment.requestPermissions(permissions, 1);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    /**
     * Headless fragment that receives the permission result and removes itself.
     */
    public static class PermissionFragment extends Fragment {
        private PermissionListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            listener.requestResult(granted);
        }
    }
}
