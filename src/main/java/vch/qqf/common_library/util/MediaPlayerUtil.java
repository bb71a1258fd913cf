package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's one sound player (tones): plays a URL, a file or an asset ({@code file:///android_asset/...}). */
public class MediaPlayerUtil {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final long PROGRESS_INTERVAL_MS = 500L;
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onProgress(int position);

        void onPlayStatusChanged(MediaPlayStatus status);
    }

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int position = player.getCurrentPosition();
                for (PlayerListener listener : listeners) {
                    listener.onProgress(position);
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        init();
        currentUrl = url;
        try {
            player.reset();
            if (url != null && url.startsWith(ASSET_PREFIX)) {
                try (AssetFileDescriptor fd = Utils.getApp().getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } else {
                player.setDataSource(url);
            }
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on where it stopped; a finished sound starts again. */
    public void resume() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTask);
        }
        for (PlayerListener listener : listeners) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
