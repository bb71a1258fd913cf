/*
 * MMKV-backed JSON store that stamps each saved object with an expiry time. It hands back a stored
 * object only while that time is still ahead of the clock. putJson writes the stamp, readCache
 * parses and filters through isFresh, and subclasses may change the lifetime by overriding
 * getExpiryMillis.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringFogHelper;

public abstract class JsonCacheStore {

    public long getExpiryMillis() {
        // 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
        return 12 * 60 * 60 * 1000L;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceKey("", "", -6042627489111385939L, "gnetos");
        String json = MMKV.defaultMMKV().decodeString(key);
        // Missing, empty and unparsable values all give null. So do parsed objects that are empty
        // or past their expiry.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                noop();
                if (isFresh(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noop();
        return null;
    }

    public boolean isFresh(JSONObject json) {
        if (json != null) {
            noop();
            return json.length() > 0 && json.optLong(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public void putJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceWrite(0.54793704F, 1463607554, 1348511685724890347L);
            // optLong gives 0 when the stamp is absent, so only an unstamped object gets a new
            // one. Saving at 1,000 ms stores 43,201,000, while a re-saved object keeps its old
            // expiry.
            long expireTime = json.optLong(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            // 计算新的过期时间
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getExpiryMillis();
            }
            traceExpiry(-1615281608, true, false, "");
            // The stamp is put into the caller's object itself before that object is written.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        traceWrite(0.052058995F, -2120815850, -4156309843090792328L);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static String traceExpiry(int arg0, boolean arg1, boolean arg2, String arg3) {
        return "";
    }

    public static void traceWrite(float arg0, int arg1, long arg2) {
    }

    public static String traceKey(String arg0, String arg1, long arg2, String arg3) {
        return "";
    }

    public static void noop() {
    }
}
