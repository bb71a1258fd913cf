/*
 * Builds the fallback page as a WalkWebFragment that loads the URL from the inherited module
 * config. That URL and the JSON form of the config's extras are passed as fragment arguments.
 */
package app.norsaria;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.modules.DelegatingModule;

import app.annotation.IdsAnnotation;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@IdsAnnotation(ids = "qfq_web_walk")
public class NorsaRiaPageFactory extends DelegatingModule {
    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        traceRatio(-1684179862, 0.8468231F);
        // With no URL there is nothing to show, so null is returned instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        traceRatio(1302824044, 0.22041053F);
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is set only when the extras serialize to a non-empty string, so
        // it may be absent.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        traceFlags(false, 275972781, 406441863);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float noopRatio() {
        return 0.46373385F;
    }

    public static float traceRatio(int arg0, float arg1) {
        return 0.47830927F;
    }

    public static String traceFlags(boolean arg0, int arg1, int arg2) {
        return "";
    }
}
