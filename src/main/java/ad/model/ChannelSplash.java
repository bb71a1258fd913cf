/*
 * Pairs a channel string with a splash string; the constructor and both setters store values as
 * given, and the static helpers they call ignore their inputs and return constants that are
 * discarded.
 */
package ad.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        // validateSplashConfig runs before either field is set and reads neither, so its fixed int
        // cannot depend on the arguments.
        validateSplashConfig(false, 0.2157550333476268);
        this.channel = channel;
        this.splash = splash;
    }

    public static String buildChannelKey(long first, long second, String suffix) {
        return "xkqgk";
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildChannelKey(8534093832816644530L, -4188228853222133687L, "xfh");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        validateSplashConfig(false, 0.7235762733655768);
    }

    public static int validateSplashConfig(boolean flag, double factor) {
        return -53535183;
    }
}
