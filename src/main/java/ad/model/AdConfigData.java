/*
 * Holds an ad configuration as a tree of getter/setter beans: AdConfigData wraps one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable objects, an AppConfig and a string map, while each PositionBean holds an
 * Originalities and a PriorityBean. Values go in through setters and come out through getters, and
 * jsonObjToJavaBean builds nothing. Many setters store their argument and then call a static
 * helper of their own class that either has an empty body or returns a constant, and the result is
 * dropped, so a setter changes only its own field. All nested types but PlatformBean are inner
 * classes.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Exposes its configuration tree only through getModel, and the class has no matching setter for
 * it.
 */
public class AdConfigData extends JsonBean {

    /**
     * Nothing in this class assigns this field, so getModel returns null unless the value is
     * placed here by something outside these methods.
     */
    private AdConfigModel model;

    /**
     * Ignores jsonObject and returns null for every input, null included, so a caller must
     * null-check the result and cannot rely on this method to fill model.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float for every power and count, because neither argument is read; zero,
     * negative or NaN inputs all give that one value.
     */
    public static float computeRatio(double power, int count) {
        return 0.4196952F;
    }

    /**
     * Returns one fixed long whatever base, factor, count and scale are, so no arithmetic on the
     * arguments takes place and none can overflow.
     */
    public static long computeTimeout(long base, float factor, int count, float scale) {
        return 957979549360208920L;
    }

    /**
     * Inner (non-static) class: its implicit constructor takes the enclosing AdConfigData, so an
     * instance is made as data.new AdConfigModel() and there is no true no-argument constructor.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other int fields, so it starts as null; unboxing the result of
         * getAdPositionType into an int before setAdPositionType has run throws
         * NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * A UnitedEnable object here, whereas PositionBean has an int field with the same name;
         * the two are unrelated values.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Kept by reference: setDimension stores the caller's map as is, so later changes the
         * caller makes to that map show through getDimension.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The platform, position and priority lists are stored and returned by reference like
         * dimension, stay null until their setters run, and null and an empty list remain distinct
         * states.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, so it defaults to 0 rather than null until setRegister_time stores a value.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        /**
         * Independent of csj_unEnable; both are separate UnitedEnable references that may also be
         * the same object if a caller passes one instance to both setters.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, not a copy, so callers that modify it change this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding to or removing from it alters the model directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The field is assigned before computeConfigVersion runs, but that helper reads no
            // field, so its fixed float does not reflect the new activity_platform value and is
            // discarded anyway.
            computeConfigVersion();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // Accepts null without a check; scheduleConfigRefresh ignores the delay it is given
            // and its constant result is dropped, so nothing is scheduled.
            scheduleConfigRefresh(2527412456141202267L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // Same pattern as setActivity_platform: store first, then a call whose fixed result is
            // ignored.
            computeConfigVersion();
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The key, factor, code and flag passed to applyConfigRule are literals that do not
            // depend on appId, and its constant return value is thrown away.
            applyConfigRule("ygitrqv", 0.9274495783199952, -2041213453, true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigVersion();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            applyConfigRule("hdilyuknv", 0.6936431882602662, -536919488, true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // isConfigDirty always answers false and the answer is not used, so changing channel
            // marks nothing as dirty.
            isConfigDirty();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isConfigDirty();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applyConfigRule("oeb", 0.2780535808524227, 1890355064, false);
        }

        public void setDay(int day) {
            this.day = day;
            isConfigDirty();
        }

        public void setDimension(Map<String, String> dimension) {
            // Stores the caller's map reference without copying, and null is accepted;
            // isConfigDirty afterwards has no effect on state.
            this.dimension = dimension;
            isConfigDirty();
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeConfigVersion();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigVersion();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigVersion();
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Unlike setPosition and setPriority, this setter runs no helper after storing the
            // list.
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isConfigDirty();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the list reference; the delay given to scheduleConfigRefresh is a literal
            // unrelated to position and is ignored by it.
            scheduleConfigRefresh(1198837696185865814L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isConfigDirty();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Keeps the list as passed, null allowed, then calls computeConfigVersion, which
            // returns the same float regardless of the new list.
            computeConfigVersion();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // register_time is stored unchanged; no validation of negative or zero times happens
            // here.
            isConfigDirty();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // ritValue is stored unchanged; the fixed arguments given to applyConfigRule carry
            // nothing from it.
            applyConfigRule("abot", 0.31885792865063023, -1117371876, true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // Accepts null for template; the helper call afterwards neither reads nor changes the
            // field.
            scheduleConfigRefresh(-2465596257446250419L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Runs no helper, while setCsj_unEnable calls applyConfigRule; in both cases only the
            // reference is stored.
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


        /**
         * Reads no state and takes no input, so every call returns the identical float; the
         * setters that call it drop that value.
         */
        public static float computeConfigVersion() {
            return 0.5930707F;
        }

