/*
 * Holds four ad settings as strings (channel, media id, reward, splash). They are filled either
 * through the setters on an existing instance or collected in the nested Builder and copied into a
 * new instance by build(). Every static helper ignores its arguments and returns a fixed value.
 * The setters call these helpers but discard the results, so each setter only stores its argument.
 */
package ad.model;

public class AdConfig2 {

    private String channel;
    // 广告的appId
    private String mediaId;
    // 使用什么奖励视频
    private String reward;
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    // 启动闪屏
    private String splash;

    public void setChannel(String channel) {
        this.channel = channel;
        // markDirty's returned string is thrown away; the call touches no field, whatever the
        // flag.
        AdConfig2.markDirty(false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        AdConfig2.markDirty(false);
    }

    public void setReward(String reward) {
        this.reward = reward;
        AdConfig2.markDirty(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // getScale returns the same constant for any input and the result is unused, so splash is
        // stored exactly as given.
        AdConfig2.getScale(0.6602975461313061);
    }

    public static String markDirty(boolean bl) {
        return "trcv";
    }

    public static String getVersion() {
        return "cqui";
    }

    public static String describeSource(boolean bl, boolean bl2, String string) {
        return "snumaagtf";
    }

    public static double getScale(double d) {
        return 0.976500568831429;
    }
    /**
     * Gathers the same four fields through chainable setters; any field never set stays null in
     * the built config. Each build() call returns a new AdConfig2 holding the builder's current
     * values, so one builder can produce several configs.
     */
    public static class Builder {

        private String channel;

        private String mediaId;

        private String reward;

        private String splash;


        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            // isValid always returns true and its result is ignored, so build never rejects null
            // or empty values.
            Builder.isValid(0.65294126874157, false, true);
            // The nested class can write the outer class's private fields directly, so build
            // bypasses AdConfig2's setters and their helper calls.
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            Builder.formatTag(false, 0.41978616F, false, true);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.isEnabled(8101956647570987544L, true, true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;

        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.getBoostFactor();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static String formatTag(boolean bl, float f, boolean bl2, boolean bl3) {
            return "ompf";
        }

        public static float getBoostFactor() {
            return 0.6535035f;
        }

        public static boolean isValid(double d, boolean bl, boolean bl2) {
            return true;
        }

        public static boolean isEnabled(long l, boolean bl, boolean bl2) {
            return true;
        }

        public static boolean isReady(float f, boolean bl, boolean bl2, String string) {
            return true;
        }
    }

}
