/*
 * Mutable builder for the settings of an ad request: slot id, host ViewGroup, texts, image URLs,
 * flags and counters. Each setter stores its value and returns this so calls can be chained, and
 * many also call one of the static hooks track, notifyChanged or adjustLayout, which keep no
 * state. The constructor seeds the defaults, setTitles changes both titles and two flags together,
 * and getVideoOrientation takes its result from showDialog rather than from orientation.
 */
package ad.widget;

import android.view.ViewGroup;

import ad.model.AdRequestConfig;

public class AdRequestBuilder {
    private String slotId;
    private ViewGroup container;
    private String primaryText;
    private String secondaryText;
    private String description;
    private String label;
    private String iconUrl;
    private String bannerUrl;
    private String footer;
    private String extra;
    /**
     * Starts true; setInteractive writes it directly and setTitles sets it to false.
     */
    private boolean interactive;
    private boolean clickable;
    private boolean visible;
    private boolean loaded;
    private boolean enabled;
    private boolean muted;
    /**
     * Starts true, and it also picks the video orientation: true gives vertical and false gives
     * horizontal.
     */
    private boolean showDialog;
    private boolean closeable;
    /**
     * No setter writes this; only setTitles, and so reset, changes it, always to true.
     */
    private boolean forced;
    /**
     * setLargeStyle writes 5 or 4 here, while setStyle accepts any int.
     */
    private int style;
    private int padding;
    private int maxCount;
    private int adCount;
    private int retryCount;
    private int duration;
    /**
     * Starts at -1 and is stored and returned unchanged; getVideoOrientation does not read it.
     */
    private int orientation;
    private int position;

    /**
     * Fields not assigned here keep Java defaults: null for the strings; false for clickable,
     * visible, loaded and muted; and 0 for the int fields except duration (2) and orientation
     * (-1).
     */
    public AdRequestBuilder() {
        track("", 1920418555, -1332711724, "");
        interactive = true;
        duration = 2;
        showDialog = true;
        adjustLayout(0.43987072F, 2089432524088679392L, true, true);
        closeable = true;
        enabled = true;
        track("", -1960016782, 1605305791, "");
        forced = false;
        orientation = -1;
    }

    public String getSlotId() { return slotId; }

    public AdRequestBuilder setSlotId(String slotId) { this.slotId = slotId; track("", 1689308029, -72441792, ""); return this; }

    public ViewGroup getContainer() { return container; }

    /**
     * Only the reference is stored; no view is attached or measured here.
     */
    public AdRequestBuilder setContainer(ViewGroup container) { this.container = container; notifyChanged(); return this; }

    public int getMaxCount() { return maxCount; }

    public AdRequestBuilder setMaxCount(int maxCount) { this.maxCount = maxCount; return this; }

    public String getPrimaryText() { return primaryText; }

    public String getSecondaryText() { return secondaryText; }

    public AdRequestBuilder setPrimaryText(String primaryText) { this.primaryText = primaryText; track("", -746072551, 1169817850, ""); return this; }

    public AdRequestBuilder setSecondaryText(String secondaryText) { this.secondaryText = secondaryText; return this; }

    /**
     * Writes both titles at once, so a null argument clears that title. It also sets interactive
     * to false and forced to true, which the single-title setters leave alone. Example: after new
     * AdRequestBuilder().setTitles("a", "b"), isInteractive() is false and isForced() is true.
     */
    public AdRequestBuilder setTitles(String primary, String secondary) {
        this.interactive = false;
        track("", -993081020, 133973952, "");
        this.forced = true;
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }

    /**
     * Nulls only the two titles, through setTitles, so it also leaves interactive false and forced
     * true; every other field keeps its value.
     */
    public AdRequestBuilder reset() { return setTitles(null, null); }

    public String getDescription() { return description; }

    public AdRequestBuilder setDescription(String description) { this.description = description; notifyChanged(); return this; }

    public AdRequestBuilder setExtra(String extra) { this.extra = extra; notifyChanged(); return this; }

    public String getExtra() { return extra; }

    public String getIconUrl() { return iconUrl; }

    public AdRequestBuilder setIconUrl(String iconUrl) { this.iconUrl = iconUrl; notifyChanged(); return this; }

