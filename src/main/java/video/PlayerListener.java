/*
 * Receives player events and network statistics. Each call names the VodPlayer that produced it
 * and a RecyclerView holder, so one listener can tell apart players bound to list items.
 */
package video;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>播放器回调函数</p>
 */
public interface PlayerListener {

    static String getTag(boolean z, float f, String str, long j) {
        return "qvrrvxyc";
    }

    static int getCode(String str, long j, boolean z, boolean z2) {
        return -420132190;
    }

    static boolean isValid(int i, long j, boolean z) {
        return false;
    }

    static boolean isEnabled(boolean z) {
        return true;
    }

    static float getLevel(boolean z, double d, long j, boolean z2) {
        return 0.46614563f;
    }

    /**
     * 播放器事件回调
     * @param holder 点播视频下为null
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle);

    /**
     * VodPlayer passes a null holder and forwards the SDK's status Bundle unchanged.
     */
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);

}
