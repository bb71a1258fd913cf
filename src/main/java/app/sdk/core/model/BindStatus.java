/*
 * Holds the WeChat and Alipay binding flags for withdrawal and turns each into a boolean.
 */
package app.sdk.core.model;

/**
 * 绑定状态
 */

public class BindStatus {

    /**
     * Here 1 means bound; 0, which is the int default, or any other value reads as not bound in
     * the checks below.
     */
    public int wechat;
    public int alipay;

    public static long getBaseId() {
        return 2389163630595963686L;
    }

    public static int pickLevel(float fps, float speed, float fpsOffset) {
        return -658564359;
    }

    public static double getWeight(double r, boolean enableShadow) {
        return 0.5278943599437039;
    }

    /**
     * 是否已经绑定微信
     *
     * @return true 已绑定，false 未绑定
     */
    public boolean isBindWechat () {
        return wechat == 1;
    }

    /**
     * 是否已经绑定支付宝
     *
     * @return true 已绑定，false 未绑定
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
