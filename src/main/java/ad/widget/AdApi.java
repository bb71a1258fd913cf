package ad.widget;

/**
 * 视频广告回调：在结果之外收到视频开始展示
 */
public interface AdApi extends AdCallback {

    void onVideoShow();
}
