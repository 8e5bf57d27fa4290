package com.welbeno.banana.utils;

import android.content.Context;

import com.ymflka.vtbiu.R;

public class VTBStringUtils {

    /**
     * The text shown when the storage permission is denied.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }
}
