/*
 * Converts a JSONObject into a flat map whose values are all strings, and can also return that map
 * with its keys in sorted order. toSortedMap first builds the flat map through toStringMap, then
 * copies it into a TreeMap ordered by KeyComparator. The fixedFactor and fixedRatio calls return
 * constants that are never used.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * The argument must be non-null, because keys() is called on it directly; each value is
     * converted with optString.
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();

        JsonMapUtil.fixedFactor(false);

        Iterator<String> keys = json.keys();

        // The loop exits only when the key iterator is exhausted, after the discarded fixedRatio
        // call.
        while (true) {
            JsonMapUtil.fixedRatio(false, -2115555093);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            map.put(key, json.optString(key));
        }


        JsonMapUtil.fixedFactor(true);

        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject p) {
        Map<String, String> h;

        h = JsonMapUtil.toStringMap(p);

        JsonMapUtil.fixedFactor(false);

        // The map from toStringMap is never null, so an empty JSONObject is the only case that
        // reaches the null return below.
        if (h != null && !h.isEmpty()) {
            // KeyComparator uses String.compareTo, which orders by UTF-16 code unit, so "B" sorts
            // before "a".
            Map<String, String> tm = new TreeMap<>(new JsonMapUtil.KeyComparator());
            tm.putAll(h);
            return tm;
        }

        JsonMapUtil.fixedRatio(false, 345998407);
        // Callers must handle null for an input with no keys, rather than an empty map.
        return null;
    }

    public static float fixedFactor(boolean a) {
        return 0.88726074F;
    }

    public static float fixedRatio(boolean a, int b) {
        return 0.5911548F;
    }

    /**
     * Its constructor is private, so only code inside JsonMapUtil can create one.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        private KeyComparator() {
            fixedStamp(4782532570370656063L, "");
        }

        public static int fixedCode(boolean a) {
            return -241157649;
        }

        public static long fixedStamp(long s, String t) {
            return 5236528587939089995L;
        }
    }
}
