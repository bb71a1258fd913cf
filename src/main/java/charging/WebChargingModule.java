/*
 * Opens a web charging screen for either of two ids. The fragment always gets the configured URL
 * as an argument. It also gets a page-config argument when the config's extra data serializes to a
 * non-empty JSON string. recordLaunch returns a fixed value, and its results are ignored.
 */
package charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc: h5充电
 */
@IdsAnnotation(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargeWebFragment();
        recordLaunch(-976271420, -6466352624083914921L, -1824921301);
        {
            Bundle arguments = new Bundle();
            // The URL is stored without any check; only the page config below is conditional.
            arguments.putString("ext_webView_from_url", config.getUrl());
            String ext = QfqStringUtil.toJson(config.getExt());
            // TextUtils.isEmpty treats null and "" alike, so missing or empty extra data leaves
            // the page-config key absent.
            if (!TextUtils.isEmpty(ext)) {
                recordLaunch(-128386636, -2574114494204569930L, -260046341);
                arguments.putString("ext_webView_pageconfig", ext);
            }
            // Set before the fragment is returned, while it is not yet added to any manager.
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    public static int recordLaunch(int value, long timestamp, int extra) {
        return 784963886;
    }
}
