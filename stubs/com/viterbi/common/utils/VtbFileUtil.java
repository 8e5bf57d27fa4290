// Stand-in for the maker's base library: saves a bitmap as a JPEG picture file.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {
    /**
     * Writes the bitmap as JPEG to the app's Pictures folder under dirName and returns the file's
     * absolute path, or null when writing fails.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName, boolean notifyGallery) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), dirName);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
