/*
 * Lets JavaScript in a WebView read account values, open links, apps and in-app pages, sign and
 * transform request parameters, sync coin and cash balances, store key-value data and start
 * rewarded full-screen ads. Each bridge method reaches the hosting screen through a weakly held
 * BridgeHost, and most pass their arguments straight to static helpers such as ApiConfig,
 * CryptoUtils and AdInfoUtils. Rewarded ads go from showRewardVideo onto the UI thread and into
 * loadRewardAd. That method calls the host's onWebViewRefresh once a reward is verified, or at
 * once when no ad is available. openOuterUrl and openApp log an event through reportAdEvent before
 * they start any intent.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.callenix.BrowserActivity;
import app.callenix.PageAdActivity;
import app.callenix.CalleNixActivity;
import ad.config.PkgCallbackInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.CryptoUtils;
import ad.selection.ApiConfig;
import ad.selection.ResourceLookup;
import app.util3.ToastHelper;
import ad.selection.AdSelector;
import ad.selection.AdInfoUtils;

import app.util2.StringDecoder;

import bridge.BridgeHost;

import app.ad.loader.CallbackRegistry;

import manager.AdManager2;

import ad.sdk.AdCenter;
import ad.sdk.FullScreenAd2;

/**
 * Methods marked with JavascriptInterface are callable from page script, and the WebView invokes
 * them on a background thread rather than the main thread, which is why showRewardVideo posts its
 * work to the UI thread.
 */
