/*
 * Implements AnalyticsService mostly by reading and writing state held by AdManager2 and by
 * forwarding requests to ApiClient. init parses a JSON config, keeps its fromUrl and a key derived
 * from it, registers a listener for that key in CallbackRegistry, and then opens BrowserActivity
 * with the parsed config. When the registry later delivers a non-empty value, the listener may
 * request a refresh, hands the value and the stored URL to the caller, and then clears both
 * fields. The flush interval and sample rate are stored as the current ad's coin and bonus cash,
 * and are dropped when there is no current ad or ext.
 */
package analytics;

import common.PrefUtils;

import android.app.Activity;
import android.content.Intent;

import ad.model.AdConfigData;
import ad.model.AppConfig;
import ad.config.AdConfig2;
import app.callenix.BrowserActivity;
import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;
import ad.selection.ResourceLookup;
import api.ApiClient;
import net.ResponseCallback;
import app.ad.loader.CallbackRegistry;
import app.util2.StringDecoder;
import manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

public class OfferLauncher implements AnalyticsService {
    /**
     * Set from the config's fromUrl in init and cleared by reset; the listener reads it before
     * resetting.
     */
    private String sourceUrl;
    /**
     * Registry key derived from sourceUrl; null before init and after reset, which turns
     * fetchContent into a no-op.
     */
    private String pageKey;

    /**
     * Registers the listener only when a key exists; the listener runs later, when the registry
     * supplies a value for that key.
     */
    private void fetchContent(ErrorCallback callback) {
        if (AdInfoUtils.isEmpty(this.pageKey)) return;

        // Hands the page's value to the caller; values other than the two special ones also trigger a refresh
        CallbackRegistry.getInstance().register(this.pageKey, value -> {
            // Empty values are ignored, so nothing is delivered or reset and the listener stays
            // registered.
            if (!AdInfoUtils.isEmpty(value)) {
                rank(0.588246f, 0.15667874f);
                if (!value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !value.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    // Must run before resetInstance below, because requestRefresh builds its key
                    // from pageKey, which reset sets to null.
                    refreshInstance(OfferLauncher.this);
                }
                rank(0.85702187f, 0.98598343f);
                // sourceUrl is read here while it is still set; after the next line it is null.
                callback.onResult(value, getSourceUrl(OfferLauncher.this));
                resetInstance(OfferLauncher.this);
            }
            checkCode("");
        });

        stubVoid(6034935161069500845L, true, 0.0735626216234585, 0.31751395947737593);
    }

