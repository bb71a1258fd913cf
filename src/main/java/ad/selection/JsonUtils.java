package ad.selection;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    // Empty, or a JSON object or array without entries.
    public static boolean isEmptyJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return true;
        }
        String trimmed = json.trim();
        return trimmed.equals("{}") || trimmed.equals("[]") || trimmed.equals("null");
    }
}
