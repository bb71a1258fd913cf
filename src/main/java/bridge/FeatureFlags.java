package bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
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
