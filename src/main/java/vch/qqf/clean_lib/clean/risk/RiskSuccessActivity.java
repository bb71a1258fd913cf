/*
 * Fills in the risk-scan title, status line, ad codes and orange gradient for the shared success
 * page, which does all layout and ad handling.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描完成页面
 */
public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    /**
     * The same code RiskActivity returns; SuccessActivity passes it to the popup dialog as its
     * native ad code.
     */
    @Override
    public String getCalleNixCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
