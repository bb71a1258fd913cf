/*
 * Holds the descriptive fields of one ad as a Serializable value object with a getter and setter
 * for each: id, module, module name, channel, render type, description and source. The constructor
 * fills only id, channel and render type, so the other four fields stay null until their setters
 * run. The constructor and several setters call static helpers whose return values are discarded,
 * so those calls change no field.
 */
package ad.model;

import java.io.Serializable;

/**
 * Serialization covers all seven fields, since none of them is transient.
 */
public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;
    private String desc;
    private String source;

    /**
     * The calcScore result is ignored, so the object's state comes only from the three assignments
     * below.
     */
    public AdInfo(String adId, String channel, int renderType) {
        AdInfo.calcScore("jhpihgxj", -2051624007);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * The string from defaultAdId is discarded, so the stored id is exactly the argument, null
     * included.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        AdInfo.defaultAdId();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.computeRatio(false, -191397807, 0.626290507474495, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.computeRatio(true, 579768313, 0.7302410580544659, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.computeRatio(false, 77837034, 0.07063657241317134, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdInfo.checkExpired(3972067887346146279L, 491768837422363031L, false, -3090996995109744809L);
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.computeRatio(true, -644881565, 0.23322734604874096, true);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant.
     */
    public static boolean checkExpired(long timestamp, long delay, boolean expired, long ttl) {
        return false;
    }

    public static double computeRatio(boolean enabled, int mode, double base, boolean attach) {
        return 0.5729299218405213;
    }

    public static double calcScore(String seed, int offset) {
        return 0.5360515974059844;
    }

    public static String defaultAdId() {
        return "lelvqymn";
    }
}
