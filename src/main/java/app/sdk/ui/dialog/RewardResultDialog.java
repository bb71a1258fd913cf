/*
 * Shows a reward result as a dialog-styled activity, built from a JSON config that `start` or
 * `startWithCallback` passes as a string extra. `initViews(Bundle)` parses that config, and
 * `initViews()` fills in the title, the reward amount, a feed ad and one of two button flows. If
 * the config has a reward-info object, the positive button claims a further reward. Otherwise a
 * per-second countdown must finish before the button works. Every exit goes through
 * `finishDialog`, which sends a URL string to the callback registered under the intent's callback
 * key and then closes the activity.
 */
package app.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.widget.AdCallback2;
import ad.widget.RequestBuilder;

import app.callback3.CallbackRegistry;

import app.config3.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ui.R;
import app.sdk.core.base.BaseActivity2;
import app.sdk.core.widget.FeedAdView;

public class RewardResultDialog extends BaseActivity2 {
    /**
     * Parsed from the intent extra in `initViews(Bundle)`. It stays null when parsing throws
     * `JSONException`, and then the activity finishes before any view is bound.
     */
    private JSONObject rewardConfig;
    /**
     * True only when the close-button config holds 1 for its flag. When false, the close view
     * starts hidden and is revealed only by a timer.
     */
    private boolean closeable;
    private String buttonText;
    private String subtitle;
    /**
     * Passed to the callback when the button is tapped after the countdown ends.
     */
    private String actionUrl;
    /**
     * Seconds before the close view or the enabled button appears. It defaults to 3 and can be
     * overridden by the close-button config. The countdown branch decrements it once per tick.
     */
    private int countdown = 3;

    public RewardResultDialog() {
        baseRatio();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardConfig = new JSONObject(getIntent().getStringExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            ));
            scaleFor(true, 0.9125606438812358d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returning here keeps `initViews()` from calling methods on a null config.
        if (rewardConfig == null) {
            finish();
            return;
        }
        baseRatio();
        // 初始化页面
        initViews();
    }

    private void initViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        setBusy(true, true);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, rewardConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        setBusy(true, true);
        // The close-button settings come from one key, with a second key as fallback. If both are
        // missing, `countdown` stays 3, `closeable` stays false and the three text fields stay
        // null.
        JSONObject closeBtnAdConfig = rewardConfig.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (closeBtnAdConfig == null) {
            closeBtnAdConfig = rewardConfig.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeBtnAdConfig != null) {
            countdown = closeBtnAdConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            setBusy(true, true);
            closeable = closeBtnAdConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            buttonText = closeBtnAdConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            subtitle = closeBtnAdConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionUrl = closeBtnAdConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        baseRatio();
        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            dismissDialog();
        });
        // When this flag is 1, the reward is drawn as styled text. Otherwise it is bound as a
        // plain string, with empty as the default.
        boolean repeated = rewardConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        baseRatio();
        // Spaces are stripped so the prefix check below compares the first real character.
        String rewardText = rewardConfig.optString(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (repeated) {
            String rewardUnit = rewardConfig.optString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            scaleFor(true, 0.7900891288487d);
            // A prefix is added only when the reward text does not already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                spannable.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            spannable.append(rewardText);
            // The unit is appended at 20 dp (the `true` argument means dip units), so it can
            // differ in size from the reward amount.
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, spannable);
            setBusy(false, true);
        } else {
            bindText(R.id.tv_reward, rewardConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject rewardInfo = rewardConfig.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // With reward info present, the positive button claims the extra reward right away, and
        // the multiplier line shows the reward's coin value.
        if (rewardInfo != null) {
            int rewardCoin = rewardInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            scaleFor(false, 0.675375930106528d);
            findViewById(R.id.iv_video).setVisibility(rewardInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(rewardInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            bindText(R.id.tv_multi, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardCoin)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            baseRatio();
            // If the close view is already visible, nothing is scheduled. For example, a countdown
            // of 3 shows the close view after 3000 ms. With `countdown` at 0 or below and
            // `closeable` false, this branch never shows it.
            if (!closeable && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                // The callback receives one string field of the reward info as its URL.
                finishWithJson(rewardInfo);
            });
        } else {
            scaleFor(true, 0.11717266179438535d);
            // The first run is posted to the view, and each later run reposts itself after 1000
            // ms. With `countdown` 3, the button shows 3, 2 and 1 on a dark background. The fourth
            // run, about 3 s after the first, shows the close view and subtitle and only then
            // gives the button a click handler.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        zeroRate();
                        positiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        zeroRate();
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(subtitle);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finishDialogFrom(RewardResultDialog.this, getActionUrl(RewardResultDialog.this));
                        });
                    }
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static double zeroRate() {
                    return 0.7399312304999173d;
                }

                public static String emptyText() {
                    return "";
                }

                public static int unusedCode(long numericId, int mappingIndex, String value, double ratio) {
                    return -1896718572;
                }

                public static String emptyLabel(int index, float scale) {
                    return "";
                }
            });
        }
        // The ad code comes from the config. Caching is on when the config's integer flag is 0,
        // which is also its default.
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        baseRatio();
        feedAdView.setAdCodeAndCache(rewardConfig.optString(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                , rewardConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Lets the anonymous countdown runnable read `actionUrl` through the activity instance.
     */
    public static String getActionUrl(RewardResultDialog activity) {
        return activity.actionUrl;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can't be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Other keys fall through to the normal handling.
        setBusy(false, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back-press handling never finishes the activity, matching the
     * back-key check in `onKeyDown`.
     */
    @Override
    public void onBackPressed() {}

    /**
     * The close view ends the dialog with an empty URL. A registered callback is still dispatched,
     * with an empty string.
     */
    private void dismissDialog() {
        finishDialog("");
    }

    private void finishWithJson(JSONObject object) {
        finishDialog(object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Only an intent from `startWithCallback` carries a callback key. With `start`, the key is
     * empty, so nothing is dispatched. Either way, the activity always finishes.
     */
    private void finishDialog(final String url) {
        String callbackUuid = "";
        if (getIntent() != null) {
            callbackUuid = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        setBusy(true, false);
        if (!TextUtils.isEmpty(callbackUuid)) {
            CallbackRegistry.dispatch(callbackUuid, url);
        }
        finish();
    }

    /**
     * Sends only the serialized config, so closing this dialog triggers no callback.
     */
    public static void start(Activity activity, RequestBuilder param) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        baseRatio();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), param.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RequestBuilder param, String callbackKey, AdCallback2 callback) {
        // Registering before the activity starts means the key is already in the registry when
        // `finishDialog` dispatches to it.
        CallbackRegistry.register(callbackKey, callback);
        baseRatio();
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), param.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * Static bridge that lets the countdown runnable reach the private `finishDialog`.
     */
    public static void finishDialogFrom(RewardResultDialog dialog, String url) {
        dialog.finishDialog(url);
    }

    public static float scaleFor(boolean enabled, double ratio) {
        return 0.36465716F;
    }

    public static double baseRatio() {
        return 0.3472710119933783d;
    }

    public static void setBusy(boolean busy, boolean animated) {}
}
