/*
 * Opens web pages in a given activity class by packing a URL and an optional JSON page
 * configuration into intent extras. The two preset pages fill a config map through WebConfigHelper
 * and serialize it with QfqStringUtil.toJson. Each passes a site-relative path that openWebPage
 * turns into a full URL.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ad.selection.AdInfoUtils;

import app.coin.ApiHost;

import app.util3.WebConfigHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebPageLauncher {

    /**
     * 打开网络隐私协议
     */
    public static void openPrivacyPolicy(Activity targetActivity) {
        HashMap<String, Object> config = new HashMap<>();
        WebConfigHelper.setTitleBar(config, "#24262C", "授权信息共享清单");
        WebConfigHelper.setNativeFlag(config, false);
        WebConfigHelper.setPageOptions(config, true, true, true, false, false);

        // The privacy page always opens in MyCommonWebActivity, while openMemberProfile lets the
        // caller choose the activity class.
        openWebPage(targetActivity, "page/help/privacy_protocolsdk",
                QfqStringUtil.toJson(config), MyCommonWebActivity.class);
    }

    /**
     * 打开通用网页
     *
     * @param targetActivity 目标页面Activity实例
     * @param destPage       目标页面路径
     */
    public static void openWebPage(Activity targetActivity, String destPage, String pageConfig, Class targetActivityClass) {
        // Returns silently when there is no activity or no path.
        if (targetActivity == null || TextUtils.isEmpty(destPage)) {
            return;
        }
        // Any value starting with "http", including "https" URLs, is used unchanged. Other values
        // are appended to ApiHost.getBaseUrl(), so "page/member/bind" becomes the base URL
        // followed directly by that path. The relative paths carry no leading slash, so the base
        // URL needs its trailing one.
        if (!destPage.startsWith(("http"))) {
            destPage = ApiHost.getBaseUrl() + destPage;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", destPage);
        // The config extra is left out when AdInfoUtils.isEmpty reports it empty, so the target
        // activity must cope without it.
        if (!AdInfoUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(targetActivity, targetActivityClass);
        targetActivity.startActivity(intent);
    }

    /**
     * 打开用户中心页
     *
     * @param targetActivity 目标页面Activity实例
     */
    public static void openMemberProfile(Activity targetActivity, Class targetActivityClass) {
        HashMap<String, Object> config = new HashMap<>();
        WebConfigHelper.setTitleBar(config, "#ee4235", "个人资料");
        WebConfigHelper.setNativeFlag(config, false);
        WebConfigHelper.setPageOptions(config, true, true, true, false, false);

        openWebPage(targetActivity, "page/member/bind",
                QfqStringUtil.toJson(config), targetActivityClass);
    }

}
