/*
 * Completion page after the inspection. init reports a display event and binds the action button
 * to open SpeedTestActivity, reporting a click event first. This page is not finished, so the
 * speed test opens on top of it.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.ad.config.ClickBinder;

import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

// 安全检测完成页面
public class SafetyInspectionFinishedActivity extends BaseActivity {


    private void onSpeedUpClick() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ClickBinder.bind(findViewById(R.id.tv_action), this::onSpeedUpClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }
}
