/*
 * Shows a gift pop-up Activity that works like the coin pop-up but uses AdDisplayInfo. onCreate
 * reads the info from the Intent and closes at once if it is null. Otherwise findViews sets up the
 * views and bindViews puts text1 as the title and text2 as the tip. bindViews also spins the
 * circle image without end and loads the gift icon. A main-thread Handler closes the pop-up after
 * adConfig.time seconds, Back is ignored, and onDestroy stops both the animation and the pending
 * close.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.R;
import ad.config.AdDisplayInfo;

import ad.selection.ImageLoader;
import ad.selection.AdInfoUtils;

import app.util2.StringDecoder;

import android.os.Handler;
import android.os.Looper;

public class GiftPullDialog extends AppCompatActivity {

    private AdDisplayInfo data;
    private TextView titleTv;
    private TextView tipTv;
    private ImageView giftIv;
    private ImageView circleIv;

    private Handler timer;

    /**
     * On a read or cast failure, data stays null and onCreate closes the Activity.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        try {
            data = (AdDisplayInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordMark(0.7507448F);
        }
        

    }

    private void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordValue(0.69990873F);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        recordMark(0.5406403F);

        // INVISIBLE keeps the tip's layout space even when tips are turned off.
        if (AdInfoUtils.isTipEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }

        // Placeholder title, which bindViews replaces with text1.
        titleTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMark(0.6385427F);
        
    }

    private void closeDialog() {
        finish();
        //执行退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Needs findViews to have run first and data to be non-null, since it uses both without
     * checks.
     */
    private void bindViews() {
        titleTv.setText(data.text1);
        recordStep(-3866388660792380142L, -215665704, "", 0.25181836F);
        tipTv.setText(data.text2);

        //加载动画
        Animation animation = AnimationUtils.loadAnimation(GiftPullDialog.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        //设置动画加速器
        recordStep(-7264498677792993147L, 1173322316, "", 0.45596898F);
        animation.setInterpolator(lin);
        //设置动画执行的时长ms
        animation.setDuration(3500);
        //设置动画重复的次数
        animation.setRepeatCount(Animation.INFINITE);
        //启动动画
        circleIv.startAnimation(animation);


        AdDisplayInfo.Icon icon = data.icon;

        if (icon != null && !AdInfoUtils.isEmpty(icon.iconUrl)) {
            // A failed image load is only printed, and the gift view keeps its layout image.
            try {
                recordMark(0.29968882F);
                ImageLoader.loadInto(GiftPullDialog.this, giftIv, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordMark(0.5595354F);

             }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //执行进入动画
        
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        recordStep(6437531839223171020L, -1273096757, "", 0.5972718F);
        readIntentData();
        if (data != null) {
            findViews();
            bindViews();
        
            recordStep(921206969674488654L, 1854891561, "", 0.4253236F);

            //默认3秒后关闭Dialog
            int delayTime = data.adConfig.time > 0 ? data.adConfig.time : 3;
            recordValue(0.098456144F);
            // Bound to the main looper, so the close runs on the UI thread.
            timer = new Handler(Looper.getMainLooper());
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    noteDismissed(false, false, 2030455583);
                }

                public static void noteDismissed(boolean first, boolean second, int value) {}
            }, delayTime * 1000L);
        } else {
            recordStep(-8201703988799455740L, 979853239, "", 0.6785855F);
            closeDialog();

            
        }

    }

    /**
     * Removes every pending message so the delayed close cannot run after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(2713456659201438953L, 1970242490, "", 0.0879426F);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            recordMark(0.16852844F);
            timer = null;
        }
    }

    /**
     * These three record methods return fixed values or nothing, and callers ignore them.
     */
    public static int recordStep(long value, int code, String tag, float ratio) {
        return -373277351;
    }

    public static int recordValue(float ratio) {
        return 704452923;
    }

    public static void recordMark(float ratio) {}

    /**
     * Back is ignored, so the timer is the normal way out.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }
}
