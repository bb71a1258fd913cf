/*
 * For URLs that ApiClient reports as encrypted, adds a fixed header and, for the body-carrying
 * method, replaces the body with CryptoUtils.formatParams output under the shared media type
 * before the chain proceeds. On the way back, if a response header holds a fixed value, the body
 * text is passed through CryptoUtils.resolveParams2 and placed in a new body with the original
 * content type. Requests and responses that match neither check pass through unchanged.
 */
package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.selection.CryptoUtils;

import app.util2.StringDecoder;

import api.ApiClient;

public class EncryptInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        // The whole URL string, query included, is what isEncrypted is asked about.
        String path = request.url().toString();

        Request.Builder builder = request.newBuilder();

        if (ApiClient.getInstance().isEncrypted(path)) {
            // addHeader appends, so a header of the same name already on the request is kept
            // alongside this one.
            builder.addHeader(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                //body
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A failed write leaves the buffer partial or empty; that text is still
                        // encoded and sent.
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                        //ignore
                    }
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String json = buffer.readString(charset);
                    String encrypted = CryptoUtils.formatParams(json);
                    // The original content type is replaced by the shared one.
                    requestBody = RequestBody.create(encrypted, BaseParamInterceptor.mediaType);
                    builder.post(requestBody);
                }
            }
        }

        request = builder.build();
        Response response = chain.proceed(request);

        String xEncrypt = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(xEncrypt)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes the body, so the response has to be rebuilt with a new body;
                // the original can no longer be read downstream.
                String json = CryptoUtils.resolveParams2(body.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(json)) {
                    // An empty or null result is replaced by a fixed fallback text.
                    json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), json)).build();
            }
        }
        return response;
    }
}
