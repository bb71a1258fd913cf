/*
 * Keeps one JSON response in memory and in MMKV with an expiry timestamp, and serves it to
 * callbacks until that time passes. Both request methods check the in-memory copy first, then the
 * disk copy, and only then send an HTTP GET carrying the settings token. While a request is in
 * flight, callbacks are queued. A successful non-empty response is kept in memory and written to
 * disk, and on finish every queued callback gets the current in-memory value. Both methods share
 * the pending list and the loading flag, so a call to either while a request is running queues
 * without sending.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringFogHelper;

import app.coin.ApiHost;

import app.sdk.core.manager.AppManager;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * 简单的 JSON 结果缓存，带过期时间。
 * <ul>
 *     <li>如果缓存未过期，直接返回缓存内容。</li>
 *     <li>如果缓存已过期/无缓存，请求新数据并连同过期时间写入磁盘。</li>
 * </ul>
 */
@Deprecated
public class ExpiringJsonCache {
    private static final ExpiringJsonCache INSTANCE = new ExpiringJsonCache();

    /**
     * Callbacks waiting on the in-flight request; the contains() check keeps the same callback
     * from being queued twice.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Last successful response; disk hits are not copied here, so until a request succeeds each
     * call rereads MMKV.
     */
    private JSONObject cachedInfo;
    /**
     * True from sending a request until its onFinish runs, blocking further sends.
     */
    private boolean loading;

    private ExpiringJsonCache() {
    }

    public static ExpiringJsonCache getInstance() {
        return INSTANCE;
    }

    // ==================== Public API ====================

    /**
     * 加载数据，优先使用内存/磁盘缓存，失效后发起请求刷新。
     *
     * @param callback 结果回调，可为 null
     */
    public void request(ResultCallback callback) {
        if (isValid(cachedInfo)) {
            dispatchIfPresent(callback, cachedInfo);
            return;
        }

        JSONObject diskCache = loadFromDisk();
        if (diskCache != null) {
            dispatchIfPresent(callback, diskCache);
            return;
        }

        // A null callback is not queued but can still trigger a request, which then only refreshes
        // the cache.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A request is already out, and the callback queued above will be served by its onFinish.
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest
                .getWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppManager.getInstance().getSettings().getToken());

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // An empty or missing body leaves cachedInfo as it was, so onFinish hands queued
                // callbacks the older value or null.
                if (result == null || result.length() <= 0) {
                    return;
                }
                cachedInfo = result;
                updateCache(result);
            }

            @Override
            public void onFinish(boolean windowFocus) {
                super.onFinish(windowFocus);
                // Runs after success or failure; callbacks get cachedInfo, which is null if no
                // request has ever succeeded.
                for (ResultCallback item : pendingCallbacks) {
                    item.onResult(cachedInfo);
                }
                pendingCallbacks.clear();
                loading = false;
            }
        });
    }

    /**
     * 以指定路径请求数据，同样遵循缓存策略。
     *
     * @param endpoint 相对路径
     * @param callback 结果回调
     */
    public void requestFromEndpoint(String endpoint, ResultCallback callback) {
        // Same flow as request, but the path comes from the caller; the cache is not keyed by
        // path, so a valid entry from any endpoint is returned here.
        if (isValid(cachedInfo)) {
            dispatchIfPresent(callback, cachedInfo);
            return;
        }

        JSONObject diskCache = loadFromDisk();
        if (diskCache != null) {
            dispatchIfPresent(callback, diskCache);
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;

        HttpRequest request = HttpRequest
                .getWithPath(ApiHost.getBaseUrl(), endpoint)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppManager.getInstance().getSettings().getToken());

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result == null || result.length() <= 0) {
                    return;
                }
                cachedInfo = result;
                updateCache(result);
            }

            @Override
            public void onFinish(boolean windowFocus) {
                super.onFinish(windowFocus);
                for (ResultCallback item : pendingCallbacks) {
                    item.onResult(cachedInfo);
                }
                pendingCallbacks.clear();
                loading = false;
            }
        });
    }

    // ==================== Cache Helpers ====================

    private synchronized JSONObject loadFromDisk() {
        // Empty, unparsable or expired stored content all yield null; parse errors are only
        // printed.
        String stored = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            JSONObject result = null;
            if(!TextUtils.isEmpty(stored)) {
                result = new JSONObject(stored);
            }
            if (isValid(result)) {
                return result;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void updateCache(JSONObject payload) {
        saveToDisk(payload);
    }

    private void saveToDisk(JSONObject payload) {
        try {
            // optLong gives 0 when the field is absent or not numeric, which takes the default
            // branch; for example now = 1,000 gives expire = 43,201,000.
            long expire = payload.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                long now = System.currentTimeMillis();
                // 没有过期时间时默认 12 小时后过期
                expire = now + 43200000L;
            }
            // Writes the expiry into the same object that request() cached in memory, so isValid
            // on cachedInfo sees it too.
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload.toString());
    }

    private boolean isValid(JSONObject payload) {
        if (payload == null) {
            return false;
        }
        // An empty object counts as no cache.
        if (payload.length() <= 0) {
            return false;
        }
        // A missing expiry reads as 0, so such a payload is always invalid; a payload is valid
        // only strictly before its expiry millisecond.
        long expireAt = payload.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        return expireAt > now;
    }

    /**
     * Delivers synchronously on the caller's thread; a null callback is ignored.
     */
    private void dispatchIfPresent(ResultCallback callback, JSONObject payload) {
        if (callback == null) {
            return;
        }
        getClass().getSimpleName();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        callback.onResult(payload);
    }
}
