package tabdot;

/**
 * The dot, badge and bubble shown on a main-screen tab. It is stored as JSON once the tab has been seen.
 */
public class TabDotInfo {

    // The tab it belongs to: its url (primary key), else its name.
    public String primaryKey;
    public String fallbackKey;
    public String version;
    public boolean showDot = true;
    public boolean showBadge = true;
    public String dotText;
    public String dotBackground;
    public String dotAnimation;
    public boolean squareDot;
    public String bubbleText;
    public boolean bubbleStyle;
    public boolean clearOnSelect = true;
    public boolean persistent = true;

    public TabDotInfo(String url, String name, String bubbleText, String version) {
        this.primaryKey = url;
        this.fallbackKey = name;
        this.bubbleText = bubbleText;
        this.version = version;
    }
}
