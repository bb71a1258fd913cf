/*
 * Opens a downloaded package file named in a broadcast. onReceive reads a PkgDownloadInfo extra,
 * builds a path under the external storage root and hands it to FileIntentHelper.openFile.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.config.PkgDownloadInfo;

import java.io.File;

import app.util3.FileIntentHelper;

import app.util2.StringDecoder;

/**
 * 根据广播中的包信息，打开外部存储中对应的文件
 */

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PkgDownloadInfo info;
        // Must be present, since pkName is read from it without a check.
        info = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A directory under the external storage root, whose name comes from StringDecoder.
        File path = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeWeight(0.7003874f, 1300576578, 586669379);

        // The File is joined as a string: root R and directory D give R/D, then a decoded
        // fragment, pkName and another fragment complete the path.
        FileIntentHelper.openFile(context, path + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }



    public static float getRatio() {
        return 0.9691767f;
    }

    /**
     * Returns a fixed value; onReceive discards it.
     */
    public static float computeWeight(float weight, int first, int second) {
        return 0.15677679f;
    }



    public static void reset() {}

    public static long getDelay(int count, double factor) {
        return 7219317824120888225L;
    }

    public static long getTimeout(float value) {
        return -1372046319702110866L;
    }
}
