/*
 * Extends JsonBean and holds a QfqUserInfoModel with an id, a time kept as text and a new-member
 * flag. Nothing in this class assigns model: the JSON conversion returns null and there is no
 * setter. So getModel returns null unless the field is set some other way. The static helpers
 * return fixed values regardless of their arguments.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserParser extends JsonBean {

    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double getUserScore() {
        return 0.3283709238357131;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
    /**
     * An inner class holds a hidden reference to its enclosing UserParser, so serializing it also
     * writes that parser object.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        /**
         * The time is kept as a raw string, unlike UserInfo's Date, and no parsing happens here.
         */
        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // resetUserId's constant result is discarded; the id stays as given, null included.
            QfqUserInfoModel.resetUserId();
        }

        /**
         * This setter and setTime store their values with no helper call or check.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static double calcUserLevel(double d, boolean bl, float f) {
            return 0.7365905558203285;
        }

        public static long hashUser(float f, String string) {
            return 6336730662390927303L;
        }

        public static long resetUserId() {
            return 6462204681380828759L;
        }

        public static long expireToken(long l) {
            return -1489747196140326965L;
        }
    }

}
