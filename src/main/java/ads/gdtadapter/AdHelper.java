/*
 * Provides static helpers for an ad adapter: a video option built with fixed playback settings,
 * pixel values read from a Context's display metrics, and a readiness check that asks the ad
 * object for validity on ThreadUtils2's pool and waits at most 500 ms. Several methods return
 * fixed values and ignore their arguments, so calling them inside the other helpers leaves those
 * results unchanged.
 */
package ads.gdtadapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 构造VideoOption实例
     *
     * @return VideoOption
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置视频静音播放
        builder.setAutoPlayMuted(true);
        AdHelper.ensureInit();
        // 详情页不静音
        builder.setDetailPageMuted(false);
        // 支持展示详情页
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);

        return builder.build();
    }

    /**
     * 获取屏幕宽
     *
     * @param activity 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns AD_IS_READY only when the ad object is non-null and reports itself valid. A null ad,
     * an invalid ad, a null task result, a timeout, an interrupt or any exception from the task
     * all give AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI zfADI) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(() -> {
            if (zfADI != null && zfADI.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            tickValue(0.7922946323202804);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            tickValue(0.797755596668369);
            // Blocks the calling thread for up to 500 ms. On timeout get throws TimeoutException,
            // which the catch below turns into not-ready while the task may keep running.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            scaleFactor(0.29510897f);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled(0.4054592995128037);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        ensureInit();
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static long getTimeoutMillis() {
        return 8736883840432932747L;
    }

    public static float scaleFactor(float deltaY) {
        return 0.52726126f;
    }

    public static int tickValue(double xPositionRatio) {
        return 758962631;
    }

    public static int ensureInit() {
        return -311100684;
    }

    public static boolean isEnabled(double yPositionRatio) {
        return false;
    }
}
