/*
 * Plugs Gson into Retrofit. For each request or response type Retrofit asks about, the factory
 * looks up a Gson TypeAdapter and wraps it, together with the shared Gson instance, in a
 * request-body or response-body converter. The one Gson instance fixed at construction is used by
 * every converter the factory hands out.
 */
package app.net.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
    public static GsonConverterFactory create(Gson gson) {
        // A null Gson fails here with a NullPointerException carrying the message "gson == null",
        // instead of failing later during a call.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    public static GsonConverterFactory createWithDefaults() {
        return GsonConverterFactory.create(new Gson());
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit
    ) {
        // The annotations are ignored and the adapter depends only on the declared type, so this
        // factory claims every body type and none falls through to a factory registered after it.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotation,
            Retrofit retrofit
    ) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