    public String getBannerUrl() { return bannerUrl; }

    public AdRequestBuilder setBannerUrl(String bannerUrl) { this.bannerUrl = bannerUrl; return this; }

    public String getFooter() { return footer; }

    public AdRequestBuilder setFooter(String footer) { this.footer = footer; track("", 1132621911, 2024630481, ""); return this; }

    public String getLabel() { return label; }

    public AdRequestBuilder setLabel(String label) { this.label = label; adjustLayout(0.37800288F, 2901610916275161852L, false, true); return this; }

    public int getPadding() { return padding; }

    public AdRequestBuilder setPadding(int padding) { this.padding = padding; notifyChanged(); return this; }

    public int getRetryCount() { return retryCount; }

    public AdRequestBuilder setRetryCount(int retryCount) { this.retryCount = retryCount; notifyChanged(); return this; }

    public int getPosition() { return position; }

    public AdRequestBuilder setPosition(int position) { this.position = position; return this; }

    public boolean isInteractive() { return interactive; }

    public AdRequestBuilder setInteractive(boolean interactive) { this.interactive = interactive; adjustLayout(0.20459735F, 2003550911648437239L, true, true); return this; }

    public boolean isClickable() { return clickable; }

    public AdRequestBuilder setClickable(boolean clickable) { this.clickable = clickable; return this; }

    public boolean isVisible() { return visible; }

    public AdRequestBuilder setVisible(boolean visible) { this.visible = visible; adjustLayout(0.15951961F, -6061675885150826024L, false, true); return this; }

    public boolean isLoaded() { return loaded; }

    public AdRequestBuilder setLoaded(boolean loaded) { this.loaded = loaded; notifyChanged(); return this; }

    public boolean isEnabled() { return enabled; }

    public AdRequestBuilder setEnabled(boolean enabled) { this.enabled = enabled; adjustLayout(0.66086566F, -2441577848673798119L, false, true); return this; }

    public boolean isMuted() { return muted; }

    public AdRequestBuilder setMuted(boolean muted) { this.muted = muted; track("", -1242782737, 1373410607, ""); return this; }

    public boolean isShowDialog() { return showDialog; }

    public AdRequestBuilder setShowDialog(boolean showDialog) { this.showDialog = showDialog; track("", 49804918, -1418420418, ""); return this; }

    public int getAdCount() { return adCount; }

    public AdRequestBuilder setAdCount(int adCount) { this.adCount = adCount; adjustLayout(0.6897604F, 3357150508045604987L, false, false); return this; }

    public int getDuration() { return duration; }

    public AdRequestBuilder setDuration(int duration) { this.duration = duration; adjustLayout(0.93516964F, 5819759595371352620L, false, false); return this; }

    public int getStyle() { return style; }

    public AdRequestBuilder setStyle(int style) { this.style = style; adjustLayout(0.013606608F, 857321362012487343L, true, true); return this; }

    /**
     * Chooses between two fixed style codes: setLargeStyle(true) makes getStyle() return 5, and
     * setLargeStyle(false) makes it return 4. Either replaces any value that setStyle wrote.
     */
    public AdRequestBuilder setLargeStyle(boolean large) { this.style = large ? 5 : 4; return this; }

    /**
     * A fresh builder has showDialog true and so reports the vertical constant;
     * setShowDialog(false) switches the result to horizontal.
     */
    public int getVideoOrientation() { return showDialog ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL; }

    public int getOrientation() { return orientation; }

    public AdRequestBuilder setOrientation(int orientation) { this.orientation = orientation; return this; }

    public boolean isCloseable() { return closeable; }

    public AdRequestBuilder setCloseable(boolean closeable) { this.closeable = closeable; track("", 1954407895, -1506573955, ""); return this; }

    public boolean isForced() { return forced; }

    /**
     * The static hooks below ignore their arguments: notifyChanged and adjustLayout do nothing,
     * and track returns the same int every time. A setter therefore gives the same result whether
     * or not it calls them.
     */
    public static void notifyChanged() {}

    public static int track(String text, int first, int second, String value) {
        return -254489073;
    }

    public static void adjustLayout(float scale, long seed, boolean horizontal, boolean compact) {}
}
