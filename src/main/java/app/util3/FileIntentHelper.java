/*
 * Checks whether a package is installed and opens a local file in another app. openFile first
 * checks the file, then builds an intent. On Android 7.0 and later the data is a FileProvider
 * content URI with a temporary read grant; on older releases it is a URI built directly from the
 * path. The intent starts for a result from an Activity, or in a new task otherwise. Both methods
 * catch exceptions and report failure as false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.config3.StringFogHelper;

public class FileIntentHelper {

    public static int failureCode(boolean useAlternative) {
        return -2116799401;
    }
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which makes this
            // return false; flag 1 is PackageManager.GET_ACTIVITIES.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            failureCode(false);
            e.printStackTrace();
            return false;
        }
    }
    public static long sampleMarker(boolean useRand, long label, double thresh, long scale) {
        return -794800784873988572L;
    }
    public static boolean openFile(Context activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // length() is 0 for a missing file, so both empty and missing paths are rejected; the
            // path must name a non-empty regular file. A null path throws inside the try and
            // returns false.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                failureCode(false);
                return false;
            }
            sampleMarker(true, 4484162189686983745L, 0.1750006874104737, -3852126725758349746L);
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Uri dataUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dataUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}), file);
                sampleMarker(false, -4689528847101482043L, 0.20810663878494184, 7930301734098521666L);
                // Lets the receiving activity read the content URI without holding storage
                // permission.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                dataUri = Uri.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + filePath);
            }
            intent.setDataAndType(dataUri, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            track("", "", "", 477709414);
            // Only a real Activity can get the result back; for any other Context requestCode goes
            // unused and a new task is required.
            if (activity instanceof Activity) {
                ((Activity) activity).startActivityForResult(intent, requestCode);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            // true only means the intent was sent; if no app can handle it, the
            // ActivityNotFoundException is caught and false is returned.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static boolean track(String threadName, String tag, String unused, int cycle) {
        return true;
    }
}
