/*
 * Shows a check-in reward popup whose text comes from the stored check-in config, then starts a
 * reward flow when the open button is tapped or automatically after 1.5 seconds. That flow plays
 * an interstitial through AdLauncher. A successful ad response submits a check-in POST carrying
 * the returned string, and the server reply drives a statistics event and a follow-up dialog
 * showing the current coin and cash. A failed ad closes the activity, and so does the end of the
 * request, whatever its outcome. One Handler holds the delayed auto-open and is cleared before the
 * ad starts and on destroy.
 */
package com.vellefen.main.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.widget.AdApi;
import ad.widget.AdRequestBuilder;
import ad.widget.RequestBuilder;

import app.sdk.core.R;
import app.ads.feature.launcher.AdLauncher;
import reward.task.base.HttpPackage.HttpRequest;
import app.sdk.core.model.CheckinConfig;

import app.coin.ApiHost;
import app.coin.CoinViewModel;

import app.util3.DisplayUtils;

import app.config3.StringFogHelper;

import app.util3.AdHelper;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and cleared in the ad's onResponse; being static, it is shared by every
     * instance and readable from other classes.
     */
    public static boolean active = false;
    /**
     * Holds only the delayed auto-open runnable posted in onCreate, so clearing all its callbacks
     * cancels exactly that step.
     */
    private Handler handler = new Handler();

    private void tryOpenPacket() {
        // Both the button click and the 1.5 s timer arrive here and pass the same open-button view
        // with a 2000 ms window to QfqFunctionUtil.throttle, which decides whether showRewardVideo
        // runs.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void submitCheckIn(String str) {
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String prefixed = prefix + str;
        // POST to the ApiHost base URL with one parameter fixed at 1; the rest are added only when
        // the ad returned data.
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // An empty or null string from the ad response sends the request with just the fixed
        // parameter.
        if (!TextUtils.isEmpty(str)) {
            httpRequest.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
            httpRequest.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            // The last value is 4 dp converted to pixels for this screen's density, so it differs
            // between devices.
            httpRequest.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.dpToPx(this, 4));
        }
        // The response body is parsed into a JSONObject before onSuccess is called.
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body shows a toast instead of the follow-up dialog.
                if (result != null) {
                    // optInt yields 0 when the key is missing, and sendStatistics then leaves that
                    // value out of the event.
                    int optInt = result.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.this.sendStatistics(optInt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity checkInPacketActivity = CheckInPacketActivity.this;
                    // The dialog's position comes from the server value, and its text is formatted
                    // from the coin and cash currently held by the CoinViewModel singleton; it can
                    // be closed or cancelled.
                    AdLauncher.loadAdWithCallback(checkInPacketActivity, "", new RequestBuilder().setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setPosition(optInt).setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash())).setCloseable(true).setCancelable(true), null);
                    return;
                }
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                Context applicationContext = CheckInPacketActivity.this.getApplicationContext();
                // An empty server message is swapped for a fixed fallback so the toast is never
                // blank.
                if (TextUtils.isEmpty(message)) {
                    message = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                ToastHelper.showShortToast(applicationContext, message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error, so the popup always closes once the request
                // completes.
                CheckInPacketActivity.this.finish();
            }

            public static String emptyLabel(long first, long second, int count) {
                return "";
            }

            public static double defaultRatio(double value, boolean flag, long seed, String text) {
                return 0.8060970157020615;
            }

            public static float defaultScale(boolean flag, String text, double value) {
                return 0.5816705F;
            }

            public static float defaultWeight(String text, boolean flag) {
                return 0.79233426F;
            }
        });
    }

    private void showRewardVideo() {
        // Drops the pending auto-open so that, after a click, the timer cannot start the ad a
        // second time.
        this.handler.removeCallbacksAndMessages((Object) null);
        AdLauncher.loadInterstitialAd(this, new AdRequestBuilder().setSlotId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setLoaded(false), new AdApi() {
            @Override
            public void onVideoShow() {
                // When AdHelper reports the other ad id as not loaded, it is shown at the moment
                // the video appears.
                if (!AdHelper.isAdLoaded(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdHelper.showAdWithId(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String str) {
                // Success forwards the ad's string to submitCheckIn through requestCheckIn;
                // failure just closes the popup.
                if (success) {
                    CheckInPacketActivity.requestCheckIn(CheckInPacketActivity.this, str);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared in both branches, so active only covers the time until the ad answers.
                CheckInPacketActivity.active = false;
            }

            public static String emptyTag(int count, String first, String second, float value) {
                return "";
            }

            public static long defaultDelay(float first, String text, float second) {
                return 5276276456498352768L;
            }

            public static float defaultAlpha(boolean flag) {
                return 0.07870489F;
            }

            public static double defaultFactor() {
                return 0.9666165354905002;
            }

            public static float defaultOffset(float first, double second, String text, boolean flag) {
                return 0.80157536F;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        active = true;
        CheckinConfig checkinConfig = CoinViewModel.getInstance().getNavigatorResult().getValue();
        // With no config yet, the activity closes before any content or timer is set up.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Default end of the enlarged range; with a start of 2 it covers a single character.
        int spanEnd = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Streak lengths 4 and 7 get fixed texts, and 7 widens the enlarged range to two
        // characters.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                String coins = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + coins + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                spanEnd = coins.length() + 2;
            } catch (Exception ignored) {
            }
        } else {
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Enlarge the text from index 2 up to spanEnd
        if (spannableStringBuilder.length() >= spanEnd) {
            // The length check skips styling when the text is too short, for example empty after
            // the caught exception. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, and 1.8f scales the range
            // relative to the base size.
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, 17);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckInPacketActivity.this.onOpenClicked(view);
            }
        });
        // Auto-opens after 1500 ms unless a click or onDestroy clears the handler first.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CheckInPacketActivity.this.tryOpenPacket();
            }
        }, 1500);
        // The other ad is displayed only while AdHelper does not report it as dismissed.
        if (!AdHelper.isAdDismissed(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.displayAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * Static bridge to the private sendStatistics.
     */
    public static void trackStatistics(CheckInPacketActivity activity, int value, String label) {
        activity.sendStatistics(value, label);
    }

    private void onOpenClicked(View view) {
        tryOpenPacket();
    }

    private void sendStatistics(int value, String str) {
        QfqStatistics params = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A zero value and an empty label are left out of the event instead of being sent as
        // blanks.
        if (value != 0) {
            params.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            params.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
        }
        params.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the closing transition runs without animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Static bridge that lets the anonymous ad callback reach the private submitCheckIn.
     */
    public static void requestCheckIn(CheckInPacketActivity activity, String data) {
        activity.submitCheckIn(data);
    }

    public static String emptyText(long seed, int first, int second, boolean flag) {
        return "";
    }

    @Override
    public void onDestroy() {
        // Stops the delayed tryOpenPacket from running against an activity that is being
        // destroyed.
        this.handler.removeCallbacksAndMessages((Object) null);
        super.onDestroy();
    }

    public static void ignoreFlag(boolean flag, double value) {
    }

    public static void idle() {
    }
}
