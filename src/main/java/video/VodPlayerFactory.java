/*
 * Creates a new VodPlayer on each call, each wrapping its own TXVodPlayer built from the given
 * context; nothing is cached.
 */
package video;

import android.content.Context;

/**
 * 工厂类，点播播放器
 */
public class VodPlayerFactory {

    public static float getWeight(String str, double d, long j, float f) {
        return 0.8651173f;
    }

    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

}
