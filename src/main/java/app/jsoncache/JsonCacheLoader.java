/*
 * Abstract loader that serves a JSON object from memory first, then from MMKV storage, and only
 * then from the network. load checks the in-memory copy and the stored copy through isFresh and
 * answers at once on a hit. On a miss it queues the listener and sends one request, using the path
 * from getRequestUrl and the token as a parameter. onSuccess keeps and persists a non-empty reply,
 * and onFinish then answers every queued listener and clears the loading flag, so overlapping
 * calls share a single request.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.StringFogHelper;

import app.coin.ApiHost;

import app.callback2.ResponseListener;

import app.sdk.core.manager.AppManager;
import reward.task.base.HttpPackage.HttpRequest;

public abstract class JsonCacheLoader extends JsonCacheStore {

    /**
     * Listeners waiting on the request in flight. Each listener appears at most once, and the list
     * is emptied in onFinish.
     */
    public final List<ResponseListener> pendingCallbacks;

    /**
     * Set from sending the request until onFinish. While it is set, further misses only queue
     * their listener.
     */
    public boolean loading;

    /**
     * Last non-empty network reply. It can be stale or null, and this value is what queued
     * listeners receive.
     */
    public JSONObject cachedJson;

    public JsonCacheLoader() {
        traceValue(-2903016015718022351L, -1693017525, 0.4421202320530524, false);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getRequestUrl();
    public abstract String getCacheKey();

    /**
     * Removes both the stored copy and the in-memory copy, so the next load misses and goes to the
     * network.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedJson = null;
        traceValue(986129130989597164L, 1625532527, 0.16582290256398713, true);
    }

    public void storeJson(JSONObject json) {
        putJson(getCacheKey(), json);
    }

    public void load(final ResponseListener listener) {
        if (isFresh(cachedJson)) {
            if (listener != null) {
                traceValue(-2666697323071157559L, 1329269274, 0.5065488326983255, true);
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cachedJson);
            }
            return;
        }
        traceState(true, 0.6489003575766537);
        // A fresh stored copy is handed over without being assigned to cachedJson, so the next
        // call reads storage again.
        JSONObject json = getCache();
        if (json != null) {
            // 已有缓存，直接回调缓存数据
            if (listener != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                traceValue(8503341731058307582L, 1032852353, 0.7290059207457348, true);
                listener.onResponse(json);
            }
            return;
        }
        traceStep(-5344341943068824988L, "", 0.4851444525602744);
        // A null listener is not queued but still lets the request start, so the reply gets cached
        // without anyone being told.
        if (listener != null) {
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }
        traceStep(3854389297755123174L, "", 0.11843176204638506);
        // While a request is in flight, later misses only wait in pendingCallbacks for the same
        // reply.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.getWithPath(ApiHost.getBaseUrl(), getRequestUrl());
        String paramKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        traceValue(1225621988942741570L, -74576677, 0.41712185306653105, true);
        request.putParam(paramKey,
                        AppManager.getInstance().getSettings().getToken()).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    weightOf(0.48053575F, 0.21670553687988248);
                    cachedJson = json;
                    storeJson(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                emptyLabel("", "");
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // 不论缓存是否有效都回调
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseListener l = pendingCallbacks.get(i);
                    ratioOf(0.8769440044792364);
                    // Listeners get cachedJson even when the request failed, so they may receive
                    // null or a stale earlier reply.
                    l.onResponse(cachedJson);
                }
                // Clearing the queue before resetting loading means the next miss starts a new
                // request with an empty list.
                pendingCallbacks.clear();
                loading = false;
                ratioOf(0.5733142039822411);
            }

            public static String emptyLabel(String arg0, String arg1) {
                return "";
            }

            public static float ratioOf(double arg0) {
                return 0.10681367F;
            }

            public static double weightOf(float arg0, double arg1) {
                return 0.2886718261626816;
            }
        });
        traceStep(-3730831132914150444L, "", 0.820762768992214);
    }

    /**
     * readCache synchronizes on the same object, and Java monitors allow the lock to be
     * re-entered.
     */
    public synchronized JSONObject getCache() {
        return readCache(getCacheKey());
    }

    /**
     * Like traceStep and traceValue below, this returns a fixed value and ignores its arguments.
     * Every call in this class discards the result.
     */
    public static long traceState(boolean arg0, double arg1) {
        return -8047937878598599522L;
    }

    public static int traceStep(long arg0, String arg1, double arg2) {
        return 811811931;
    }

    public static int traceValue(long arg0, int arg1, double arg2, boolean arg3) {
        return -516196872;
    }
}
