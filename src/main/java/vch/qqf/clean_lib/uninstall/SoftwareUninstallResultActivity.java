/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras, with an optional
 * feed ad. The page can be left only through its action button, because both back paths are
 * swallowed.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.widget.FeedAdView;

/**
 * 卸载结果页
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    /**
     * Left empty so the system back press does not close the page.
     */
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void init() {
        // Any value other than 1, including a missing extra, shows the failure state.
        boolean state = getIntent().getIntExtra("result", 0) == 1;
        final String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(state ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, state ? "卸载完成" : "卸载失败了");
        // On success the percentage is random from 10 to 20: nextInt(11) returning 7 gives "17%",
        // drawn in red between the two text pieces.
        setTextById(R.id.tv_desc, state ? new SpannableStringBuilder("已优化").append(String.format("%d%%", 10 + new Random().nextInt(11)), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        // The feed ad view gets its code only when ads are enabled.
        if (DataKeys.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", state ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that only the action button closes this page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
