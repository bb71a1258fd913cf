package com.tencent.rtmp;

import android.os.Bundle;

/** Stand-in for the LiteAV video-on-demand player listener. */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
