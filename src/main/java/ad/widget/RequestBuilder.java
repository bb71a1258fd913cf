package ad.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The parameters of a dialog ad (reward result, charge packet, update dialogs). toString() is the JSON the dialog
 * reads; getStyle() picks the dialog's layout.
 */
public class RequestBuilder {

    private final JSONObject params = new JSONObject();

    public RequestBuilder setAction(String action) {
        return put("action", action);
    }

    public RequestBuilder setEventName(String eventName) {
        return put("eventName", eventName);
    }

    public RequestBuilder setPosition(int position) {
        return put("position", position);
    }

    public RequestBuilder setLimit(int limit) {
        return put("limit", limit);
    }

    public RequestBuilder setSource(String source) {
        return put("source", source);
    }

    public RequestBuilder setCacheable(boolean cacheable) {
        return put("cacheable", cacheable);
    }

    public RequestBuilder setAmount(int amount) {
        return put("amount", amount);
    }

    public RequestBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public RequestBuilder setLabel(String label) {
        return put("label", label);
    }

    public RequestBuilder setTitle(String title) {
        return put("title", title);
    }

    public RequestBuilder setText(String text) {
        return put("text", text);
    }

    public RequestBuilder setName(String name) {
        return put("name", name);
    }

    public RequestBuilder setSummary(String summary) {
        return put("summary", summary);
    }

    public RequestBuilder setDescription(String description) {
        return put("description", description);
    }

    public RequestBuilder setCode(int code) {
        return put("code", code);
    }

    public RequestBuilder setEventCount(int eventCount) {
        return put("eventCount", eventCount);
    }

    public RequestBuilder setAdType(int adType) {
        return put("adType", adType);
    }

    public RequestBuilder setSlotId(String slotId) {
        return put("slotId", slotId);
    }

    public RequestBuilder setAdCount(int adCount) {
        return put("adCount", adCount);
    }

    public RequestBuilder setExtra(String extra) {
        return put("extra", extra);
    }

    public RequestBuilder setFooter(String footer) {
        return put("footer", footer);
    }

    public RequestBuilder setMaxCount(int maxCount) {
        return put("maxCount", maxCount);
    }

    public RequestBuilder setIconUrl(String iconUrl) {
        return put("iconUrl", iconUrl);
    }

    public RequestBuilder setVisible(boolean visible) {
        return put("visible", visible);
    }

    public RequestBuilder setCloseable(boolean closeable) {
        return put("closeable", closeable);
    }

    public RequestBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public String getSummary() {
        return params.optString("summary");
    }

    public int getStyle() {
        return params.optInt("adType");
    }

    // repeat: the reward may be taken again (the dialog then offers another video).
    public RequestBuilder build(boolean repeat) {
        return put("repeat", repeat ? 1 : 0);
    }

    private RequestBuilder put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
        return this;
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
