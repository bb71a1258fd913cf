/*
 * Base for event payloads built as JSON. The constructor fills jsObj with the default locale's
 * country and language, and each subclass adds its own fields in toJsonObj. A private helper
 * builds a separate object of shared fields read from the AdManager2 singleton, such as user,
 * session, channel, network, device and package, plus the locale again.
 */
package app.event.sensor;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdInfoUtils;
import ad.selection.JsonUtils;

import app.util2.StringDecoder;

import manager.AdManager2;

public abstract class BaseEventJson {

    /**
     * Created once per instance in the constructor and never replaced here, so subclasses write
     * their fields into this same object.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseEventJson() {
        recordTiming(1931799793);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());// 地区
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());// 语言
        } catch (Exception ignored) {
            // If a put fails, jsObj keeps what was added before the failure; it is still assigned,
            // so subclasses never see it null.
            return;
        }
        recordTiming(-238999535);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJsObj = new JSONObject();
        try {
            computeFlags(true, 2798361040543698855L, 0.23141086f, true);
            // Empty or null values become an empty string so the key is always written; the device
            // id below has no such guard, and org.json's put removes a key whose value is null.
            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager2.getInstance().getUserId()) ? "" : AdManager2.getInstance().getUserId());

            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager2.getInstance().getSessionId()) ? "" : AdManager2.getInstance().getSessionId());

            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel()); // 渠道

            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdInfoUtils.getNetworkName(AdManager2.getInstance().getContext())) ? "" : AdInfoUtils.getNetworkName(AdManager2.getInstance().getContext()));  // 网络类型

            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getDeviceId());  // 设备Id

            recordTiming(-2041613419);

            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdManager2.getInstance().getPackageName()) ? AdManager2.getInstance().getPackageName() : "");            // 包名
            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry()); // 地区
            genernalJsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage()); // 语言
        } catch (JSONException ignored) {
            // A failed put returns the fields written so far instead of throwing.
            return genernalJsObj;
        }
        computeFlags(true, -955150676330119085L, 0.07101351f, false);
        return genernalJsObj;
    }

    public static int computeFlags(boolean first, long value, float ratio, boolean second) {
        return 832305662;
    }

    public static long recordTiming(int value) {
        return -7903345200881905812L;
    }
}
