/*
 * Reads and copies files bundled in the app's assets. readAssetText pulls a whole text asset into
 * one string through the application-wide asset manager. copyAssetFolder mirrors an asset file or
 * directory tree onto the file system by calling itself once per entry. Both report failure
 * through their return value instead of throwing: an empty string from the reader, false from the
 * copier.
 */
package app.ad.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import host.app.base.BaseApplication;

public class AssetFileUtil {
    /**
     * Relies on BaseApplication.instance, so that instance must be set before any call. readLine
     * strips line terminators and the loop appends with no separator, so "a\nb" comes back as
     * "ab". Any read failure returns "" rather than partial text.
     */
    public static String readAssetText(String configFilePath) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.instance.getAssets();
        try (InputStream inStr = am.open(configFilePath);
             InputStreamReader fr = new InputStreamReader(inStr);
             BufferedReader reader = new BufferedReader(fr)) {
            String mLine;

            while ((mLine = reader.readLine()) != null) {
                sb.append(mLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return sb.toString();
    }

    /**
     * 复制assets文件到指定目录
     *
     * @param context
     * @param assetDirPath assets目录下的文件路径
     * @param destDir      目标目录
     */
    public static boolean copyAssetFolder(Context context, String assetDirPath, String destDir) {
        if (TextUtils.isEmpty(assetDirPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            //判断是文件还是文件夹
            String[] file = context.getAssets().list(assetDirPath);
            // AssetManager.list returns entries only for a directory with contents, so an asset
            // file or an empty folder gives an empty array and takes the single-file branch.
            boolean isDir = null != file && file.length > 0;
            if (!isDir) {
                File sourceFile = new File(destDir);
                // An existing destination is left untouched and counted as copied, so repeated
                // calls never overwrite earlier copies.
                if (sourceFile.exists()) {
                    return true;
                }
                //文件夹不存在，则递归
                File parentFile = sourceFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File outFile = new File(destDir);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetDirPath));
                     OutputStream fos = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    // Copies in 1 KB chunks. The flush pushes buffered bytes into the file before
                    // the streams close.
                    byte[] buffer = new byte[1024];
                    int byteCount = 0;
                    while ((byteCount = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, byteCount);
                    }
                    fos.flush();
                }
            } else {
                // Each child keeps its name under destDir, so asset "cfg" with child "x.json"
                // copies to destDir + "/x.json". The first child that fails stops the walk and
                // returns false; files already copied stay in place.
                for (String fileName : file) {
                    if (!copyAssetFolder(context, assetDirPath + File.separator + fileName, destDir + File.separator + fileName)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
