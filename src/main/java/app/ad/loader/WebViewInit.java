/*
 * Startup entry points. Initialization with or without a report listener, and listener removal,
 * are handed to AdManager2. isMainProcess checks whether this process runs under the package name,
 * and initX5 applies TBS settings and then starts the X5 web engine through QbSdk.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;

import ad.sdk.ReportListener;
import ad.sdk.RequestConfig;

import manager.AdManager2;

public class WebViewInit {
    public static void initWithConfig(Application application, RequestConfig requestConfig, ReportListener listener) {
        AdManager2.getInstance().initWithConfig(application,requestConfig,listener);
    }


    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app
                .getSystemService(StringDecoder.decrypt(new byte[] {} , new byte[] {}));
        // Looks for the running-process entry whose pid matches this process, and returns true
        // only if that entry's name equals the package name. It also returns false when no entry
        // matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager
                .getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                if (app.getApplicationInfo().packageName.equals(processInfo.processName)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public static void initX5(Application app) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Both boolean settings are applied through initTbsSettings before initX5Environment is
        // called.
        map.put(StringDecoder.decrypt(new byte[] {} , new byte[] {}), true);
        map.put(StringDecoder.decrypt(new byte[] {} , new byte[] {}), true);
        QbSdk.initTbsSettings(map);

        //X5内核初始化接口
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        QbSdk.initX5Environment(app, preInitCallback);
    }

    public static void initWithListener(Application application, RequestConfig requestConfig){
        // Calls initWithoutListener, so no ReportListener is attached by this path.
        AdManager2.getInstance().initWithoutListener(application,requestConfig);

    }

    public static void removeListener(ReportListener listener) {
        AdManager2.getInstance().removeListener(listener);
    }
}
