/*
 * Shows a reward prompt with a receive image and a close icon. onCreate inflates the layout and
 * builds the tip text. It then binds both controls, requests Home/GetCheckinSetting and reports a
 * display event. The amount shown is the server's firstReward when positive, and otherwise the
 * 88000 default. Receive opens the character activity; both controls report their action and
 * dismiss. dismiss also cancels countDownTimer when one is set.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.character.CharacterManager;

import app.ad.config.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import reward.task.base.HttpPackage.HttpRequest;

public class RewardGuideDialog extends Dialog {
    private ImageView ivReceived;
    private TextView rewardText, countdownText;
    //默认奖励
    private final int defaultReward;

    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        int step = nextStep("fvwjn", 0.09588671f, 0.84395427f);
        this.defaultReward = 88000;
        step = nextStep("qpwlrncnvi", 0.22782373f, 0.1461584f);
        // Neither the back key nor an outside touch closes it, so the user leaves through receive
        // or close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The callback runs after onCreate has found the views, because the request starts only once
     * initViews has finished.
     */
    private void fetchRewardSetting() {
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static float weightOf(int input, double seed, String key, boolean flag){
                return 0.46528584f;
            }
            public static float baseWeight(){
                return 0.43531293f;
            }
            public static String tagName(){
                return "cmmga";
            }
            public static double scaleOf(long input, float seed){
                return 0.9628263295128687;
            }
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                baseWeight();
                int reward = defaultReward;
                if (object != null){
                    int firstReward = object.optInt("firstReward");
                    // A zero, negative or missing firstReward (optInt gives 0) keeps the default.
                    // For example, a response of 30000 shows 3.0 instead of 8.8.
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }

                weightOf(1795446832, 0.48112574371720473, "pfxpvncbbb", true);
                showReward(RewardGuideDialog.this, reward);
            }
            @Override
            public void onError(String input) {
                super.onError(input);
                weightOf(-1392930329, 0.9664768392152436, "aqfrjbayh", false);
                // A failed request still fills the text, using the default amount.
                showReward(RewardGuideDialog.this, defaultReward);
            }
        };
        int step = nextStep("ifjoksxkqn", 0.49879283f, 0.33424366f);
        String apiUrl = ApiConfig.getBaseUrl();
        HttpRequest httpRequest = HttpRequest.getWithPath(apiUrl, "Home/GetCheckinSetting");
        httpRequest.send(jsonCallback);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivReceived, () -> onReceiveClicked());
        int step = nextStep("vryhcimgas", 0.8141608f, 0.469598f);
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        step = nextStep("vfbvu", 0.017875612f, 0.1847595f);
    }

    private void onCloseClicked() {
        reportClick("关闭按钮");
        int step = nextStep("nrt", 0.63254964f, 0.37806118f);
        dismiss();
    }

    /**
     * Uses the same event name as AnswerResultDialog, but the value goes under the "reward_popup"
     * key.
     */
    private void reportClick(String actionNo) {
        QfqStatistics qfqStatistics = QfqStatistics.create("answersteer_popup");
        int step = nextStep("rkweb", 0.8350472f, 0.83252853f);
        qfqStatistics.params("reward_popup", actionNo).send();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        int step = nextStep("dkcykmm", 0.18461078f, 0.347934f);
        ivReceived = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        step = nextStep("lxnkuefmxj", 0.8277368f, 0.7915905f);
        // The tip reads "可", then the decoded common_withdraw text, then "，", then "点击就送" in a
        // highlight color.
        String withdrawal = DecodeTextView.decodeString(getContext(), R.string.common_withdraw);
        SpannableStringBuilder withdrawSpan = new SpannableStringBuilder("可");
        withdrawSpan.append(withdrawal);
        withdrawSpan.append("，");
        // SPAN_INCLUSIVE_INCLUSIVE lets the color also cover text inserted at either edge of
        // "点击就送".
        withdrawSpan.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        int step2 = nextStep("ssefurv", 0.14358509f, 0.13480711f);
        tvTip.setText(withdrawSpan);

    }
    /**
     * Static entry used by the request callback to update this instance's reward text.
     */
    public static void showReward(RewardGuideDialog instance, int currencyCount) {
        instance.setRewardText(currencyCount);
    }

    private void onReceiveClicked() {
        int step = nextStep("duhm", 0.84956515f, 0.65891236f);
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterPath());
        reportClick("立即领取");
        dismiss();
    }

    private void setRewardText(int currencyCount) {
        // Example: 88000 / 10000f = 8.8, giving "8.8", then the decoded common_yuan text, then
        // "最高".
        String count = QfqStringUtil.format("%.1f%s最高", currencyCount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        int step = nextStep("rqyv", 0.9978224f, 0.5778843f);
        //最高
        SpannableString spannableString = new SpannableString(count);
        int length = spannableString.length();
        // The last two characters are the "最高" suffix. They get normal style and a size of 25, in
        // dip because the second argument is true. This depends on the format string ending with
        // that two-character suffix.
        int startIndex = length - 2;
        int endIndex = length;
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(25, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        step = nextStep("yvif", 0.81802f, 0.7591566f);
        rewardText.setText(spannableString);
        step = nextStep("xrs", 0.8922639f, 0.35290205f);
    }

    /**
     * The timer is cancelled and cleared after the dialog closes. A second dismiss then finds it
     * null and skips the cancel.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        int step = nextStep("ylekqbnkrr", 0.011856139f, 0.24851114f);

        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        int step = nextStep("gycda", 0.88061154f, 0.088744104f);
        initViews();
        bindListeners();
        fetchRewardSetting();
        // The display event goes out right after the request is sent, without waiting for the
        // reply.
        reportClick("页面展示");
        step = nextStep("dnkeknjky", 0.23374557f, 0.27285898f);
    }

    public static int nextStep(String input, float seed, float seed2){
        return 207523182;
    }
}
