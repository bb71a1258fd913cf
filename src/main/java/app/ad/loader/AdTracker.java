/*
 * Static helpers that pass click reports, exposure reports and the enabled check to RouteBuilder,
 * and hand view and activity data collection to ViewDataCollector. Collecting from an activity is
 * gated by the config template held by AdManager2: it runs only when the template's aci value
 * equals a decoded constant.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.View;

import ad.model.AdConfigData;
import ad.model.AppConfig;

import app.util2.StringDecoder;

import qfq.charging.view.ViewDataCollector;

import tracking.RouteBuilder;

import manager.AdManager2;

import java.util.Map;

public class AdTracker {
    public static void trackClick(Activity anchorActivity, View view) {
        RouteBuilder.click(anchorActivity, view);
    }

    public static boolean isTracking(Activity anchorActivity) {
        return RouteBuilder.isEnabled(anchorActivity);
    }

    public static void trackExposure(Activity anchorActivity, View view) {
        RouteBuilder.exposure(anchorActivity, view);
    }

    /**
     * Returns null without collecting when isTemplateValid fails, so callers must handle a null
     * map.
     */
    public static Map<String, Object> collectActivityData(Activity anchorActivity, String targetAdapter) {
        if (!isTemplateValid()) {
            return null;
        }
        return ViewDataCollector.collectFromActivity(anchorActivity, targetAdapter);
    }

    public static Map<String, Object> collectViewData(View targetView, String targetAdapter) {
        return ViewDataCollector.collectFromView(targetView, targetAdapter);
    }

    /**
     * False when the manager has no config model or the model has no template; otherwise the
     * decoded constant is compared with getAci through equals.
     */
    private static boolean isTemplateValid() {
        AdConfigData.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel == null) {
            return false;
        }

        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return false;
        }

        return StringDecoder.decrypt(new byte[] {-108}, new byte[] {-91, -84}).equals(template.getAci());
    }
}
