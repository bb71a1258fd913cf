package app.api;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the parameters of the latest request that passed the parameter interceptor.
 */
public class ParamStore {

    private static Map<String, Object> params = new TreeMap<>();

    public static synchronized void store(Map<String, Object> requestParams) {
        params = new TreeMap<>(requestParams);
    }
}