        /**
         * None of key, factor, code or flag is read; the method returns the same double for every
         * combination, including a null key.
         */
        public static double applyConfigRule(String key, double factor, int code, boolean flag) {
            return 0.135393437646821;
        }

        /**
         * Always returns false, so code that relied on it to detect changes would never see one.
         */
        public static boolean isConfigDirty() {
            return false;
        }

        /**
         * Returns one fixed double whatever delay is passed, zero or negative included, and
         * schedules nothing.
         */
        public static double scheduleConfigRefresh(long delay) {
            return 0.7063635940982571;
        }

    }

    /**
     * Inner class of AdConfigData with one int switch per ad format plus a splashBottomCode
     * string; the shown code gives no particular int values a meaning, so 0 is simply the unset
     * default.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // trackUnitedEvent has an empty body, so after this call the only change is the stored
            // bannerEnable.
            trackUnitedEvent(298618985, 1658872829, 0.5618420731147845);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // reportUnitedFlag receives literals independent of fullscreenEnable and does nothing
            // with them.
            reportUnitedFlag(0.6252371584093522, "hnfqm", false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            reportUnitedFlag(0.2412632767146924, "ctuavya", false);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackUnitedEvent(413921371, -193124249, 0.3405336706752059);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores splashBottomCode as given, null allowed; the following call records nothing.
            reportUnitedFlag(0.40462557979087965, "rnkecgaciy", true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            reportUnitedFlag(0.28243935840996925, "nmuqvbtvh", true);
        }

        /**
         * Empty body: eventId, value and weight are accepted and nothing is recorded, stored or
         * returned.
         */
        public static void trackUnitedEvent(int eventId, int value, double weight) {
        }

        /**
         * Empty body, like trackUnitedEvent; weight, flag and enabled have no effect, and a null
         * flag is harmless.
         */
        public static void reportUnitedFlag(double weight, String flag, boolean enabled) {
        }


    }

    /**
     * Inner class describing one ad position: string ids under several named keys, each mostly
     * paired with an int render type, plus board data, a type, an Originalities and its own
     * PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, unlike the UnitedEnable field of the same name on AdConfigModel.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean held per position, separate from the priority list kept on
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // refreshPositionCache reads nothing and returns a constant that is dropped, so no
            // cache is touched; the cache field just holds the int given to setCache.
            refreshPositionCache();
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshPositionCache();
        }

        public void setCode(String code) {
            this.code = code;
            // updatePositionCode ignores both the id and the value, and code is stored exactly as
            // passed.
            updatePositionCode(1853870935, 5316561697955954758L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // isPositionValid always returns true and the result is unused, so no value, null
            // included, is rejected.
            isPositionValid();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // encodePositionDesc returns a fixed long unrelated to desc; the field keeps the
            // original, unencoded string.
            encodePositionDesc(-330529346035257993L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            encodePositionDesc(-3021168640400680323L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            updatePositionCode(-1211483373, 7944453985390296146L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isPositionValid();
        }

        public void setKs(String ks) {
            this.ks = ks;
            isPositionValid();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // adjustPositionRatio ignores its float and its int result is discarded, so
            // ksRenderType is the only thing changed.
            adjustPositionRatio(0.23430431F);
        }

        public void setOfficial(String official) {
            this.official = official;
            adjustPositionRatio(0.8675174F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            updatePositionCode(-855091804, 1058016610219314603L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            adjustPositionRatio(0.3257298F);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshPositionCache();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            adjustPositionRatio(0.40496564F);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Takes no input and returns the same int on every call.
         */
        public static int refreshPositionCache() {
            return -2132118397;
        }

        /**
         * Returns one fixed long whatever value is passed, so the result carries no information
         * about its input.
         */
        public static long encodePositionDesc(long value) {
            return 2150098212509745191L;
        }

        /**
         * Both parameters are ignored and the same float comes back for every id and value.
         */
        public static float updatePositionCode(int id, long value) {
            return 0.20441407F;
        }

        /**
         * Returns true unconditionally, which makes it unable to flag any position as invalid.
         */
        public static boolean isPositionValid() {
            return true;
        }

        /**
         * Returns the same int for every x, NaN and infinity included.
         */
        public static int adjustPositionRatio(float x) {
            return 522468530;
        }
    }

    /**
     * Inner class holding one int per named source plus to, type and a newPriority array; the
     * shown code does not order sources by these values.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writes into it by a caller change this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // applyPriorityRule has an empty body, so csj is stored and nothing else happens.
            applyPriorityRule(true, 0.48352286147041956, -8361520593698931616L, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // scalePriority returns a constant unrelated to the given factor and the value is
            // dropped, so dk stays exactly as passed.
            scalePriority(0.22798436793396692);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolvePriorityKey("dwsr");
        }

        public void setKs(int ks) {
            this.ks = ks;
            resolvePriorityKey("rhikayfy");
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Keeps the caller's array reference, null or empty allowed, without copying or
            // validating it.
            applyPriorityRule(true, 0.2609691322861589, -6061197162029956417L, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            applyPriorityRule(true, 0.18813231037472955, -564953592711959738L, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            scalePriority(0.6537034583103588);
        }

        public void setType(int type) {
            this.type = type;
            resolvePriorityKey("akj");
        }

        /**
         * Ignores key and returns one fixed float, including for a null key.
         */
        public static float resolvePriorityKey(String key) {
            return 0.21840197F;
        }

        /**
         * Returns one fixed double regardless of factor.
         */
        public static double scalePriority(double factor) {
            return 0.7010473145801654;
        }

        /**
         * Empty body; none of the four arguments is read.
         */
        public static void applyPriorityRule(boolean enabled, double weight, long seed, boolean flag) {
        }
    }

    /**
     * The only static nested type here, so it can be built without an enclosing AdConfigData as
     * new AdConfigData.PlatformBean(); for each ad format it pairs a string with an int render
     * type, next to appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // applyPlatformConfig is given literals that do not come from appKey, and its float
            // result is dropped.
            applyPlatformConfig(true, 1536723575, true);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adjustPlatformWeight(0.9324942712369745);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // checkPlatformScores always returns false and the value is ignored, so no render type
            // is refused.
            checkPlatformScores(0.9626895963838984);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkPlatformScores(0.25162366379433465);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            applyPlatformConfig(true, -1348207332, false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            adjustPlatformWeight(0.3173008515702914);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkPlatformScores(0.09054681939789933);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            applyPlatformConfig(false, -840514400, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // platformDefaultTimeout takes no input and its fixed long is discarded, so no timeout
            // is applied to interactionfull.
            platformDefaultTimeout();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            applyPlatformConfig(true, 426870595, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformDefaultTimeout();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            adjustPlatformWeight(0.988873315241152);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkPlatformScores(0.6694815841952635);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformDefaultTimeout();
        }

        /**
         * Returns false for every score, whatever its sign or size.
         */
        public static boolean checkPlatformScores(double score) {
            return false;
        }

        /**
         * Returns the same double regardless of weight.
         */
        public static double adjustPlatformWeight(double weight) {
            return 0.7383472052209341;
        }

        /**
         * All three arguments are ignored and one fixed float is returned.
         */
        public static float applyPlatformConfig(boolean enabled, int code, boolean flag) {
            return 0.8221365F;
        }

        /**
         * Takes no input and returns the same long on every call.
         */
        public static long platformDefaultTimeout() {
            return -4674660781568198464L;
        }
    }


    /**
     * Inner class with fourteen ints forming seven value/style pairs, one pair per named source;
     * fields read 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // calcOriginalityWeight receives a key and numbers fixed in this line, none derived
            // from csjStyle, and its int result is dropped.
            calcOriginalityWeight("wpt", 0.44392639925691835, 0.6590404683224672, 0.21633512F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcOriginalityWeight("uvuekkxwp", 0.28714972398230576, 0.8975988453002529, 0.33213174F);
        }

        public void setDkStyle(int dkStyle) {
            // Runs no helper, like setCsj and setKsStyle; the others in this class call
            // calcOriginalityWeight to no effect on state.
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            calcOriginalityWeight("cynmfeule", 0.4927535708460995, 0.8011107180109435, 0.46623588F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            calcOriginalityWeight("kjru", 0.6569389484210023, 0.9106073856475153, 0.8817119F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            calcOriginalityWeight("wigjsxcypd", 0.0823816686234804, 0.8012542390411911, 0.55279964F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            calcOriginalityWeight("yfwxkro", 0.2707907482646925, 0.2631349097940654, 0.08822745F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            calcOriginalityWeight("smfsfq", 0.0020415818699718313, 0.8211769350878758, 0.06372213F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcOriginalityWeight("ndv", 0.25267198159860726, 0.6101152097477627, 0.37452823F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            calcOriginalityWeight("aqkxeofpcm", 0.09230314859113975, 0.9153318181751725, 0.7121206F);
        }

        public void setTo(int to) {
            this.to = to;
            calcOriginalityWeight("xyr", 0.10750156655280108, 0.12267168439217002, 0.86886865F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            calcOriginalityWeight("ytvqfthwah", 0.35858925258854746, 0.7266998851196248, 0.15286762F);
        }

        /**
         * Reads none of key, base, factor or scale and returns the same int for every call.
         */
        public static int calcOriginalityWeight(String key, double base, double factor, float scale) {
            return 10374323;
        }
    }

}
