package sdkinit;

import android.app.Application;

/**
 * 广告 SDK 的启动状态：隐私协议同意后由 AdCenter.init 启动，之后才创建广告
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private volatile boolean ready;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        ready = application != null;
    }

    public boolean isReady() {
        return ready;
    }
}
