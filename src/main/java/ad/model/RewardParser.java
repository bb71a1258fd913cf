/*
 * Carries a QfqRewardInfoModel holding a coin count, read and written through getModel and
 * setModel. It extends JsonBean, but its JSON conversion returns null. The static helpers ignore
 * their inputs and return fixed values.
 */
package ad.model;

import org.json.JSONObject;

public class RewardParser extends JsonBean {

    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // validateReward always returns true and the result is dropped, so any model, null
        // included, is stored.
        RewardParser.validateReward(0.47801006f, 496582564, "axtemtwsx");
    }

    public static long getRewardTimeout() {
        return -1378103038440013994L;
    }

    public static void recordEvent(long l, String string) {
    }

    public static long computeRewardId( float f, String string, float f2) {
        return -6076045863472334141L;
    }

    public static boolean validateReward(float f, int n, String string) {
        return true;
    }

    /**
     * Returns null without reading jo, so this class never fills the model from JSON.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
    /**
     * As an inner class it needs an enclosing RewardParser, as in parser.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored, negatives included; isRewardReady's result is never checked.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.isRewardReady();
        }

        public static boolean isRewardReady() {
            return true;
        }

        public static String getRewardLabel() {
            return "taxtjmc";
        }

        public static void logReward(String string, double d, String string2) {
        }
    }

}
