package app.ads;

import java.util.HashMap;
import java.util.Map;

import ad.listener.AdListenerType;
import ad.model.EcpmResult;

/**
 * 按（渠道，广告类型，广告位ID）缓存已加载好的广告：有缓存时直接展示，否则先加载再展示；预加载的广告放入缓存
 *
 * @param <T> 加载到的广告对象
 * @param <L> 展示时的监听
 */
public class AdCacheHolder<T, L> {

    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdCacheHolder(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "#" + type + "#" + adId;
    }

    public static boolean containsAd(String channel, int type, String adId) {
        synchronized (CACHE) {
            return CACHE.containsKey(keyOf(channel, type, adId));
        }
    }

    public static EcpmResult getEcpm(String channel, int type, String adId) {
        return new EcpmResult(containsAd(channel, type, adId), null);
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (CACHE) {
            return (T) CACHE.remove(key);
        }
    }

    /**
     * 有缓存时直接展示缓存的广告，否则加载后展示
     */
    public void showWith(AdLoadCallback<T, L> loader, L listener) {
        T cached = take();
        if (cached != null) {
            loader.showLoaded(cached, listener);
            return;
        }
        loader.fetch(new AdErrorCallback<T>() {
            @Override
            public void error(int code, String msg) {
                loader.reportError(code, msg, listener);
            }

            @Override
            public void onLoaded(String adId, T ad) {
                loader.showLoaded(ad, listener);
            }
        });
    }

    /**
     * 预加载：加载到的广告放入缓存，结果交给 listener
     */
    public void addListener(AdLoadCallback<T, L> loader, AdListenerType listener) {
        synchronized (CACHE) {
            if (CACHE.containsKey(key)) {
                if (listener != null) {
                    listener.onSuccess();
                }
                return;
            }
        }
        loader.fetch(new AdErrorCallback<T>() {
            @Override
            public void error(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    CACHE.put(key, ad);
                }
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
    }

    public void clear() {
        take();
    }

    /**
     * 广告加载结果
     */
    public interface AdErrorCallback<T> {

        void error(int code, String msg);

        void onLoaded(String adId, T ad);
    }

    /**
     * 适配器：加载广告、展示已加载的广告、上报错误
     */
    public interface AdLoadCallback<T, L> {

        void fetch(AdErrorCallback<T> callback);

        void showLoaded(T ad, L listener);

        void reportError(int code, String msg, L listener);
    }
}