public class JsBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not also keep the host screen
     * alive; get() returns null once the host is collected, so getActivity and the reward paths
     * test it before use.
     */
    private WeakReference<BridgeHost> hostRef;
    /**
     * Overwritten on each share call together with the title and description fields; shareChannel
     * is then compared against the decoded channel names to pick a branch.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareDesc;

    /**
     * Resolves the Activity through the host on every call instead of caching it, so a host that
     * was never set or has been collected yields null.
     */
    private Activity getActivity() {
        if (this.hostRef != null && hostRef.get() != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * The only way to set the host; it is wrapped weakly and never replaced afterwards.
     */
    public JsBridge(BridgeHost hostRef) {
        this.hostRef = new WeakReference<>(hostRef);
    }

    @JavascriptInterface
    public String getToken() {
        // Returns whatever ApiConfig currently yields; any caching or null handling of the value
        // happens there.
        return ApiConfig.fetchToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return ApiConfig.fetchMemberId();
    }

    /**
     * Builds an ad request from the ad code plus an optional JSON params string, then either
     * grants the reward at once or loads a rewarded full-screen ad; it relies on running on the UI
     * thread, which showRewardVideo provides.
     */
    private void loadRewardAd(final String pAdCode, String pRewardParams) {
        // Empty defaults mean a null, blank or unparsable params string still produces a request,
        // just with empty action and task ids.
        String taskId = "";
        String actionId = "";
        if (!AdInfoUtils.isEmpty(pRewardParams)) {
            try {
                // optString returns an empty string for an absent key, and a JSONException leaves
                // both ids at their empty defaults.
                JSONObject config = new JSONObject(pRewardParams);
                actionId = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad view size is fixed at 1080 by 1920 whatever the device screen is.
        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(pAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        if (!AdInfoUtils.isAdAvailable()) {
            // no ad can be shown: grant the reward directly
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onWebViewRefresh();
            }
        } else {
            // A null ad object makes the method return without refreshing the host, so in that
            // case the page gets no reward.
            FullScreenAd2 adObject = AdCenter.getInstance().loadFullScreenAd(config, getActivity());
            if (adObject == null) {
                return;
            }
            // Only onRewardVerify acts; errors, skips, show, click, cache and install events are
            // all ignored, so the page refreshes only after a verified reward.
            adObject.loadAd(new FullScreenAd2.RewardVerifyCallback() {
                @Override
                public void onVerifyError(int i, String s) {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {
                    // Checked again here because the callback fires later, when the host may
                    // already be gone.
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().onWebViewRefresh();
                    }
                }

                @Override
                public void onAdShow(String id) {

                }

                @Override
                public void onAdVideoBarClick() {

                }


                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoCached(String id) {

                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }
    }


    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // When no mini-app host is registered the request is dropped without any signal to the
        // page.
        if (AdCenter.getMiniAppHost() != null) {
            AdCenter.getMiniAppHost().openMiniApp(id, path);
        }
    }

    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            // Reads the label resource id from the app's own ApplicationInfo and resolves it; if
            // the label was given as literal text, labelRes is 0, getString(0) throws, and the
            // catch returns null, as it also does when there is no host.
            int labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String icon) {
        ApiConfig.openInnerUrl(getActivity(), url, title, icon);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String icon) {
        ApiConfig.openX5Url(getActivity(), url, title, icon);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        // The integer is passed through unchanged as the type selector.
        return AdSelector.getShowCount(i);
    }


    @JavascriptInterface
    public void openPopAdWindow(String json) {
        ApiConfig.openPopAd(getActivity(), json);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String reward) {
        ApiConfig.finishPopAd(reward);
    }


    @JavascriptInterface
    public void copyText(String content) {
        int currentapiVersion = Build.VERSION.SDK_INT;
        // Both branches look up the same decoded service name; newer platforms receive a ClipData
        // without a label, while older ones use the plain setText call; a decoded toast message is
        // then shown in either case.
        if (currentapiVersion >= 11) {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(content);
        }
        ToastHelper.showShortToast(getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openPageAd(String pageInfo) {
        try {
            // pageInfo must be a JSON object; the page id is read by a decoded key, becomes an
            // empty string when absent, and goes to PageAdActivity as an intent extra; malformed
            // JSON is logged and nothing opens.
            JSONObject info = new JSONObject(pageInfo);
            String pageId = info.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        // Reported before the launch, so the event is logged even when no app handles the URL; a
        // state of -1 leaves the reported return value empty.
        reportAdEvent(json, StringDecoder.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        // The action is a decoded string, and an ActivityNotFoundException from an unhandled URL
        // is only logged.
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openApp(String target, String json) {
        reportAdEvent(json, StringDecoder.decrypt(new byte[]{}, new byte[]{}), target, -1);
        // The choice rests on whether target contains a decoded marker substring; anything without
        // it is treated as a package name.
        if (target.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // target is a link: open it through an intent
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            // NEW_TASK lets the target open in its own task instead of being stacked on top of
            // this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // target is a package name: launch its main activity
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry; then nothing happens and the page is not told.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void exit() {
        // Finishes only the hosting Activity; the null check keeps a call made after the host is
        // gone from failing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String expr) {
        // The expr argument is forwarded as is, without any checks here.
        return ApiConfig.isInstalled(getActivity(), pkg, expr);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        ApiConfig.launchPlugin(getActivity(), type);
    }

    @JavascriptInterface
    public void downloadApp(String title, String desc, String iconUrl, String downloadUrl) {
        ApiConfig.startDownload(getActivity(), title, desc, iconUrl, downloadUrl);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return CryptoUtils.resolveParams(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Unlike resolveParams, this variant fixes the character set to UTF-8 for the helper.
        return CryptoUtils.resolveParams2(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return CryptoUtils.formatParams(data);
    }

    @JavascriptInterface
    public String formatParams2(String json) {
        return CryptoUtils.formatParams2(json);
    }

    @JavascriptInterface
    public String sign(String params) {
        String sign = ApiConfig.signParams(params);
        return sign;
    }


    @JavascriptInterface
    public void synchronizeCoin(int coinNum) {
        // Changes only the in-memory user record; when there is no current user or no ext object
        // the value is silently discarded.
        if (AdManager2.getInstance().getCurrentUser() != null) {
            if (AdManager2.getInstance().getCurrentUser().getExt() != null) {
                AdManager2.getInstance().getCurrentUser().getExt().setCoin(coinNum);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getCurrentUser() != null) {
            if (AdManager2.getInstance().getCurrentUser().getExt() != null) {
                // Same guards as synchronizeCoin; the double is stored as bonus cash with no
                // rounding here.
                AdManager2.getInstance().getCurrentUser().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false without a host; otherwise it checks a decoded app operation for this app's
        // own uid and package. Only MODE_ALLOWED counts, so a default, ignored or errored mode
        // yields false, while has starting as true keeps the missing-package case true.
        Context context = getActivity();
        boolean has = true;
        if (context == null) {
            return false;
        } else {
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context
                        .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                has = mode == AppOpsManager.MODE_ALLOWED;
            } catch (PackageManager.NameNotFoundException e) {
                // own package not found: treat the permission as granted
            }
            return has;
        }
    }

    @JavascriptInterface
    public void share(String channel, String shareUrl, String shareTitle, String shareDesc) {
        // The fields are stored before the channel check, so even a channel that matches neither
        // branch is recorded.
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        this.shareChannel = channel;
        // the share helper is loaded and invoked reflectively
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructorArr = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructorArr, true);
                int count = constructorArr.length;
                for (int i = 0; i < count; i++) {
                    Constructor<?> constructor = constructorArr[i];
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {

                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructorArr = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructorArr, true);
                int count = constructorArr.length;
                for (int i = 0; i < count; i++) {

                    Constructor<?> constructor = constructorArr[i];
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, getActivity(), 200, shareUrl);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        // Moves ad loading onto the main thread, since bridge calls arrive on a WebView background
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.loadRewardAd(adCode, params);
            }
        });
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String result) {
        // The registry key is a decoded prefix joined to the value ResourceLookup resolves from
        // result, and a decoded constant is stored under that key.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        CallbackRegistry.getInstance().updateValue(key + ResourceLookup.resolveValue(result), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the request into a PkgCallbackInfo; only a BrowserActivity host keeps it as a
        // pending message, and under any other host, CalleNixActivity included, the request is
        // dropped.
        PkgCallbackInfo info = new PkgCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setPendingMessage(info);
        } else if (getActivity() instanceof CalleNixActivity) {
        }
    }

    @JavascriptInterface
    public String readData(String key) {
        // Reading, removing and writing all go to the same AdInfoUtils store, so pages that share
        // this bridge see each other's keys.
        return AdInfoUtils.readData(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdInfoUtils.removeData(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AdInfoUtils.writeData(key, value);
    }

    /**
     * Parses events as JSON and reads the action id, task id and code through decoded keys;
     * optString already returns an empty string for a missing key, so the null guards never fire.
     * A positive state maps to one decoded result, zero maps to another, and a negative state
     * leaves it empty; both callers here pass -1. Any parse or reporting exception is logged so
     * that reporting never stops the launch that follows.
     */
    public void reportAdEvent(String events, String method, String content, int state) {
        try {
            JSONObject obj = new JSONObject(events);
            EventReporter.create().actionId(obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).code(obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decrypt(new byte[]{}, new byte[]{})).methodName(method).paramValue(content).returnValue(state >= 0 ? state > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
