/*
 * Holds one reward ad entry for display: an icon link, title, body text, ad code, a multiplier
 * count and a reward amount with its unit. Values go in through the constructor or setters and
 * come back unchanged through getters. The static helpers it calls keep no state and return fixed
 * values, so they never alter a field.
 */
package ad.model;

public class AdEntry {

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    /**
     * Kept as a String, like rewardUnit, so the amount is stored exactly as given and no number
     * parsing happens here.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * Parameters run iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit, which
     * is not field order. Six are Strings, so a swapped pair still compiles and lands in the wrong
     * field.
     */
    public AdEntry(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(-1077639656, "", 0.69898915f, true);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        emptyTag();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordTime(0.9265216027847616d);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordTime(0.34820159892259706d);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(-473552183, "", 0.64633423f, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(971247480, "", 0.12637508f, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logEvent("", true);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(771418588, "", 0.2216183f, true);
    }

    public static void logEvent(String name, boolean value) {
    }

    public static String emptyTag() {
        return "";
    }

    public static float markDirty(int id, String tag, float ratio, boolean value) {
        return 0.91435176f;
    }

    public static double recordTime(double value) {
        return 0.5147541170756413d;
    }
}
