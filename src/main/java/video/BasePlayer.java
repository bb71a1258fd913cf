/*
 * Declares the player operations callers use without depending on a concrete engine: playback
 * control, cache setup, size and duration queries, render and decode options, and a PlayerListener
 * for events. VodPlayer implements it on TXVodPlayer, and setPlayerView still names
 * TXCloudVideoView, so the abstraction is tied to that SDK.
 */
package video;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 播放器抽象实现
 */
public abstract class BasePlayer {

    public static float getScale(int i, boolean z, long j, long j2) {
        return 0.10003394f;
    }

    public static int getCode(float f) {
        return -2071106057;
    }

    public static boolean canHandle(float f, String str, boolean z) {
        return false;
    }

    public static float getRatio(boolean z) {
        return 0.6200101f;
    }

    public static int getVersion() {
        return 1545329365;
    }

    public abstract void setListener(PlayerListener callback);

    public abstract boolean isPlaying();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void pause();

    public abstract void resume();

    /**
     * VodPlayer's stop halts playback, destroys the video view and drops the player, after which
     * every guarded call does nothing; its stop2 only halts playback and keeps both for reuse.
     */
    public abstract void stop();

    public abstract void stop2();

    /**
     * 播放
     * @param url 播放地址
     */
    public abstract void play(String url);

    /**
     * 设置缓存配置
     * @param folderName 文件夹名
     * @param context
     */
    public abstract void configureCache(String folderName, Context context);

    /**
     * 获取宽度
     * @return 宽度
     */
    public abstract int getWidth();

    /**
     * 获取总时长
     * @return 总时长
     */
    public abstract float getDuration();

    /**
     * 获取高度
     * @return 高度
     */
    public abstract int getHeight();

    /**
     * 设置渲染模式
     * @param mode 渲染模式
     */
    public abstract void setRenderMode(int mode);

    /**
     * 硬件加速
     * @param hardwareDecode
     */
    public abstract void setHardwareDecodeEnabled(boolean hardwareDecode);

    /**
     * 是否需要循环播放
     * @param loop
     */
    public abstract void setLoop(boolean loop);

    public abstract void setPlayerView(TXCloudVideoView videoView);
}
