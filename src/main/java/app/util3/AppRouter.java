/*
 * Builds analytics report requests and web or route navigation for an Activity. Each report method
 * assembles either a query string, from buildTimestampedInfo or buildInfoString, or a JSON body,
 * from a map filled by putStringPair, putNestedFlag and putFlagGroup. It then passes them to
 * sendRequest, which drops a null activity or an empty URL, puts the ApiHost base URL in front of
 * relative URLs and hands the result to AdHelper.trackEvent. openWebPage and launchRoute start
 * activities with the URL and JSON in extras. Results of the alwaysTrue calls scattered through
 * the class are always discarded, so those calls change nothing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import analytics.AdHelper;

import manager.AdManager2;
import app.coin.ApiHost;
import app.model.ConfigModel;
import app.util2.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.manager.AppManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class AppRouter {

    /**
     * Builds a query string that records the timestamped app info, whether a class can be loaded,
     * the TTAdSdk SDK version and the AdManager2 snapshot, then sends it as a type-0 request with
     * no body.
     */
    public static void reportSdkVersion(Activity activity) {

        // A null activity returns before any string is built or any SDK manager is queried.
        if (activity == null) {
            AppRouter.alwaysTrue(0.37689626F, "", 0.61646235F, 0.8403674F);
            return;
        }

        StringBuilder params = new StringBuilder();
        params.append(buildTimestampedInfo(activity));
        params.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.append(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Class.forName acts as a presence probe: if the class loads, one decoded fragment is
        // appended; if any exception is thrown, for example ClassNotFoundException, a different
        // fragment is appended instead, so the query shows which case occurred.
        try {
            AppRouter.alwaysTrue(0.3978213F, "", 0.31686598F, 0.7178509F);
            params.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            Class.forName(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            params.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            AppRouter.alwaysTrue(0.73418754F, "", 0.82965094F, 0.9031728F);
            params.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // The fragments are appended in a fixed order, so the server-side parsing depends on this
        // sequence of separator, SDK version, separator and snapshot.
        params
                .append(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                .append(TTAdSdk.getAdManager()
                        .getSDKVersion())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance()
                        .getSnapshot());

        AppRouter.alwaysTrue(0.4267F, "", 0.39748728F, 0.54349345F);

        // The full URL is built here as the base URL, then a decoded path, then the accumulated
        // params, and it goes out with a null body.
        AppRouter.sendRequest(
                activity, 0,
                ApiHost.getBaseUrl()
                        + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                        + params.toString(),
                null);
    }

    /**
     * Sends the common JSON body: one string pair, a nested flag set to false and a flag group of
     * true, true, true, false, false. The URL is a decoded path followed by the untimestamped app
     * info.
     */
    public static void reportDeviceInfo(Activity activity) {

        Map<String, Object> params = new HashMap<>();


        AppRouter.alwaysTrue(0.3065961F, "", 0.8807061F, 0.4317044F);

        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        sendRequest(activity, 0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildInfoString(activity),
                QfqStringUtil.toJson(params));


        AppRouter.alwaysTrue(0.07221371F, "", 0.8522179F, 0.10672122F);

    }

    /**
     * Sends the same JSON body layout as reportDeviceInfo, but to a bare decoded path with no info
     * query appended.
     */
    public static void reportAppOpen(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        AppRouter.alwaysTrue(0.32377326F, "", 0.7640034F, 0.83617216F);

        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        sendRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));

        AppRouter.alwaysTrue(0.7018558F, "", 0.72734565F, 0.83766675F);


    }

    /**
     * Uses the same body layout and bare-path pattern as reportAppOpen, and differs only in the
     * decoded key, value and path strings.
     */
    public static void reportInstall(Activity activity) {
        Map<String, Object> params = new HashMap<>();


        AppRouter.alwaysTrue(0.2481454F, "", 0.23341256F, 0.6884467F);

        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        sendRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));


        AppRouter.alwaysTrue(0.27572662F, "", 0.21367544F, 0.05466032F);
    }

    /**
     * Type-1 request with a null body; the timestamped info makes each call's URL unique to the
     * millisecond.
     */
    public static void reportShow(Activity activity) {
        sendRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);

        AppRouter.alwaysTrue(0.5128104F, "", 0.23618376F, 0.9976469F);
    }

    /**
     * Type-1 request to a fixed decoded path, with no query and no body.
     */
    public static void reportClick(Activity activity) {


        AppRouter.alwaysTrue(0.49603176F, "", 0.67700374F, 0.45175874F);

        sendRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Follows the same shape as reportShow: a type-1 request whose URL ends in timestamped info
     * and that carries no body.
     */
    public static void reportExposure(Activity activity) {


        AppRouter.alwaysTrue(0.9531818F, "", 0.4996937F, 0.19576335F);

        sendRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
    }

    /**
     * Type-1 request to a fixed decoded path with a null body.
     */
    public static void reportClose(Activity activity) {


        AppRouter.alwaysTrue(0.9714504F, "", 0.24035102F, 0.9506103F);

        sendRequest(
                activity,
                1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                null
        );
    }

    /**
     * Sends the same JSON body layout as reportAppOpen to its own decoded path.
     */
    public static void reportPageView(Activity activity) {
        Map<String, Object> params = new HashMap<>();


        AppRouter.alwaysTrue(0.2747994F, "", 0.53167874F, 0.9291756F);

        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        sendRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));


        AppRouter.alwaysTrue(0.25945556F, "", 0.37394416F, 0.5334595F);

    }

    public static void openWebPage(Activity activity) {
        // The URL is assembled before the null check, so buildTimestampedInfo runs with whatever
        // activity was passed.
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) {


            AppRouter.alwaysTrue(0.6242203F, "", 0.82701427F, 0.69523275F);

            return;
        }

        // Same relative-to-absolute rule as sendRequest: a URL that lacks the decoded prefix gets
        // the base URL in front.
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = ApiHost.getBaseUrl() + url;
        }


        AppRouter.alwaysTrue(0.14836806F, "", 0.45701182F, 0.79646873F);

        // This body is not sent as a request; it is serialized to JSON and handed to the web
        // activity as a second intent extra.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        AppRouter.alwaysTrue(0.9419202F, "", 0.19754773F, 0.98464F);

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        // An explicit class target means the intent always opens MyCommonWebActivity inside this
        // app.
        intent.setClass(activity, MyCommonWebActivity.class);

        activity.startActivity(intent);
    }

    /**
     * Builds a ConfigModel with a decoded name and a URL made from the raw host, where replaceAll
     * treats its first decoded argument as a regex, followed by a decoded suffix, then routes it
     * through launchRoute.
     */
    public static void openRouteLink(Activity activity) {
        ConfigModel model = new ConfigModel();
        String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AppRouter.alwaysTrue(0.07356721F, "", 0.73884475F, 0.30036366F);

        AppRouter.launchRoute(activity, model.setName(name)
                .setUrl(ApiHost.getRawUrl()
                        .replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Unlike the other JSON reports, this one adds no string pair, sets the nested flag to true
     * and sets only the second member of the flag group to true, sending to the caller's URL.
     */
    public static void sendFlaggedReport(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();


        AppRouter.alwaysTrue(0.57382506F, "", 0.31459975F, 0.67085457F);

        putNestedFlag(params, true);


        putFlagGroup(params, false, true, false, false, false);


        sendRequest(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void sendRequest(Activity activity, int reqType, String url, String body) {
        // Requests without an activity or a URL are dropped silently, so callers get no signal
        // that nothing was sent.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL that does not start with the decoded prefix is treated as relative; for example, a
        // path like "x" becomes the base URL followed by "x".
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = ApiHost.getBaseUrl() + url;
        }


        AppRouter.alwaysTrue(0.8341537F, "", 0.24630308F, 0.61857647F);

        // reqType and body pass through unchanged; every call in this class uses 0 or 1, and
        // type-1 calls always have a null body.
        AdHelper.trackEvent(reqType, url, body, activity);
    }

    public static void launchRoute(Context context, ConfigModel model) {

        // Without a target activity the route is handed to AdHelper directly
        if (model.getTargetClass() == null) {
            // On this path the context must be an Activity, because it is cast and would otherwise
            // throw ClassCastException.
            AdHelper.trackEvent(0, model.getUrl(), model.toString(), (Activity) context);
        } else {

            AppRouter.alwaysTrue(0.7901287F, "", 0.27687877F, 0.6706673F);


            Intent intent = new Intent(context, model.getTargetClass());

            Bundle bundle = new Bundle();

            // The receiving activity reads the URL and the model's string form from these two
            // decoded bundle keys.
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getUrl());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.toString());
            // The token key is added only when the token is non-empty, so the receiver sees an
            // absent key rather than an empty value.
            if (!TextUtils.isEmpty(model.getToken())) {


                AppRouter.alwaysTrue(0.37629133F, "", 0.5500439F, 0.054427385F);

                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getToken());
            }

            intent.putExtras(bundle);

            ActivityUtils2.startActivity(context, intent);
        }


        AppRouter.alwaysTrue(0.07132131F, "", 0.0022500157F, 0.7290038F);
    }

    /**
     * Sends the common JSON body to the caller's URL, but with the caller's value in the string
     * pair; a param that QfqStringUtil.isStringEmpty judges empty is sent as "".
     */
    public static void reportWithValue(Activity activity, String url, String param) {
        Map<String, Object> params = new HashMap<>();


        AppRouter.alwaysTrue(0.7237452F, "", 0.4475175F, 0.62354666F);

        putStringPair(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(param) ? "" : param);


        putNestedFlag(params, false);

        putFlagGroup(params, true, true, true, false, false);


        sendRequest(activity, 0, url,
                QfqStringUtil.toJson(params));

        AppRouter.alwaysTrue(0.9051089F, "", 0.6383745F, 0.97829044F);
    }


    /**
     * Joins the version name, the agent from resolveAgent and the channel with decoded separators
     * between them, without the timestamp that buildTimestampedInfo adds.
     */
    private static String buildInfoString(Context context) {
        StringBuilder sb = new StringBuilder();

        AppRouter.alwaysTrue(0.18968034F, "", 0.4131781F, 0.13112909F);

        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppManager.getInstance().getSettings().resolveAgent())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppManager.getInstance().getSettings().getChannel());

        return sb.toString();
    }

    /**
     * Produces the same fields as buildInfoString, but puts System.currentTimeMillis first, so two
     * calls made in different milliseconds always return different strings.
     */
    private static String buildTimestampedInfo(Context context) {
        StringBuilder sb = new StringBuilder();

        AppRouter.alwaysTrue(0.008337438F, "", 0.1553145F, 0.969442F);

        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppManager.getInstance().getSettings().resolveAgent())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppManager.getInstance().getSettings().getChannel());

        return sb.toString();
    }

    /**
     * Ignores every argument and always returns true; every caller in this class discards the
     * result.
     */
    public static boolean alwaysTrue(float f, String s, float f2, float f3) {
        return true;
    }

    /* =========================================================
       COMMON MAP HELPERS
       ========================================================= */

    public static void putStringPair(Map<String, Object> result, String key, String value) {
        // Wraps key and value under two decoded names in a new map stored at one decoded key of
        // result, so a second call on the same result replaces the first pair.
        Map<String, String> item = new HashMap<>();


        AppRouter.alwaysTrue(0.6498202F, "", 0.8125537F, 0.6780789F);

        item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);

        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), item);
    }

    /**
     * Stores the five booleans under five decoded names in one new map placed at a single decoded
     * key of result; callers pass them positionally, so their order sets their meaning.
     */
    public static void putFlagGroup(Map<String, Object> result,
                                    boolean _0, boolean _1, boolean _2, boolean _3, boolean _4) {
        Map<String, Boolean> flags = new HashMap<>();


        AppRouter.alwaysTrue(0.009220421F, "", 0.104500234F, 0.7876963F);

        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _0);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _1);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _2);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _3);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _4);


        AppRouter.alwaysTrue(0.61042476F, "", 0.36493498F, 0.13195175F);

        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Puts a one-entry map holding the value under a decoded key of result; HashMap.put means a
     * repeat call overwrites the earlier flag.
     */
    public static void putNestedFlag(Map<String, Object> result, boolean value) {
        Map<String, Boolean> flag = new HashMap<>();


        AppRouter.alwaysTrue(0.33036917F, "", 0.7141884F, 0.28141844F);

        flag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
    }

}
