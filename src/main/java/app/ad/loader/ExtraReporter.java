package app.ad.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录每种广告类型最近一次展示的平台与 eCPM，作为下一次请求的附加信息交给聚合 SDK
 */
public class ExtraReporter {

    private static final Map<Integer, Map<String, String>> LAST_SHOWN = new HashMap<>();

    public static Object buildExtra(int type) {
        synchronized (LAST_SHOWN) {
            Map<String, String> last = LAST_SHOWN.get(type);
            return last == null ? new HashMap<String, String>() : new HashMap<>(last);
        }
    }

    public static void report(int type, String sdkName, String ecpm) {
        Map<String, String> last = new HashMap<>();
        last.put("sdk", sdkName);
        last.put("ecpm", ecpm);
        synchronized (LAST_SHOWN) {
            LAST_SHOWN.put(type, last);
        }
    }
}
