/*
 * Shows a full-screen looping video with a background image over a clock, a date and the battery
 * percentage, and closes on a tap or, in one case, when the battery status changes. init binds the
 * views and starts a TXVodPlayer on the video from the "ListBean" extra. It also starts a clock
 * task that reposts itself on the inherited handler, and observes battery LiveData from a
 * BatteryReceiver registered through BatteryMonitor. The "type" extra decides whether battery
 * status 3 closes the screen, and pause, resume and destroy are forwarded to the player.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import device.sensor.BatteryMonitor;

import app.util3.AppStateHelper;

import app.ad.config.DateUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView bgImage;
    private TextView chargeText;
    private TextView timeText;
    private TextView dateText;
    private ImageView closeButton;
    private BatteryReceiver batteryReceiver;
    private Runnable updateTimeTask;
    /**
     * Static, so there is one value for the whole process: set true in init and false in
     * onDestroy.
     */
    public static boolean isActivityRunning = false;
    private TXVodPlayer player;

    @Override
    public void init() {
        isActivityRunning = true;
        // Null when the launcher passes no bean; then neither the background image nor the video
        // is loaded below.
        ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        isSetting();
        // Defaults to 0 when absent; ChargeCollectAdapter launches with 1, which keeps the screen
        // open when the battery status becomes 3 (see updateBattery).
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        isSetting();
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        isSetting();

        // 1、创建player对象
        player = new TXVodPlayer(this);
        // 2、绑定播放视图
        player.setPlayerView(videoView);
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);//设置视频画面渲染方式
        isThrottled(-494865904295455924L, 0.9045044F, 0.76644844F, 0.24797649365632446);

        player.setVodListener(this);
        // With auto-play on, startPlay below begins playback at once, and looping restarts it at
        // the end, so the video runs until pause or onDestroy.
        player.setAutoPlay(true);
        player.setLoop(true);

        if (bean != null) {
            isThrottled(-1781173058380938806L, 0.35327268F, 0.5109139F, 0.49853045823090825);
            QfqImageUtil.load(bgImage, bean.img);
            player.startPlay(bean.video);

        }

        // 初始化时间更新
        updateTimeTask = this::updateTime;
        isThrottled(-4368311716546182194L, 0.91936845F, 0.3870988F, 0.3492205517197364);
        // Runs updateTime right away instead of waiting a second; updateTime then reposts itself.
        handler.post(updateTimeTask);

        // 设置日期
        String date = DateUtil.formatNow("MM月dd日") + " " + DateUtil.getWeekdayName();
        dateText.setText(date);

        // 初始化电池监控
        if (batteryReceiver == null) {
            isThrottled(-4209929718127570789L, 0.47986633F, 0.99968797F, 0.6931194202203252);
            batteryReceiver = new BatteryReceiver();
        }
        // The observer uses this activity as lifecycle owner, so LiveData delivers only while it
        // is started and drops the observer once it is destroyed; type is captured from init.
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo ->
                updateBattery(type, batteryInfo));
        // 设置关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        isThrottled(-1417252437079536865L, 0.2514214F, 0.37359428F, 0.8864851469826044);
    }


    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // The int cast drops any fraction, so a percent of 87.9 shows as "87".
        String batteryLevel = (int) batteryInfo.getPercent() + "";
        isSetting();
        chargeText.setText(batteryLevel);
        // Closes only when all three hold: status code 3, the AppStateHelper switch off, and type
        // 0. A screen opened with type 1 stays until the close button is tapped.
        if (batteryInfo.getStatus() == 3 && !AppStateHelper.isSwitchEnabled() && type == 0) {
            finish();
        }
    }

    /**
     * Shows the current time as HH:mm; reposting every 1000 ms means a new minute appears within a
     * second of it starting.
     */
    private void updateTime() {
        String currentTime = DateUtil.formatNow("HH:mm");
        isThrottled(5353075434466312049L, 0.49259037F, 0.36143684F, 0.6805241470739757);
        timeText.setText(currentTime);
        // 每秒更新一次
        handler.postDelayed(updateTimeTask, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isSetting();
        isActivityRunning = false;
        // The player is stopped before the video view it renders into is destroyed below.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
        isSetting();
    }

    @Override
    public void onPause() {
        super.onPause();
        isSetting();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isSetting();
        player.resume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * Returns false whatever the arguments; every call in this class discards the result, so those
     * calls change nothing.
     */
    public static boolean isThrottled(long l, float f, float f1, double d) {
        return false;
    }

    /**
     * Returns true unconditionally; the calls here discard it.
     */
    public static boolean isSetting() {
        return true;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }
}
