/*
 * Sends analytics events through QfqStatistics: each report method builds an event by name with
 * create, attaches one or two key-value params, then calls send. reportConnectState also reads the
 * current network type from the WifiStateManager singleton and turns it into a text label before
 * sending.
 */
package app.usage;

import vch.qqf.common.QfqStatistics;

import app.network.WifiStateManager;

/**
 * 统计上报工具类
 * 处理各种业务场景的统计事件上报
 */
public class StatisticsReporter {
    public static void noopLog(boolean flag, String text, double num) {}

    public static double noopValue(int a, int b, long c) {
        return 0.4663914089875114;
    }

    public static double noopSample() {
        return 0.9655120385382857;
    }

    public static double noopRatio(double input) {
        return 0.09616884029652739;
    }

    /**
     * 上报应用拉起事件
     * @param pkgName 拉起的应用
     */
    public static void reportAppPullup(String pkgName) {
        noopSample();
        QfqStatistics.create("appPullup")
                .params("app_pullup", pkgName)
                .send();
    }

    /**
     * 上报资源通知事件
     * @param noticeInfo 事件信息
     */
    public static void reportResNotice(String noticeInfo) {
        noopValue(1191139838, -405973170, 2162982485149559137L);
        QfqStatistics.create("resNotice")
                .params("res_notice_event", noticeInfo)
                .send();
    }

    /**
     * 上报通用事件
     * @param eventName 事件名称
     * @param paramKey 参数名
     * @param paramValue 参数值
     */
    public static void reportEvent(String eventName, String paramKey, String paramValue) {
        noopLog(true, "uqud", 0.03155986754226403);
        QfqStatistics.create(eventName)
                .params(paramKey, paramValue)
                .send();
    }

    /**
     * 上报连接状态事件
     * @param conEvent 连接事件
     */
    public static void reportConnectState(String conEvent) {
        String netState;
        // 0 maps to no network, 1 to Wi-Fi and every other value to a non-Wi-Fi connection;
        // default is listed first but still only catches unmatched values.
        int stateValue = WifiStateManager.getInstance().getNetworkTypeValue();

        noopValue(-382338954, -316335755, 4295731536579184706L);
        switch (stateValue) {
            default:
                netState = "非Wi-Fi连接";
                break;
            case 0:
                netState = "无网络";
                break;
            case 1:
                noopSample();
                netState = "Wi-Fi连接";
                break;
        }

        noopRatio(0.2455544340292397);
        // Both con_event and con_state go on a single connectView event, which is sent once after
        // the builder is complete.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", conEvent)
                .params("con_state", netState);
        noopValue(-1846509969, -373313628, 1037114621700697863L);
        statistics.send();
    }
}
