/*
 * Reads the request's parameters into a sorted map, hands that map to ParamStore, then sends a
 * request rebuilt from the same map, so query parameters go out in key order and a JSON body is
 * re-serialized.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.api.ParamStore;

public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        Map<String, Object> params = extractParams(request);
        // ParamStore receives the same map instance that applyParams reads next.
        ParamStore.store(params);

        return chain.proceed(applyParams(request, params));
    }
}
