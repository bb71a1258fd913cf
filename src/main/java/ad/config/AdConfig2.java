/*
 * Holds one ad configuration as public mutable fields, plus six nested records for buttons and
 * bounce settings, and fills them from an org.json JSONObject. jsonToObject copies the top-level
 * scalar fields first, then the six nested objects in turn, setting each field only when its key
 * is present, so absent keys leave whatever the field already holds. A nested record is built only
 * when its key maps to a JSON object, and a new record replaces any earlier one. Callers construct
 * an instance, call jsonToObject, then read the fields directly.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * The public fields are the whole interface: there are no getters, and jsonToObject writes
 * straight into them. The class and each nested record implement Serializable, so a filled
 * instance can go through Java serialization as a unit.
 */
public class AdConfig2 implements Serializable{
    public String actionId;
    public int adType;
    /**
     * Read by jsonToObject with optInt, and stays 0 when the key is absent, because the
     * constructor and the int default both give 0.
     */
    public int noIntercept;
    public String fromUrl   ;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Stored as a String, not a number: jsonToObject reads it with optString, so a JSON number
     * such as 3 is kept as the text "3".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String iconUrl;
    /**
     * Read with optInt, which truncates a fractional JSON number, so 2.7 is stored as 2, and gives
     * 0 for text that is not numeric.
     */
    public int hasReward;
    public String coinDesc;
    /**
     * The nested records start null and stay null unless jsonToObject finds their key mapped to a
     * JSON object, so readers must check for null before using any of them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int noCache;

    /**
     * Sets noIntercept to 0, the same as the int default, so an instance that never reaches
     * jsonToObject reports 0 for it.
     */
    public AdConfig2() {
        pulseStringDouble("", 0.06537326242412578);
        noIntercept = 0;
    }

    /**
     * Filled only from its own nested object in jsonToObject; its int fields stay 0 and its
     * Strings stay null for any nested key that is missing.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int tallyIntLong(int n, long l, double d, String s) {
            return -1586536904;
        }

        public static long deriveDoubleText(double d, boolean b, String s) {
            return -4657754575145023131L;
        }

        public static boolean checkFloatsFlag(float f, float f1, boolean b, String s) {
            return false;
        }
    }

    /**
     * A new instance is made on each jsonToObject call that finds a nested object under its key,
     * so visible, time and data start at 0, 0 and null before the keys that are present are copied
     * in.
     */
    public static class CloseButton implements Serializable{
        public int time;
        public int visible;
        public String data;

        public static void acceptInt(int n) {
        }
    }

    /**
     * Holds time and data read from its own nested object; a field missing from that object keeps
     * its default of 0 or null.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static boolean isLongFloatSet(long l, float f) {
            return false;
        }

        public static long mixLongFloats(long l, float f, long l2, float f2) {
            return 449745876268128657L;
        }

        public static int codeFromTextDouble(String s, double d) {
            return -530774167;
        }

        public static double scaleDoubles(double d, double d2, long l, int n) {
            return 0.9229038501186305;
        }
    }

    /**
     * jsonToObject reads data before text, the reverse of the field order; the two reads are
     * independent, so the order does not change the result.
     */
    public static class ExtraButton implements Serializable{
        public String text;
        public String data;

        public static int hashLongText(long l, String s) {
            return -1274555736;
        }
    }

