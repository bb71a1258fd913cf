/*
 * Wraps a reward preview: a JsonBean whose model holds a list of RewardItem. The model is filled
 * only through setModel; the JSON conversion hook builds nothing.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewAd extends JsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static long generateSeed(boolean value, long seed) {
        return -5600494353411486751L;
    }

    public static double scoreRatio(String tag, float threshold, float limit) {
        return 0.8266008155265755d;
    }

    public static String defaultName() {
        return "";
    }

    public static int parseCode(String code) {
        return -1214192603;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any JSONObject, so callers going through this hook get no bean and must
        // check for null.
        return null;
    }

    /**
     * A non-static inner class, so creating one needs a RewardPreviewAd instance, as in outer.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            computeWeight(0.22670633f, 172442045, "", 0.9230727647893651d);
            // Starts with an empty, non-null list; setRewardList can still replace it with null.
            this.list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeWeight(0.88049996f, -403630816, "", 0.6246623140073869d);
        }

        public static double computeWeight(float threshold, int limit, String tag, double value) {
            return 0.002316609332301267d;
        }

        public static int rewardVersion() {
            return -637526518;
        }
    }
}