    /**
     * Writes a value under a key made of a fixed prefix plus pageKey; with a null pageKey, Java
     * concatenation produces the text "null" in the key.
     */
    private void requestRefresh() {
        CallbackRegistry.getInstance().updateValue(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + pageKey,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloat("", 0.032120347f, 0.7626677f, 0.6214491f);
    }

    /**
     * Can be called repeatedly: the registry removal is skipped when no key is held, and both
     * fields end up null.
     */
    private void reset() {
        if (pageKey != null) {
            CallbackRegistry.getInstance().removeDelayed(pageKey);
        }

        stubFloat("", 0.2483396f, 0.54470056f, 0.02952826f);
        pageKey = null;

        sourceUrl = null;
        stubFalse(false, 0.34254688f);
    }

    /**
     * These three static helpers are what the listener in fetchContent calls to reach this
     * instance.
     */
    public static String getSourceUrl(OfferLauncher launcher) {
        return launcher.sourceUrl;
    }

    public static void resetInstance(OfferLauncher launcher) {
        launcher.reset();
    }

    public static void refreshInstance(OfferLauncher launcher) {
        launcher.requestRefresh();
    }

    @Override
    public boolean isInitialized() {
        return AdManager2.getInstance().isReady();
    }

    @Override
    public void setFlushInterval(int interval) {
        // Without a current ad or its ext, the interval is silently discarded.
        if (AdManager2.getInstance().getCurrent() != null && AdManager2.getInstance().getCurrent().getExt() != null) {
            stubVoid(4102721186577265131L, true, 0.11901452857612338, 0.6668271607768953);
            AdManager2.getInstance().getCurrent().getExt().setCoin(interval);
        }
    }

    @Override
    public void setSampleRate(double sampleRate) {
        // The sample rate is kept as the current ad's bonus cash, read back by getSampleRate.
        if (AdManager2.getInstance().getCurrent() != null && AdManager2.getInstance().getCurrent().getExt() != null) {
            stubTrue(923417264);
            AdManager2.getInstance().getCurrent().getExt().setBonusCash(sampleRate);
        }
    }

    @Override
    public boolean isEnabled() {
        // Zero means disabled; e.g. a config turn of 0 with a stored preference of 2 gives true,
        // and no config with no preference gives false.
        int turn = 0;
        stubTrue(-391647083);
        AdConfigData.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        stubFalse(false, 0.7335083f);
        // Falls back to the stored setting when the config gives no turn
        if (turn == 0) {
            turn = PrefUtils.getInt(AdManager2.getInstance().getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0);
        }
        stubFalse(false, 0.596715f);
        return turn != 0;
    }

    @Override
    public void track(String projectToken, String ak, JSONObject json, ResponseCallback responseCallback) {
        stubTrue(-165144345);
        // A null JSON object is sent as a null body instead of the text "null".
        String postString = json != null ? json.toString() : null;
        ApiClient.getInstance().send(projectToken + ak, postString, responseCallback);
    }

    @Override
    public void trackSignup(String projectToken, String privateKey, JSONObject properties, ResponseCallback responseCallback) {
        ApiClient.getInstance().sendJson(projectToken + privateKey, properties, responseCallback);
        stubTrue(-363364813);
    }

    @Override
    public void setDebugMode(boolean debugMode) {

    }

    @Override
    public void setAutoTrack(boolean autoTrack) {

    }

    @Override
    public AppConfig getConfig() {
        // Returns the loaded config's template, or null when either the config or its template is
        // absent.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }

        stubFalse(true, 0.66794217f);
        return null;
    }

    @Override
    public void login(String projectToken, String token, JSONObject params, ResponseCallback responseCallback) {
        stubVoid(-2028735735451334154L, true, 0.4027198908432057, 0.7908814740395717);
        String postString = params != null ? params.toString() : null;
        ApiClient.getInstance().post(projectToken + token, postString, responseCallback);
    }

    /**
     * On invalid JSON, the stack trace is printed and state is reset, but the callback is not
     * notified.
     */
    @Override
    public void init(Activity c, String config, ErrorCallback callback) {
        try {
            JSONObject configJson = new JSONObject(config);
            stubVoid(-6196019763809289289L, false, 0.158861688123073, 0.5117825651587025);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(configJson);
            // A missing fromUrl is reported through onError before any field is changed.
            if (AdInfoUtils.isEmpty(adConfig2.fromUrl)) {
                stubFloat("", 0.843358f, 0.75668174f, 0.04350221f);
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else {
                stubFloat("", 0.18504661f, 0.13779062f, 0.632568f);
            }
            sourceUrl = adConfig2.fromUrl;
            // Both fields must be set before fetchContent, which returns early when pageKey is
            // empty.
            pageKey = ResourceLookup.lookup(sourceUrl);
            stubTrue(-687563200);
            // The listener is registered before the activity starts.
            fetchContent(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig2);
            stubVoid(561620935285973613L, true, 0.24561150509319107, 0.4282218277921185);
            intent.setClass(c, BrowserActivity.class);
            c.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clears any key kept from an earlier successful init.
            reset();
            return;
        }
        stubFalse(false, 0.42266744f);
    }

    @Override
    public double getSampleRate() {
        // Returns 0.0 when there is no current ad or ext, mirroring the guard in setSampleRate.
        if (AdManager2.getInstance().getCurrent() != null && AdManager2.getInstance().getCurrent().getExt() != null) {
            return AdManager2.getInstance().getCurrent().getExt().getBonusCash();
        }

        stubFloat("", 0.8573527f, 0.40041447f, 0.5489878f);
        return 0.0;
    }

    @Override
    public boolean isDebug() {
        // True whenever any ad config is loaded, independent of setDebugMode.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void setIdentifyCallback(JsBridge.ResultCallback callback) {

    }

    /**
     * Each helper from here on ignores its arguments and returns a fixed value, or nothing for the
     * void one.
     */
    public static boolean stubTrue(int i) {
        return true;
    }

    public static void stubVoid(long arg1, boolean arg3, double arg4, double arg6) {
    }

    public static float stubFloat(String arg1, float arg2, float arg3, float arg4) {
        return 0.7098978f;
    }

    public static int checkCode(String s) {
        return -951905981;
    }

    public static double stubDouble(long l) {
        return 0.7872231861454533;
    }

    public static String stubString(long l, float f, long l1, boolean z) {
        return "";
    }

    public static int rank(float a, float b) {
        return -1972622201;
    }

    public static boolean stubFalse(boolean b, float f) {
        return false;
    }
}
