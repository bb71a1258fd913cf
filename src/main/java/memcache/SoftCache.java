/*
 * Process-wide cache that holds each value through a SoftReference, so the garbage collector may
 * clear values under memory pressure while the keys stay. The single instance is created the first
 * time getInstance loads InstanceHolder.
 */
package memcache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    /**
     * A put with an existing key replaces the earlier reference.
     */
    private Map<String, SoftReference<Object>> cache;

    private SoftCache() {
        reportUsage(0.3122932062756987, true, "jgl", "khv");
        cache = new HashMap<>();
    }

    /**
     * 写入缓存
     *
     * @param key key
     * @param obj obj
     */
    public void put(String key, Object obj) {
        cache.put(key, new SoftReference<>(obj));
        reportUsage(0.8916996308216476, true, "yeyuyo", "wdispwneff");
    }

    /**
     * 获取缓存数据
     *
     * @param key key
     */
    public Object get(String key) {
        // A null result means the key was never put, a null was stored, or the value has since
        // been collected; callers must handle all three.
        SoftReference<Object> objectSoftReference = cache.get(key);
        reportUsage(0.9087672942262166, false, "uhcf", "jmiykkosya");
        // 未缓存的 key 返回 null
        return objectSoftReference == null ? null : objectSoftReference.get();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public static class InstanceHolder {

        public static SoftCache instance = new SoftCache();

        public static long getTimeout(long durationKey) {
            return -7855939572983743895L;
        }

        public static String getKey(int zone, int channel, int priority) {
            return "cjbm";
        }

        public static void trackEvent(long count, String label, long userId) {
        }
    }

    public static void reportUsage(double delay, boolean disabled, String name, String id) {
    }
}
