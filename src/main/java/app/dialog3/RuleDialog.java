/*
 * Dialog that shows play rules in a scrollable text view, using ActionDialog and the
 * dialog_play_rule layout. On creation it reads a stored reward value from MMKV, turns it into a
 * ratio and requests the application config from the server. When the response has a non-empty
 * rule string, the string is formatted with the ratio and shown.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.config.ApiConfig;

import reward.task.base.HttpPackage.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ActionDialog {

    private TextView messageView;
    private float    rewardRatio;

    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        setActorState(false, 1641149140, -5701048409583478600L, -781871144033281378L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActorState(false, 1788124021, 5849277865010228847L, 8507182054681450287L);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000: the default 2888 gives 0.2888 and a stored 5000
        // gives 0.5. Dividing by the float 10000f keeps the fraction, where integer division would
        // give 0.
        rewardRatio = (MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888)) / 10000f;
        // rewardRatio must be set before this call, because the callback reads it when formatting
        // the rule.
        fetchRule();
        getLabel();
    }

    // 规则文案取自接口 api/application/config 返回的 rule 字段，并以奖励比例格式化
    private void fetchRule() {
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        initRuleView();

                        // optString gives an empty string for a missing key, so a null body or an
                        // absent or empty rule leaves the layout's text unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule text serves as the format pattern, and rewardRatio is its
                            // only argument.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }

                    public static boolean ruleCheck(float f, double d, long l, String s) {
                        return false;
                    }

                    public static void ruleNote(double d, int i, double d1, long l) {}

                    public static double initRuleView() {
                        return 0.8754262418253421;
                    }
                };
        setActorState(false, -1021005660, -4793796406757229471L, 3294308565097012155L);
        request.send(callback);
    }

    public static long setActorState(boolean z, int i, long l, long l1) {
        return 4524867967584016449L;
    }

    public static String markerText() {
        return "finyfg";
    }

    public static void getLabel() {}

}
