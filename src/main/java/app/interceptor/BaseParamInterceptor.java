/*
 * Gives OkHttp interceptors a shared way to read a request's parameters into a key-sorted map and
 * to write such a map back into a new request. For the method whose parameters travel in the
 * query, extractParams collects the URL's query pairs, and applyParams rebuilds the URL from
 * scheme, host, port and path plus the map. For the method that carries a body, the body is parsed
 * as a JSON object and written back as a JSON body under the shared media type. Subclasses call
 * extractParams, may use or change the map, then pass it to applyParams; any other method yields
 * an empty map and an unchanged request.
 */
package app.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.selection.JsonUtils;

import app.util2.StringDecoder;

import com.google.gson.reflect.TypeToken;

public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Content type that applyParams and EncryptInterceptor give to every body they rebuild,
     * whatever the original body's type was.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Plain case-sensitive String order, so "B" sorts before "a"; a null key would throw
            // here.
            return o1.compareTo(o2);
        }
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();

        // Keys stay sorted, so applyParams emits them in that order, and a repeated query name
        // keeps only its last value.
        Map<String, Object> parameters = new TreeMap<>(KEY_COMPARATOR);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // query
            int queryCount = url.querySize();
            for (int i = 0; i < queryCount; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // queryParameterValue is null for a name without '=', so "a&b=&c=1" keeps only c.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                parameters.put(key, value);
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // body
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // On a write failure the buffer holds whatever was written before it, and
                    // parsing goes on with that.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    // ignore
                }
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                // A body without a content type or charset is decoded as UTF-8.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String json = buffer.readString(charset);

                // The body must be a JSON object for its top-level keys to land in the map; when
                // fromJson returns null the map stays empty.
                Map<String, Object> paramsInBody = JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (paramsInBody != null) {
                    parameters.putAll(paramsInBody);
                }
            }
        }
        return parameters;
    }

    public Request applyParams(Request request, Map<String, Object> parameters) {
        HttpUrl url = request.url();
        String method = request.method();

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // query
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme());
            builder.host(url.host()).port(url.port());

            List<String> pathSegments = url.pathSegments();
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }

            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                // Null values are skipped, and other values become text through String.valueOf, so
                // an Integer 3 is sent as "3".
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            HttpUrl newUrl = builder.build();
            request = request.newBuilder().url(newUrl).build();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // body
            String json = JsonUtils.toJson(parameters);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, mediaType);
                // post() replaces the body, so the rebuilt request always carries the shared media
                // type.
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }
}
