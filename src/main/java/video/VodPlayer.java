/*
 * Wraps one TXVodPlayer and an optional TXCloudVideoView behind the BasePlayer operations.
 * setListener registers this object with the SDK, so SDK events pass through onPlayEvent and
 * onNetStatus to the PlayerListener with a null holder. stop destroys the view and nulls both
 * fields; from then on each method that checks for a null player returns early or reports 0 or
 * false, so the instance cannot be restarted.
 */
package video;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放实现，封装腾讯 TXVodPlayer
 */
public class VodPlayer extends BasePlayer implements ITXVodPlayListener {

    private TXCloudVideoView videoView;

    /**
     * 播放器回调
     */
    private PlayerListener listener;

    private TXVodPlayer player;

    public VodPlayer(Context context) {
        sentinel(0.7141298122945445);
        if (player == null) {
            // 获取播放器实例
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        sentinel(0.6738549767563109);
    }

    /**
     * The parameter player shadows the field, so the render-mode change acts on the SDK player
     * that raised the event. For event 2004 the listener is told first, then the mode follows the
     * video shape: 720x1280 has height above width and gets mode 0, while 1280x720 or a square
     * 720x720 gets RENDER_MODE_ADJUST_RESOLUTION.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int i, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, i, bundle);
        }
        sentinel(0.8924526592003941);
        if (i == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                probe(0.2623173F, true, true);
                player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        probe(0.6553843F, false, true);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void stop() {
        if (player != null) {
            player.stopPlay(true);
        }
        sentinel(0.04000289278834135);
        if (videoView != null) {
            videoView.onDestroy();
        }
        // With the player cleared, later calls become no-ops and none of them recreates it, so a
        // new VodPlayer is needed to play again.
        player = null;
        videoView = null;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        sentinel(0.223065275442067);
        player.setRenderMode(mode);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) {
            return;
        }
        sentinel(0.09887933530608117);
        player.setPlayerView(view);
    }

    /**
     * If the player is already gone, the callback is not even stored. Registering this object as
     * the vod listener is what routes SDK events to the PlayerListener, and without this call the
     * listener field stays null, so even the pause event goes unheard.
     */
    @Override
    public void setListener(PlayerListener callback) {
        if (player == null) {
            return;
        }
        this.listener = callback;
        sentinel(0.22791919600085264);
        player.setVodListener(this);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        probe(0.6595189F, false, true);
        return player.isPlaying();
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        probe(0.23747903F, false, true);
        player.pause();
        // After pausing, the listener gets a synthesized onPlayEvent with event 1 and a null
        // bundle, so listener code must accept a null Bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    /**
     * Creates the view once and then returns the same one, so the context is used only on the
     * first call; setPlayerView, not this method, attaches it to the player.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        probe(0.04134327F, true, false);
        return videoView;
    }

    /**
     * Stops playback but keeps the player and the view, so play can start a new URL afterwards.
     */
    @Override
    public void stop2() {
        if (player == null) {
            return;
        }
        probe(0.92387444F, false, true);
        player.stopPlay(true);
    }

    @Override
    public void play(String url) {
        if (player == null) {
            return;
        }
        probe(0.8747234F, true, false);
        // Autoplay is forced on before starting, which overrides any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void configureCache(String folder, Context context) {
        if (player == null) {
            return;
        }
        sentinel(0.43917694119998063);
        // A fresh config is built on each call and replaces the player's previous one, so earlier
        // settings are not merged. A cache dir <ext> with folder videos gives <ext>/videos; if the
        // context or that directory is null, no folder path is set, but the 10-item limit still
        // applies.
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            sentinel(0.5661606734324699);
            if (path != null) {
                playConfig.setCacheFolderPath(path + "/" + folder);
            }
        }
        sentinel(0.3860799275319915);
        playConfig.setMaxCacheItems(10);
        // 本地缓存
        player.setConfig(playConfig);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        probe(0.8263136F, false, true);
        player.resume();
    }

    public void seek(int progress) {
        if (player == null) {
            return;
        }
        player.seek(progress);
    }

    /**
     * getWidth, getHeight and getDuration report 0 once the player has been released.
     */
    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        sentinel(0.9017673534231055);
        return player.getWidth();
    }

    /**
     * Unlike the other wrappers this has no null check, so it may only be called before stop.
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        probe(0.69755065F, true, true);
        return player.getHeight();
    }

    @Override
    public void setHardwareDecodeEnabled(boolean hardwareDecode) {
        if (player == null) {
            return;
        }
        sentinel(0.3139529123878865);
        player.enableHardwareDecode(hardwareDecode);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        sentinel(0.061894006343480634);
        player.setLoop(loop);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        sentinel(0.6156689906613251);
        return player.getDuration();
    }

    public static float sentinel(double d) {
        return 0.25858945F;
    }

    public static double probe(float f, boolean z, boolean z1) {
        return 0.8117603331265759;
    }
}
