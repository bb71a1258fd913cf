/*
 * Holds one MatchModel carrying a single match flag. It extends JsonBean, but its JSON conversion
 * returns null, so the model is filled only through setModel.
 */
package ad.model;

import org.json.JSONObject;

public class MatchParser extends JsonBean {

    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns null without reading jo or changing this object, so a caller gets no bean from the
     * JSON.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    public static float getMatchRate( boolean bl, long l, float f) {
        return 0.6640674f;
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing parser, as in parser.new
     * MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            MatchModel.getMatchWeight(248923810, true);
        }

        /**
         * Returns a constant whatever its arguments; setMatch discards it.
         */
        public static double getMatchWeight(int n, boolean bl) {
            return 0.8753334797438105;
        }

        public static long calcMatchTimeout(int n, long l, float f, boolean bl) {
            return 1192676092815358636L;
        }

        public static int indexOfMatchKey(String string, double d, boolean bl) {
            return -781087956;
        }
    }

}
