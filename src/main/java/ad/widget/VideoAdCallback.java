package ad.widget;

/**
 * 视频广告回调：结果之外，必须处理开始展示时收到的 eCPM
 */
public interface VideoAdCallback extends AdCallback {

    @Override
    void onVideoShow(String adTitle);
}
