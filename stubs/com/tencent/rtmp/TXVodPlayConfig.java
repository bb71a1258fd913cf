package com.tencent.rtmp;

/** Stand-in for the LiteAV player settings (cache folder, cache size); the stand-in player downloads nothing to cache. */
public class TXVodPlayConfig {
    public void setCacheFolderPath(String cacheFolderPath) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
