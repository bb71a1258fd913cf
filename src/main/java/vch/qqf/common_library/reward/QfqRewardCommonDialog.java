package vch.qqf.common_library.reward;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/** A page's reward: the coins its parameter (JSON) names are shown in the reward dialog. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int bizType, String parameter) {
        try {
            int coin = new JSONObject(parameter).optInt("coin");
            QfqRewardV2Dialog.show(activity, coin, "", false, true);
        } catch (JSONException | NullPointerException e) {
            // a parameter that is no JSON object names no reward
        }
    }
}
