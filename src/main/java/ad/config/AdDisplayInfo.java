package ad.config;

import org.json.JSONObject;

/**
 * The gift pull dialog's content: ConfigInfo's icon and ad, plus its two lines of text.
 */
public class AdDisplayInfo extends ConfigInfo {

    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObj) {
        super.jsonToObject(jsonObj);
        text1 = jsonObj.optString("text1");
        text2 = jsonObj.optString("text2");
    }
}
