package ad.sdk;

import android.app.Activity;

/**
 * 打开弹窗广告页
 */
public interface ConfigStore {

    void launchActivity(Activity activity, String token);

    void launchActivityWithFlag(Activity activity, String token, boolean state);
}
