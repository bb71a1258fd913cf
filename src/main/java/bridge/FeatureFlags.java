package bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dispatches a bridge request from a page to the target's {@link JavascriptInterface} method of
 * the same name: the request holds the method name under "method" and its arguments under "args".
 */
public class FeatureFlags {

    /**
     * Returns false when the target has no such method, so the caller can try the next target.
     */
    public static boolean handleBridgeRequest(Object target, Map param, BridgeCallback callback) throws Throwable {
        Object name = param.get("method");
        Object args = param.get("args");
        if (args instanceof JSONArray) {
            // a page's message carries its arguments as a JSON array (null as JSONObject.NULL)
            JSONArray array = (JSONArray) args;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.isNull(i) ? null : array.opt(i));
            }
            args = list;
        }
        Object[] values = args instanceof List ? ((List) args).toArray() : args == null ? new Object[0] : new Object[]{args};
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class) && method.getName().equals(name)
                    && method.getParameterTypes().length == values.length) {
                Object result = method.invoke(target, values);
                if (callback != null) {
                    callback.onResult(result);
                }
                return true;
            }
        }
        return false;
    }
}
