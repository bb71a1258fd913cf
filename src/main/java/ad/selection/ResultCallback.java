package ad.selection;

import com.tencent.mmkv.MMKV;

/**
 * 广告位轮换序号，按键保存在本地
 */
public class ResultCallback {

    private static final String PREFIX = "ad_rotation_";

    public static int getIndex(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void setIndex(String key, int index) {
        MMKV.defaultMMKV().encode(PREFIX + key, index);
    }
}
