/*
 * Drives the app's update and reward hooks. loadAd asks the config loader for update data and
 * either shows an UpdateDialog or, for a forced update with no apk, a toast with the current
 * version name. showAd starts a chained request: VersionCallback runs first, then ConfirmCallback,
 * which reaches checkVersion through delegateCheck to load an ad whose code adds a server value to
 * the version. onReward and onRewardLoaded fetch account data and credit coins.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.AccountManager;
import ad.sdk.AdCenter;
import ad.widget.RequestBuilder;
import analytics.ServiceLocator;
import app.coin.ApiHost;
import app.config3.StringFogHelper;
import app.reward.RewardCallback;
import app.ui2.UpdateDialog;
import app.util3.AppInfo;
import app.util3.ToastHelper;

import org.json.JSONObject;

import app.sdk.core.model.UserInfo;
import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

public class UpdateHelper implements RewardCallback {

    @Override
    public void loadAd(Activity activity, boolean isForceUpdate) {
        try {
            // The result arrives asynchronously, so the activity is rechecked inside the callback;
            // a finishing activity gets nothing.
            ServiceLocator.getConfigLoader().onEvent(t -> {
                if (null != activity && !activity.isFinishing()) {
                    // Entered when the update data has an apk or the update is optional. For
                    // example, a forced update with an empty apk falls to the toast, while an
                    // optional one with null data enters but shows nothing.
                    if (null != t && !TextUtils.isEmpty(t.getApk()) || !isForceUpdate) {
                        // An ignore value of 1 suppresses the dialog.
                        if (null != t && 1 != t.getIgnore()) {
                            if (null != t && !TextUtils.isEmpty(t.getApk())) {
                                new UpdateDialog(activity, t).show();
                            }
                        }
                    } else {
                        ToastHelper.showShortToast(activity.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + AppInfo.getVersionName(activity.getApplicationContext()));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReward(AccountManager.AccountListener listener, String code) {
        // An empty or null code requests current info; otherwise the code is exchanged for a
        // token.
        if (TextUtils.isEmpty(code)) {
            AdCenter.getAccountManager().requestInfo(listener);
        } else {
            AdCenter.getAccountManager().requestToken(code, listener);
        }
    }

    @Override
    public void onRewardLoaded(UserInfo userInfo) {
        // Null info is skipped, so no coins are added.
        if (null != userInfo) {
            AdCenter.getInstance().addCoins(userInfo.getCoin());
        }
    }

    @Override
    @Deprecated
    public void showAd(Activity activity, String slotId) {
        String apiHost = ApiHost.getHost();
        final String host = apiHost;
        // The host is passed to VersionCallback so the follow-up request goes to the same server.
        HttpRequest.postWithPath(apiHost, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send(new VersionCallback(this, JSONObject.class, host, activity, slotId));
    }

    @Deprecated
    private void checkVersion(final Activity activity, final String slotId, final String host,
                              final String name, final String summary, final int version) {
        try {
            // Posts to the current ApiHost, sending the host argument as a parameter rather than
            // as the target.
            HttpRequest.postWithPath(ApiHost.getHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), host)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (null != data) {
                                AdLauncher.loadAdWithCallback(activity, slotId, new RequestBuilder()
                                                .setName(name)
                                                .setSummary(summary)
                                                .setCode(version + data.optInt(StringFogHelper.decrypt(
                                                        new byte[]{}, new byte[]{}))),
                                        null);

                            }
                        }

                        @Override
                        public void onError(int code, String error, String body) {
                            super.onError(code, error, body);
                            ToastHelper.showShortToast(activity.getApplicationContext(), error);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lets the callback classes reach the private checkVersion.
    public static void delegateCheck(UpdateHelper helper, Activity activity, String slotId, String host,
                                     String name, String summary, int version) {
        helper.checkVersion(activity, slotId, host, name, summary, version);
    }

    public static boolean alwaysTrue(boolean a, long b, float c, boolean d) { if (a) return true; if (b > 0 && c >= 0.0f) return true; if (d && b < 0) return true; return true; }

}
