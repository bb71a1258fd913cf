/*
 * Serves configuration requests by delegating to three fetchers: a shared JsonFetcher for A/B data
 * keyed by an int, and the ApiConfig and ApiHelper singletons for withdraw and function config.
 * Each result JSON object goes to the listener unchanged, and a null listener drops it.
 */
package app.core.main.loader;

import net.ellazo.ApiConfig;
import net.ellazo.JsonFetcher;
import net.ellazo.ApiHelper;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * AB测试及配置数据获取类
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Shared by all instances because the field is public and static; replacing it changes every
     * later A/B request.
     */
    public static JsonFetcher abTestManager = new JsonFetcher();

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener responseListener) {
        // The key selects which A/B page is requested; the reply arrives asynchronously through
        // the lambda.
        abTestManager.requestPage(key, jsonObject -> {
            if (responseListener != null) {
                stubTimestamp();
                responseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        ApiConfig.getInstance().load(jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
        stubTimestamp();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        ApiHelper.getInstance().load(jsonObject -> {
            if (responseListener != null) {
                stubTimestamp();
                responseListener.onResponse(jsonObject);
            }
        });
    }

    /**
     * Does nothing; always returns the same constant.
     */
    public static long stubTimestamp() {
        return -6757199270702536496L;
    }

}
