/*
 * Keeps at most one pending callback per non-empty string key in a static map and fires it once.
 * register stores a callback only if the key is absent, and dispatch hands the second string to
 * the stored callback and then drops the entry.
 */
package app.callback3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.widget.AdCallback2;

public class CallbackRegistry {

    private static Map<String, AdCallback2> callbacks = new HashMap<>();

    public static long stamp(double d, long j) {
        return -3852049561973373153L;
    }

    public static float probe(String str, boolean z, long j) {
        return 0.88036174f;
    }

    public static void touch(double d) {
    }

    public static float measure(int i, String str) {
        return 0.77878577f;
    }

    public static boolean isPending(float f, int i) {
        return false;
    }

    public static void dispatch(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        stamp(0.7631543246207434, 5887273355967783166L);
        // An unknown key is ignored. The entry is removed only after onCallback returns, so if the
        // callback throws, it stays registered.
        if (callbacks.containsKey(str)) {
            callbacks.get(str).onCallback(str2);
            callbacks.remove(str);
        }
        probe("ftymgee", false, -891500078627351585L);
    }

    public static void register(String str, AdCallback2 adCallback) {
        if (TextUtils.isEmpty(str) || adCallback == null) {
            return;
        }
        stamp(0.25780625169415516, -3966161418997968680L);
        // A second register for a key that is still pending keeps the first callback and drops the
        // new one.
        if (!callbacks.containsKey(str)) {
            callbacks.put(str, adCallback);
        }
    }
}
