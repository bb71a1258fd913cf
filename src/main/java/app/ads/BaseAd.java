package app.ads;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import app.util4.CleanManager;

/**
 * 广告适配器的基类：请求参数、广告位信息、所在页面、事件上报，以及加载全屏广告时的加载遮罩
 */
public abstract class BaseAd {

    protected final AdRequestConfig requestConfig;
    private final AdInfo adInfo;
    private final Activity activity;
    private final boolean isShow;

    protected EventReporter reporter;

    /**
     * 加载中的遮罩，展示或出错时释放
     */
    protected Holder adHolder;

    public BaseAd(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity, boolean isShow) {
        this.requestConfig = requestConfig;
        this.adInfo = adInfo;
        this.activity = activity;
        this.isShow = isShow;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 每次加载前调用：全屏类广告显示加载遮罩
     */
    protected void prepare() {
        if (adHolder != null) {
            adHolder.release();
            adHolder = null;
        }
        if (isShow && activity != null) {
            adHolder = new Holder(activity);
        }
    }

    /**
     * 风控记录用的键：平台名与请求ID
     */
    protected String buildKey(String sdkName, String requestId) {
        return sdkName + "_" + requestId;
    }

    protected void reportEvent(EventReporter eventReporter, String className, String methodName, String paramValue) {
        eventReporter.clone()
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .report();
    }

    protected void reportShowEvent(EventReporter eventReporter, String className, String methodName,
                                   String paramValue, String key) {
        eventReporter.clone()
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .extValue(key)
                .report();
    }

    protected static class Holder {

        private final CleanManager.Config loading;

        Holder(Activity activity) {
            loading = CleanManager.getInstance().getConfig(activity);
            loading.start();
        }

        public void release() {
            loading.reset();
        }
    }
}
