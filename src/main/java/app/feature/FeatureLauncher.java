/*
 * Declares how callers set up the SDK and start named features from an Activity; implementations
 * report outcomes through ActionCallback as a success flag plus a message.
 */
package app.feature;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * FeatureLauncher：功能启动接口。
 */
public interface FeatureLauncher {
    void initSdk(QfqSdkInfo sdkInfo);

    /**
     * Result listener for the launch methods; startFeatureSilently takes none, so its outcome is
     * not reported.
     */
    interface ActionCallback {
        void onResult(boolean success, String message);
    }

    void launchFeature(Activity activity,
                       String name,
                       int requestCode,
                       ActionCallback callback);

    void startFeatureSilently(Activity activity,
                              String name,
                              int timeout);

    void startFeatureForResult(Activity activity,
                               String name,
                               int timeout,
                               ActionCallback listener);

    void startFeature(Activity activity,
                      String name,
                      int status,
                      ActionCallback callback);
}
