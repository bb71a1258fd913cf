package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the LiteAV video-on-demand player (not served): it decodes and draws nothing, so the
 * view, settings, render mode, rate, loop and seeks change nothing. Started on a URL, it reports, on
 * the main thread, prepared, loading end, play begin (when auto-playing), progress, then play end.
 */
public class TXVodPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean playing;
    private int session;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
    }

    public void setRenderMode(int renderMode) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    public void setRate(float rate) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    /** Returns 0 when the play starts, -1 for an empty URL. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        int current = ++session;
        playing = autoPlay;
        main.post(() -> {
            if (current != session) {
                return;
            }
            report(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
            report(TXLiveConstants.PLAY_EVT_VOD_LOADING_END, new Bundle());
            if (!autoPlay) {
                return;
            }
            report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
            Bundle progress = new Bundle();
            progress.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, 0);
            progress.putInt(TXLiveConstants.EVT_PLAY_DURATION, 0);
            progress.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, 0);
            progress.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, 0);
            report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, progress);
            playing = false;
            report(TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
        });
        return 0;
    }

    private void report(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        session++;
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
    }

    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0f;
    }
}
