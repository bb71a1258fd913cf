package ad.widget;

/**
 * 广告被点击
 */
public interface AdClickCallback {

    void onAdClick();
}
