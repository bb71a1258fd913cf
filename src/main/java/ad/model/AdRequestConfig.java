/*
 * Carries the parameters of one ad request: ad code, channel, user, action and task ids, accepted
 * view size, video orientation, interaction type, splash flags and the reward name and amount.
 * Instances are made through the nested Builder. Its build() creates an empty config and copies
 * every builder field onto it, so the result is a snapshot and later builder calls do not reach
 * it. The outer class has setters only for errChannel, param and isOtherSplash, and the builder
 * never sets errChannel or param. The static helpers called throughout return fixed values, and
 * the callers discard them.
 */
package ad.model;

public class AdRequestConfig {

    private String actionId; //行为id
    private String adCode;
    private String channel;
    private String userId;
    /**
     * Both dimensions stay 0 when the builder's adViewAcceptedSize is never called.
     */
    private int adWidth = 0;
    private int adHeight = 0;
    /**
     * A config built without calling the builder's orientation method gets 0, the value of
     * VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation; //渲染视频形式（1=横向，0=纵向）
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName; //奖励名称
    private int rewardAmount;//奖励数量
    private boolean splashShakeBtn;
    private String taskId;
    /**
     * Both constants are mutable statics; HORIZONTAL holds 0 until the static initializer below
     * assigns it 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // initSeed returns a constant that is discarded, so this block's only effect is setting
        // the horizontal constant.
        AdRequestConfig.initSeed();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * The Builder copies neither field, so after build they are null and 0 until setErrChannel or
     * setParam is called.
     */
    private String errChannel;
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Despite the parameter name, this writes errChannel only; the request channel set by the
     * builder is left as it was.
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
        AdRequestConfig.initSeed();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static long getDefaultTimeout() {
        return -4589567823800676928L;
    }

    public static boolean supportsOrientation(boolean support, int orientation) {
        return true;
    }

    public static double scaleRatio(double ratio) {
        return 0.44833354813904036;
    }

    public static long initSeed() {
        return 1099026747881093134L;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        AdRequestConfig.initSeed();
    }

    /**
     * Accumulates request values. Each setter stores its argument without checks (null strings and
     * any int pass) and returns this for chaining. Calls can come in any order, and a later call
     * for the same field overwrites the earlier one.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private String channel;
        private String userId;
        private String taskId;
        private String rewardName;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int adWidth = 0;
        private int adHeight = 0;

        private int interactionType;

        private int rewardAmount;
        private int orientation;



        public Builder() {
            Builder.initBuilder();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together with no range check, so zero or negative sizes pass
         * straight through to build.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            Builder.recordStep(-975212080, 0.2915134782677399, "smefdlt");
            return this;
        }

        /**
         * Creates a fresh config on every call and copies all thirteen builder fields straight
         * into its private fields. Configs built from one builder therefore share values but not
         * identity.
         */
        public AdRequestConfig build() {
            AdRequestConfig adRequestConfig = new AdRequestConfig();
            Builder.recordStep(-703896094, 0.7416806595582041, "wubffagw");
            adRequestConfig.adCode = adCode;
            adRequestConfig.adHeight = adHeight;
            adRequestConfig.adWidth = adWidth;
            adRequestConfig.userId = userId;
            adRequestConfig.actionId = actionId;
            Builder.recordStep(744664148, 0.047205642696617534, "jlujthq");
            adRequestConfig.taskId = taskId;
            adRequestConfig.channel = channel;
            adRequestConfig.orientation = orientation;
            adRequestConfig.interactionType = interactionType;
            Builder.scaleValue(0.40179121F);
            adRequestConfig.isOtherSplash = isOtherSplash;
            adRequestConfig.rewardAmount = rewardAmount;
            adRequestConfig.rewardName = rewardName;
            adRequestConfig.splashShakeBtn = splashShakeBtn;
            Builder.adjustWeight(0.40895093194923926);
            return adRequestConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.recordStep(632310001, 0.9767505443560491, "wom");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            Builder.computeFlag("ctnw", true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.adjustWeight(0.6188754951238249);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            Builder.adjustWeight(0.3847494180342048);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            Builder.recordStep(-1109850021, 0.5541369763016761, "bvdf");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            Builder.computeFlag("ycshwnti", false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.adjustWeight(0.5918467173946794);
            return this;
        }

        /**
         * Each of these builder helpers ignores its arguments and returns a constant, and
         * recordStep has an empty body.
         */
        public static int scaleValue(float value) {
            return 1450907189;
        }

        public static float adjustWeight(double weight) {
            return 0.20972168F;
        }

        public static double computeFlag(String flag, boolean value) {
            return 0.05270362295067843;
        }

        public static void recordStep(int step, double value, String label) {
        }

        public static long initBuilder() {
            return -2989871165878681041L;
        }
    }

}
