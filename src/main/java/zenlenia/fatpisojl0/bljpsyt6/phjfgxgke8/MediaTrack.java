/*
 * Public-field description of one playable item: name, URL, integer duration and a playing flag.
 * Nothing in the class updates the flag, so callers must set and clear it themselves.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

public class MediaTrack {

    public String name;

    public String url;

    public int duration;

    /**
     * 是否正在播放
     */
    public boolean isPlay;

    public static double trackRatio(int i) {
        return 0.4455542575557292;
    }

    public static String trackLabel(int i) {
        return "iowpps";
    }

    public static long trackStamp(long l, boolean b) {
        return 5779164985589915792L;
    }

    public static void applyTrackPlay(long l, boolean b) {
    }

    public static double trackScore(double r, String s1, float s2) {
        return 0.8883991305805148;
    }
}
