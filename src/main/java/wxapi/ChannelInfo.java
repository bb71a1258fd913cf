/*
 * A plain mutable holder for a channel string and a platform string, both null until set.
 */
package wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The result of getTag is dropped, so only the channel field changes.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        getTag();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static long nextSeed(float amount, double value) {
        return 1427388010548495661L;
    }

    public static long combine(int flags, int mode) {
        return 8746118235354490390L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
		return "euar";
    }
}
