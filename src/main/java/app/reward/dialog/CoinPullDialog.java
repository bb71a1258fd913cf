/*
 * Shows a coin-reward pop-up Activity that closes itself after a delay. onCreate reads a
 * ConfigInfo from the launching Intent and stops early if it is missing. Otherwise it finds the
 * views, then showRewardInfo fills them, which needs both data and views in place. The coin line
 * gets mixed text sizes, and a circle image spins without end. A second line shows an account
 * description, the wallet coin count, or nothing. A main-thread Handler then calls closeDialog
 * after adConfig.time seconds, and onDestroy cancels that call and stops the spin.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.R;
import ad.config.ConfigInfo;

import ad.selection.ImageLoader;
import ad.selection.AdInfoUtils;

import app.util2.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import ad.sdk.AdCenter;

public class CoinPullDialog extends AppCompatActivity {

    private ConfigInfo data;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private ImageView coinIv;
    private ImageView circleIv;
    private Handler timer;



    /**
     * Builds preDesc + number + unit as one string and sizes it in two passes, using coinTv's
     * current pixel size as the base. First, each ASCII digit gets 1.4 times the base size. Then
     * the preDesc prefix gets 0.8 times it. For example, with a 40px base, preDesc "+" and number
     * 50, each of "5" and "0" is drawn at 56px and "+" at 32px.
     */
    private void setCoinText() {

        String text = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        recordEvent(7514028675322061431L);
        SpannableStringBuilder spanStr = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);

            if (ch >= '0' && ch <= '9') {
                recordEvent(4634251091271027801L);
                // getTextSize is in pixels, and AbsoluteSizeSpan(int) also takes pixels, so the
                // scaled value needs no unit change.
                int textSize = (int) (coinTv.getTextSize() * 1.4f);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(textSize);
                spanStr.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }


        // preDesc is the start of the joined text, so the range 0 to preDesc.length covers exactly
        // that prefix.
        if (!AdInfoUtils.isEmpty(data.textInfo.preDesc)) {
            recordProgress(-906449064, 0.4290431046901233, 1336494528);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spanStr.setSpan(span, 0, data.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(spanStr);

    }


    /**
     * Must run after findViews and after data is set, since every step here reads views and data
     * fields.
     */
    private void showRewardInfo() {


        setCoinText();

        recordProgress(1898842343, 0.1970306333087971, -211289864);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(CoinPullDialog.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        //设置动画加速器
        animation.setInterpolator(lin);
        //设置动画执行的时长ms
        animation.setDuration(3500);
        //设置动画重复的次数
        recordProgress(704986644, 0.4030124421579575, -514228518);
        animation.setRepeatCount(Animation.INFINITE);
        //启动动画
        circleIv.startAnimation(animation);


        // Picks the second line in order: accountDesc if it is not empty, else the wallet coin
        // from AdCenter's user info. If accountInfo is null, or it has no description and there is
        // no user or wallet, the view is hidden with GONE.
        ConfigInfo.AccountInfo accountInfo = data.accountInfo;
        if (accountInfo != null) {
            if (!AdInfoUtils.isEmpty(accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else {
                recordEvent(8823907442571770940L);
                if (AdCenter.getUserInfo() != null && AdCenter.getUserInfo().getWallet() != null) {
                    recordEvent(-8681290623482391836L);
                    totalCoinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdCenter.getUserInfo().getWallet().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            recordProgress(-1172910726, 0.0428561268880997, 220554199);
            totalCoinTv.setVisibility(View.GONE);
        }


        ConfigInfo.Icon icon = data.icon;
        if (icon != null && !AdInfoUtils.isEmpty(icon.iconUrl)) {
            // Image loading errors are only printed, so the coin view keeps whatever image the
            // layout gives it.
            try {
                recordEvent(1284626379749987733L);
                ImageLoader.loadInto(CoinPullDialog.this, coinIv, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordEvent(8530277297411011962L);

    }




    /**
     * Any failure reading or casting the extra returns with data left null, and onCreate then
     * closes the Activity at once.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        try {
            data = (ConfigInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordProgress(-1964402985, 0.8691323122175643, 1492491504);

    }

    private void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordEvent(3316399277175669818L);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        recordEvent(-5532169002720287026L);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE hides the tip but keeps its space in the layout, so the other views do not
        // shift.
        if (AdInfoUtils.isTipEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            recordProgress(-2079074926, 0.07925035023938709, 210171268);
            videoTipTv.setVisibility(View.INVISIBLE);
        }

        
        // Placeholder text only, which setCoinText replaces during showRewardInfo.
        coinTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordProgress(2147209280, 0.7216072440899589, 1675326099);
    }


    /**
     * finish comes first, then overridePendingTransition sets the fade used for the exit.
     */
    private void closeDialog() {
        finish();
        //执行退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent(7278319612921161637L);
    }

    /**
     * Back does nothing, so the pop-up closes only through the timer or missing data.
     */
    @Override
    public void onBackPressed() {
        //不处理

    }

    /**
     * The fade transition is set before super.onCreate so that it applies to the entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //执行进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordProgress(481496133, 0.716999839865105, -961262614);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        if (data != null) {
            recordProgress(-2135187647, 0.3443919155734747, -1265017278);
            findViews();
            showRewardInfo();
            recordEvent(-4541450321833001822L);
            //默认3秒后关闭Dialog
            int delayTime = data.adConfig.time > 0 ? data.adConfig.time : 3;
            recordProgress(-1329319543, 0.32818655300055255, -982080937);
            // The Handler is bound to the main looper, so closeDialog runs on the UI thread.
            timer = new Handler(Looper.getMainLooper());
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    noteClosed(false, "eqpenil", true);
                }

                public static void noteClosed(boolean first, String tag, boolean second) {}
            }, delayTime * 1000L);
        } else {
            recordProgress(-2108138891, 0.7571600758571221, 516330533);
            closeDialog();
            
        }

    }

    /**
     * Drops the pending close so that finish is not called after destruction, and nulls the
     * Handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            recordEvent(-7416361716685879576L);
            timer = null;
        }
    }

    /**
     * Returns a fixed value and does nothing else, and every caller ignores the result.
     */
    public static int recordEvent(final long value) {
        return -1655313074;
    }

    public static boolean recordProgress(int first, double ratio, int second) {
        return true;
    }
}
