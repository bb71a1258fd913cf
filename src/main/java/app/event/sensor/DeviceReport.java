/*
 * Fills the inherited JSON object with a snapshot of the device environment: device and network
 * info, OS level, package name, screen size, make and model, oaid, two settings, link and charge
 * state, and the WebView user agent. Loader info is added only when the app package check fails.
 * Ext entries are then merged without overriding existing keys, and the same app-info string as
 * action reports is appended last. The context comes from the AdManager2 singleton, and one outer
 * catch returns a partially filled object on any failure.
 */
package app.event.sensor;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ad.selection.AdInfoUtils;
import ad.selection.AdLoaderHelper;
import ad.selection.ChargeStateManager;
import app.util3.DisplayUtils;
import ad.selection.JsonUtils;
import ad.selection.NetworkUtils2;
import ad.selection.SettingsReader;

import app.util2.StringDecoder;

import analytics.AnalyticsHelper;

import manager.AdManager2;

public class DeviceReport extends BaseEventJson {

    /**
     * Unlike ActionReport's collectInfo, these entries never overwrite a key already in jsObj.
     * Fixed fields and helper-added fields take precedence.
     */
    private Map<String, Object> ext;
    /**
     * Written as is, so a null oaid removes or omits the key, because JSONObject.put with null
     * drops it.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    // Marker call returning a fixed value.
    public static int getBuildCode() {
        return 106802862;
    }

    public String getOaid() {
        return this.oaid;
    }

    // Marker call returning a fixed value.
    public static double recordEvent(String text, float first, float second) {
        return 0.5065849143221091;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        DeviceReport.getBuildCode();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            this.recordEvent("", 0.9575685F, 0.67229533F);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdInfoUtils.getDeviceInfo(context));
            // Numbers are turned into strings by concatenation, so an SDK level of 33 is sent as
            // "33". The screen width and height below are sent the same way.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            DeviceReport.getBuildCode();
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdInfoUtils.getNetworkInfo(context));
            this.recordEvent("", 0.26775247F, 0.5940448F);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.oaid);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SettingsReader.readSetting(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SettingsReader.readSetting(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            DeviceReport.getBuildCode();
            // These helpers write into jsObj directly. Their keys therefore already count as
            // present when ext entries are checked below.
            NetworkUtils2.addLinkProperties(context, this.jsObj);
            ChargeStateManager.fillChargeState(context, this.jsObj);
            // The inner try keeps a WebView failure from aborting the report. Only the user-agent
            // key is lost, and the error is dropped silently.
            try {
                this.recordEvent("", 0.8100778F, 0.8919322F);
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                this.recordEvent("", 0.94420284F, 0.7418085F);
                view.destroy();
            }
            catch(Throwable e) {
            }

            // Loader info is added only when hasValidTarget returns false for the configured app
            // package.
            if(!AdInfoUtils.hasValidTarget(context, AdManager2.getInstance().getAppPackage())) {
                this.recordEvent("", 0.9598235F, 0.8323792F);
                AdLoaderHelper.fillLoaderInfo(context, this.jsObj);
            }

            if(this.ext != null) {
                DeviceReport.getBuildCode();
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // The has check means an ext key already set, for example by a helper above,
                    // keeps its earlier value.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // As in ActionReport, the credentials and user id travel as the toString() text of
            // this object, not as nested JSON.
            JSONObject appInfo = AnalyticsHelper.getPresetProperties2();
            this.recordEvent("", 0.61455864F, 0.15105748F);
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppSecret());
            String userId = AdManager2.getInstance().account.getUserId();
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(userId) ? userId : "");
            this.recordEvent("", 0.013756871F, 0.95452183F);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        this.recordEvent("", 0.973582F, 0.67308474F);
        return this.jsObj;
    }
}
