/*
 * Extends the shared success page for junk cleaning. After the base init, it shows a risk prompt
 * with a red-highlighted phrase and plays a Lottie hand animation. Tapping the risk icon opens
 * RiskActivity and closes this page. The overridden getters supply the title, status text,
 * gradient colours and code strings for SuccessActivity.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

// 清理 ROM 完成页：显示完成并提供风险入口
public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView lottieHand;

    @Override
    public void init() {
        super.init();
        stubLabel(0.103253305F);
        // Only the appended "安全风险" gets the red span. SPAN_INCLUSIVE_EXCLUSIVE does not extend the
        // span over text appended after its end, so the closing line keeps the default colour.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        stubRatio(0.41168982F, 0.10982406F, 4655363708733858433L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        stubRatio(0.90607935F, 0.025279045F, -1166129421844759858L);
        lottieHand = (LottieAnimationView) findViewById(R.id.anim_hand);
        lottieHand.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (lottieHand != null) {
            // Cancels the hand animation when the page is destroyed. The null check covers a
            // destroy that happens before init set lottieHand.
            lottieHand.cancelAnimation();
        }
        stubLabel(0.41527414F);
        super.onDestroy();
    }


    private void showAdvertDialog() {
        // 前往风险页
        startActivity(new Intent(contextRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        stubRatio(0.0133497715F, 0.16750312F, -729506293388543396L);
        finish();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getCalleNixCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    public static float stubRatio(float f, float f1, long l) {
        return 0.3140617F;
    }

    public static float stubFactor() {
        return 0.42950004F;
    }

    public static String stubLabel(float f) {
        return "kanxke";
    }
}
