package ad.listener;

/**
 * 广告预加载结果回调
 */
public interface AdListenerType {

    void onSuccess();

    void onError(int code, String msg);
}
