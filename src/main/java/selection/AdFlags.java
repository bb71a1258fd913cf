package selection;

import manager.AdManager2;

/**
 * 广告选择的模式
 */
public class AdFlags {

    /**
     * 服务端广告配置尚未下发时为默认模式
     */
    public static boolean isDefaultMode() {
        return AdManager2.getInstance().getAdConfig() == null;
    }
}
