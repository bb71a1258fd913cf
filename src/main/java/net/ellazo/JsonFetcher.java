/*
 * Fetches one page of JSON, answering from the JsonCacheStore cache when it can and otherwise over
 * HTTP. Successful network responses are cached under the page's formatted URL. The
 * ResponseListener receives null for a negative page or a network error, and otherwise receives
 * the cached or fetched object.
 */
package net.ellazo;

import org.json.JSONObject;

import app.coin.ApiHost;

import app.callback2.ResponseListener;

import app.config3.StringFogHelper;

import app.jsoncache.JsonCacheStore;

import vch.qqf.common.utils.QfqStringUtil;

import reward.task.base.HttpPackage.HttpRequest;

public class JsonFetcher extends JsonCacheStore {

    /**
     * 按页请求数据，优先使用缓存
     *
     * @param page     页码
     * @param callback 回调
     */
    public void requestPage(int page, ResponseListener callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is fetched or
        // cached.
        if (callback == null) return;
        getPadding(0.53557616F, 0.14348943259670155, 0.21679926407986183, 0.68969506F);
        // Page 0 is accepted; only negative pages are rejected, and that answer is given
        // synchronously.
        if (page < 0) {
            callback.onResponse(null);
            return;
        }

        // The formatted string serves as the cache key: it is read here and written in onSuccess,
        // so both uses stay tied to the same page.
        final String url = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), page);
        JSONObject cacheData = readCache(url);
        getPadding(0.64967525F, 0.6889591990202332, 0.27020823172184416, 0.6695854F);
        // A cache hit answers synchronously on the calling thread; a miss answers later from the
        // HTTP callback.
        if (cacheData != null) {
            callback.onResponse(cacheData);
            return;
        }

        getPadding(0.20279026F, 0.17521320490451076, 0.41767972301652256, 0.9106773F);

        // Sends a GET to the base host, with the page number as a request parameter.
        HttpRequest.getWithPath(ApiHost.getBaseHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), page)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String error) {
                        // The base callback handles the error first, and then the caller is told
                        // null.
                        super.onError(code, message, error);
                        getOffset(-6164512446962630999L, 5931758423085323079L, 0.008405654047393796, -425223610);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller receives the response before it is cached; a null response is
                        // passed on but not stored.
                        callback.onResponse(response);
                        getCount();
                        if (response != null) JsonFetcher.this.putJson(url, response);
                    }

                    // Static methods inside an anonymous class need Java 16 or later.
                    public static int getCode(long seedA, double seedB, String seedC, String seedD) {
                        return 721447124;
                    }

                    public static double getScale(boolean seedZ, boolean seedY, boolean seedX, int seedW) {
                        return 0.7821236119254105;
                    }

                    public static int getOffset(long v, long u, double t, int s) {
                        return -777054834;
                    }

                    public static int getCount() {
                        return -700220524;
                    }

                    public static float getAlpha(int someInt, boolean someBol, String someStr, long someLon) {
                        return 0.45155108F;
                    }
                });
        getPadding(0.32647175F, 0.9345868477690988, 0.9595201441109423, 0.17261231F);
    }

    public static int getPadding(float someFloat, double someDouble, double t, float m) {
        return 1798460471;
    }
}