    /**
     * An inner class rather than a static one, so each instance belongs to an enclosing AdConfig2,
     * which jsonToObject supplies as this. text2 is declared after the methods but is filled like
     * the other fields.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;

        public static double flagScaledDouble(boolean b, double d) {
            return 0.9581955492399988;
        }

        public static long constantTimeStamp() {
            return 4126020421615916036L;
        }

        public static double ratioFromText(boolean b, double d, String s, float f) {
            return 0.717391473989359;
        }

        public String text2;
    }

    /**
     * Also an inner class; jsonToObject creates it through this and copies noCode and delay with
     * optInt.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static float toFloatFlag(boolean b) {
            return 0.63271797F;
        }

        public static int pickIntFromFloats(float f, float f1, float f2) {
            return 2061078565;
        }

        public static void applyIntFloat(int n, float f, boolean b) {
        }

        public static String formatDoubleText(double d, String s) {
            return "";
        }

        public static long computeLongFlags(boolean b, long l, double d, int n) {
            return 5326065081574267086L;
        }
    }

    /**
     * Copies values from jsonObject into this instance. A top-level field is assigned only if has
     * reports its key, so calling this twice merges the second object over the first. A null
     * jsonObject fails with NullPointerException at the first has call. The org.json getters used
     * here do not throw on wrong types: optString turns a JSON null into an empty string and other
     * values into their text, and optInt falls back to 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each key is decoded by StringDecoder.decrypt where it is used, once for the has check
        // and again for the read, so both calls must decode to the same key for the field to be
        // set.
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseDoubleLong(0.07909573646012236, true, -368153131, "");
            this.iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        pulseDoubleLong(0.983623426475497, true, -563037484, "");
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseDoubleLong(0.25533592840578023, true, 1647345711, "");
            this.title = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        pulseIntFloat("", -1216112754, true, 0.19972306F);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.desc = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseIntFloat("", 876366493, true, 0.7399554F);
            this.rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseLong("", true);
            this.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.channel = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseStringDouble("", 0.6569051747462001);
            this.taskId = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.actionId = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        pulseLong("", false);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            // Read with optInt, which also parses a JSON string of digits, so "2" is stored as 2.
            this.adType = jsonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseDoubleLong(0.17683277181721557, false, -1821709974, "");
            this.coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        // The six nested sections share one pattern: check the key, ask optJSONObject for the
        // value, and build a record only when a real object comes back.
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            pulseDouble(0.38674124583657865);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, so a value of the wrong type is skipped instead of throwing.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (topButtonObject != null) {
                // The new record replaces any earlier topButtonInfo. On a second call, fields
                // missing from the new nested object go back to 0 or null instead of keeping older
                // values, unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseLong("", false);
                    this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (topButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                pulseLong("", false);
                if (topButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (topButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseDouble(0.844928192166982);
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseDouble(0.27102638699494364);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            final JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // When the value is not an object, closeButton keeps what it held before, including a
            // record from an earlier call.
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseLong("", true);
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                pulseDoubleLong(0.2303264512948051, true, 1379871878, "");
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseLong("", true);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            final JSONObject topCloseButtonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (topCloseButtonObject != null) {
                // The same replace-then-fill rule applies: time is 0 and data is null unless the
                // nested object supplies them.
                this.topCloseButton = new TopCloseButton();
                pulseDouble(0.6777455194497608);
                if (topCloseButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (topCloseButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseDouble(0.6818323360026342);
                    this.topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseDoubleLong(0.08294840409212412, true, -218172708, "");
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject extraButtonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (extraButtonObject != null) {
                // If the nested object is present but empty, extraButton is still created, with
                // text and data both null.
                this.extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseLong("", true);
                    this.extraButton.data = extraButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (extraButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.extraButton.text = extraButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseDoubleLong(0.9541362861172799, false, 1490867108, "");
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            final JSONObject bottomButtonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (bottomButtonObject != null) {
                // Created with this as the enclosing instance, because BottomButtonInfo is an
                // inner class.
                this.bottomButtonInfo = new BottomButtonInfo();
                pulseIntFloat("", 1893609678, true, 0.6647404F);
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text = bottomButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseStringDouble("", 0.5764036361570368);
                    this.bottomButtonInfo.data = bottomButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    // hasTimer and time are read separately and nothing links them, so time is
                    // stored even when hasTimer is 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseDoubleLong(0.4692453699617094, false, 1022303878, "");
                    this.bottomButtonInfo.time = bottomButtonObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text1 = bottomButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                pulseStringDouble("", 0.7213899223557163);
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text2 = bottomButtonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseStringDouble("", 0.6417887103970626);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject bounceAdObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (bounceAdObject != null) {
                // Created the same way as bottomButtonInfo. noCode and delay both default to 0
                // when missing, so a stored delay of 0 cannot be told apart from an absent one.
                this.bounceAdInfo = new BounceAdInfo();
                pulseDoubleLong(0.24660159080233357, true, 2042307646, "");
                if (bounceAdObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    this.bounceAdInfo.noCode = bounceAdObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                if (bounceAdObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    pulseLong("", false);
                    this.bounceAdInfo.delay = bounceAdObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        pulseStringDouble("", 0.5124959447842936);
    }

    public static String pulseDouble(double density) {
        return "";
    }

    public static long pulseDoubleLong(double v, boolean b, int n, String s) {
        return 4582211826855637188L;
    }

    public static String pulseStringDouble(String s, double density) {
        return "";
    }

    public static int pulseIntFloat(String s, int rand, boolean b, float density) {
        return 1049992472;
    }

    public static long pulseLong(String scheme, boolean localParse) {
        return 711875359045017745L;
    }

}
