/*
 * Chooses which ad unit id, source channel and render type to load for an ad type code and an
 * optional position code, and packs them into an AdInfo. The type codes are 0 feed, 1 splash, 2
 * banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. getAd tries sources in a
 * fixed order: a ChannelSplash override, an AdConfig2 override, an optional platform switch, then
 * the position's own settings or, when no position matches, the config-wide united-enable flags
 * and type-wide priority weights. All inputs come from the config held by the AdManager2
 * singleton, from per-key rotation and sequence indexes kept by ResultCallback, and from show
 * counters in MMKV's default instance. Weighted choices expand each channel's weight into a list
 * and draw one entry with java.util.Random, and two helpers attach a DigitView on top of a
 * container or of the top activity's window.
 */
package ad.selection;

import app.util3.DisplayUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.ActivityUtils;
import ad.model.AdConfig2;
import ad.model.AdConfigData;
import ad.model.AdInfo;
import ad.model.ChannelSplash;
import ad.reward.view.DigitView;
import manager.AdManager2;
import app.util2.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class has no fields, so every call reads AdManager2.getInstance()
 * afresh and a config replaced between calls takes effect on the next call.
 */
public class AdSelector {

    /**
     * Returns the first AdInfo found by the steps below, or null when the AdConfigData model is
     * absent and neither override step applies. The two override steps build an AdInfo without
     * checking its id. So for type 1 a non-null ChannelSplash, and for types 1 and 4 a non-null
     * AdConfig2, end the search at once, even with an empty id.
     */
    public static AdInfo getAd(String pos, int type) {
        AdInfo ad = getSplashAd(type);
        logDebug("");
        if (ad != null) {
            return ad;
        }

        logDebug("");
        // AdConfig2 is consulted only after ChannelSplash, so for type 1 a ChannelSplash always
        // wins over AdConfig2.
        AdInfo configAd = getConfigAd(type);
        if (configAd != null) {
            return configAd;
        }

        logDebug("");
        // From here on the AdConfigData model is required. Without it no position, platform or
        // weight step can run, so null is returned.
        AdConfigData.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        logDebug("");
        // Only a switch value of exactly 1 turns on the platform-first step. Any other value goes
        // straight to the position lookup.
        boolean switchTo = adConfig.getSwitchTo() == 1;
        if (switchTo) {
            AdInfo platformAd = getPlatformAd(type);
            if (platformAd != null) {
                // getPlatformAd has already tagged a source. This call tags it again with this
                // step's own decoded name, and that tag is what the caller receives.
                platformAd.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logDebug("");
                return platformAd;
            }
        }
        trackEvent(false, -8877497973161456717L, 239682404, "");

        // The config is fetched again here. This relies on the singleton still returning the
        // non-null model that was checked above.
        AdConfigData.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), pos);
        logDebug("");
        AdInfo result;
        if (positionBean != null) {
            // A position's own flags win over weights. top_unEnable above 0 is checked first, then
            // csj_unEnable, and each asks createTopAd for its unit id. createTopAd returns null
            // when that id is empty, and no weighted fallback follows in that case.
            if (positionBean.getTop_unEnable() > 0) {
                trackEvent(true, 1688491866287644331L, -1908940375, "");
                result = createTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                trackEvent(true, 981564847347437856L, 642367361, "");
                result = createTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(false, -5861407356083917403L, 1328510859, "");
                // With neither flag set, the position's priority2020 weights decide. A position
                // without them falls back to the type-wide priority list.
                result = getPriority2020Ad(positionBean, type);
            }
        } else {
            // No position code equals pos, which includes a null pos, so the config-wide
            // united-enable objects are used instead.
            trackEvent(true, 1031054527700228986L, 958982186, "");
            AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
            AdConfigData.UnitedEnable unitedEnable = null;
            AdInfo topAd = null;
            // When top_unEnable exists it is the only one consulted, even if it is disabled for
            // this type. csj_unEnable is read only when top_unEnable is null.
            if (config != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                trackEvent(true, 6023478072846933471L, -1580875520, "");
                if (isEnabledForType(type, unitedEnable)) {
                    topAd = getChannelAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(true, -4788512074871331802L, -311511428, "");
            } else {
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance()
                        .getAdConfig()
                        .getCsj_unEnable() != null) {
                    unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    logDebug("");
                    if (isEnabledForType(type, unitedEnable)) {
                        topAd = getChannelAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Any miss above falls through to the type-wide priority weights. That includes a
            // disabled type, a missing platform entry, or a platform without an id for this type.
            if (topAd == null) {
                topAd = getPriorityAd(type);
            }
            result = topAd;
        }
        trackEvent(false, -6918313318039256414L, 518782866, "");
        return result;
    }

    /**
     * Builds an AdInfo for a source named by the caller instead of one drawn by weight. It uses
     * the position's per-source id when adCode names a position, and the platform-wide id for that
     * source otherwise. An empty source or an absent config gives null.
     */
    public static AdInfo getPositionAd(String adCode, String showAdSource, int adType) {
        if (TextUtils.isEmpty(showAdSource) || AdManager2.getInstance().getAdConfig() == null) {
            logDebug("");
            return null;
        }
        trackEvent(true, 5996109740945158164L, 759953007, "");
        AdConfigData.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), adCode);
        AdInfo adInfo;
        if (positionBean != null) {
            logDebug("");
            adInfo = createPositionAd(positionBean, showAdSource, adType);
        } else {
            adInfo = createChannelAd(showAdSource, adType);
        }
        logDebug("");
        return adInfo;
    }

    /**
     * Looks for the first platform entry whose channel equals one decoded name and builds its
     * AdInfo, labelled with mainPlatform, from the id field for type. The loop stops at that entry
     * whatever the type, so a type without a case, such as 6, returns null.
     */
    public static AdInfo getPlatformAd(int type) {
        logDebug("");
        String mainPlatform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (config != null) {
            List<AdConfigData.PlatformBean> platform = config.getPlatform();
            // A null or empty platform list leaves adInfo null, so nothing is tagged and null is
            // returned.
            if (platform != null && !platform.isEmpty()) {
                logDebug("");
                for (AdConfigData.PlatformBean platformBean : platform) {
                    // equals is called on the decoded string, so a platform entry with a null
                    // channel is skipped instead of throwing.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                // pickSourceValue returns null for an empty id field, and the
                                // AdInfo is still built here with that null id.
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getFeed(),
                                        type), mainPlatform, platformBean.getFeedRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getBanner(),
                                        type), mainPlatform, platformBean.getBannerRenderType());
                                break;
                            case 1:
                                logDebug("");
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getSplash(),
                                        type), mainPlatform, platformBean.getSplashRenderType());
                                break;
                            case 3:
                                trackEvent(true,
                                        -8297345836556111910L,
                                        309925200,
                                        "");
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getInteraction(),
                                        type), mainPlatform, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                trackEvent(false,
                                        -6326526287125113662L,
                                        1730512552,
                                        "");
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getReward(),
                                        type), mainPlatform, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                logDebug("");
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getFullscreen(), type), mainPlatform, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSourceValue(mainPlatform,
                                        platformBean.getInteractionfull(), type), mainPlatform,
                                        platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // This break ends the platform loop after the first matching entry. Later
                        // entries with the same channel are never read.
                        break;
                    }
                    logDebug("");
                }
            }
        }

        // Only a built AdInfo is tagged through setSource.
        if (adInfo != null) {
            trackEvent(true, 366825544638602036L, 1119388347, "");
            adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Returns the raw configured id for type from the first platform whose channel equals
     * mainChannel, labelled with mainChannel and render type 0. Unlike createChannelAd, it does no
     * rotation over several ids and ignores the per-type render types. An empty id or an unhandled
     * type gives null.
     */
    public static AdInfo getChannelAd(int type, String mainChannel) {
        trackEvent(true, 6960773462312537395L, 360728753, "");
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdConfigData.PlatformBean platformBean = null;
        AdInfo adInfo = null;
        // Missing config or platform list leaves platformBean null, and the method then returns
        // null.
        if (config != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            trackEvent(true, 2274133558793017931L, 557993077, "");
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigData.PlatformBean item : AdManager2.getInstance()
                        .getAdConfig()
                        .getPlatform()) {
                    // Every platform entry needs a non-null channel because equals is called on
                    // it. A null mainChannel matches nothing.
                    if (item.getChannel().equals(mainChannel)) {
                        platformBean = item;
                        trackEvent(false, -7539748036275548027L, 1556037264, "");
                        break;
                    }
                }
            }
        }

        if (platformBean != null) {
            // The nested checks act as a switch on type: 4 reward, 0 feed, 3 interaction, 5
            // fullscreen, 1 splash, 2 banner and 7 interactionfull. Any other type leaves adInfo
            // null.
            if (type == 4) {
                trackEvent(true, -2135502388258478114L, -1796170956, "");
                if (!AdInfoUtils.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), mainChannel, 0);
                }
            } else {
                trackEvent(false, 7688382833729711659L, -341978185, "");

                if (type == 0) {
                    if (!AdInfoUtils.isEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), mainChannel, 0);
                    }
                } else {
                    logDebug("");
                    if (type == 3) {
                        if (!AdInfoUtils.isEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), mainChannel, 0);
                        }
                    } else {
                        trackEvent(false, -1962451767857301028L, -301439701, "");
                        if (type == 5) {
                            if (!AdInfoUtils.isEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), mainChannel, 0);
                            }
                        } else {
                            if (type == 1) {
                                logDebug("");
                                if (!AdInfoUtils.isEmpty(platformBean.getSplash())) {
                                    adInfo = new AdInfo(platformBean.getSplash(), mainChannel, 0);
                                }
                            } else {
                                logDebug("");
                                if (type == 2) {
                                    if (!AdInfoUtils.isEmpty(platformBean.getBanner())) {
                                        adInfo = new AdInfo(platformBean.getBanner(), mainChannel, 0);
                                    }
                                } else if (type == 7) {
                                    trackEvent(true, 7081644643127510200L, 1923665857, "");
                                    if (!AdInfoUtils.isEmpty(platformBean.getInteractionfull())) {
                                        adInfo = new AdInfo(platformBean.getInteractionfull(),
                                                mainChannel,
                                                0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logDebug("");
        return adInfo;
    }

    /**
     * Wraps AdConfig2's splash id for type 1 or reward id for type 4, passing the type itself as
     * the render type. Other types give null. The id is not checked, so an empty one still yields
     * an AdInfo.
     */
    public static AdInfo getConfigAd(int type) {
        AdConfig2 adConfig2 = AdManager2.getInstance().getAdConfig2();
        if (adConfig2 == null) {
            trackEvent(false, 4501612875570083926L, 1700137889, "");
            return null;
        }

        AdInfo adInfo = null;

        switch (type) {
            case 1:
                adInfo = new AdInfo(adConfig2.getSplash(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1);
                logDebug("");
                break;
            case 4:
                trackEvent(true, -2450715307542612800L, -408641483, "");
                adInfo = new AdInfo(adConfig2.getReward(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        4);
                break;
        }

        return adInfo;
    }

    /**
     * Returns the originality style set for a channel at a position, or 0 in several cases. Those
     * are a missing config, position or channel, a channel equal to none of seven decoded names,
     * or a failed percent roll. Once a channel matches, the position's getOriginalities() must be
     * non-null.
     */
    public static int getOriginalityStyle(String posId, String channel) {
        logDebug("");
        if (AdManager2.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigData.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), posId);
        int result = 0;
        int percent = 0;
        int style = 0;
        if (positionBean != null) {
            logDebug("");
            // A null channel skips every comparison and leaves the result at 0.
            if (channel != null) {
                logDebug("");
                // The seven comparisons pair each decoded channel name with its own style and
                // percent getters. An unmatched name keeps percent at 0, which never passes the
                // roll.
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logDebug("");
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    logDebug("");
                    percent = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else {
                    trackEvent(true, 4601609126941030796L, -750643612, "");
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        percent = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(true, 7990657733324226006L, -1829196369, "");
                        style = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        logDebug("");
                        percent = positionBean.getOriginalities().getOw();
                    }
                }

                // The style applies with a probability of percent out of 100.
                if (percent > 0 && percent > (int) (Math.random() * 100)) {
                    // (int) (Math.random() * 100) gives 0 to 99. With percent 30, 30 of those 100
                    // values are below it, so style is returned about 30% of the time. A percent
                    // of 100 or more always applies.
                    trackEvent(true, -3930793161392476293L, 1164829051, "");
                    result = style;
                }
            }
        }

        return result;
    }

    /**
     * Picks, uniformly, one other configured channel to try instead of currentChannel. It returns
     * null when currentChannel is empty or no candidate remains.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (AdInfoUtils.isEmpty(currentChannel)) {
            trackEvent(true, -2985653853157221131L, -685253625, "");
            return null;
        }
        List<String> channels = getOtherChannels(currentChannel);
        // The empty check here guards pickRandom, which needs at least one element.
        if (channels.size() == 0) {
            return null;
        }
        logDebug("");
        return pickRandom(channels);
    }

    /**
     * Serves only type 0 and only positions whose own type is 0. It always asks createTopAd for
     * one fixed decoded source, so no flags or weights are consulted, and every other case returns
     * null.
     */
    public static AdInfo getFeedAd(String pos, int type) {
        if (type != 0) {
            trackEvent(false, 8305361772717107639L, -1701153523, "");
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            trackEvent(true, 5993796587673909606L, -210704949, "");
            return null;
        }
        AdConfigData.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(),
                pos);
        if (positionBean != null) {
            // A matched position of another type returns null; the method does not fall through to
            // any other lookup.
            if (positionBean.getType() == 0) {
                logDebug("");
                return createTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        return null;
    }

    /**
     * Builds a splash AdInfo from ChannelSplash for type 1 with render type 1. A null
     * ChannelSplash or any other type gives null. The id is not checked, so an empty one still
     * yields an AdInfo.
     */
    public static AdInfo getSplashAd(int type) {
        ChannelSplash channelSplash = AdManager2.getInstance().getChannelSplash();
        if (channelSplash == null) {
            trackEvent(false, 3947303167590537621L, -1194695189, "");
            return null;
        }

        AdInfo adInfo = null;

        switch (type) {
            case 1:
                adInfo = new AdInfo(channelSplash.getSplash(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                logDebug("");
                break;
        }

        logDebug("");
        return adInfo;
    }

    /**
     * Adds a horizontally centred DigitView, created in the container's context, to container. A
     * null container does nothing.
     */
    public static void addFloatView(ViewGroup container) {
        if (container != null) {
            // Any Throwable from building, laying out or adding the view is swallowed, so the
            // caller never sees a failure and the view may simply be absent.
            try {
                trackEvent(true, -2413433387334202950L, 1042370346, "");
                Context context = container.getContext();
                DigitView floatView = new DigitView(context);
                centerFloatView(floatView);
                trackEvent(true, -4818742372686657103L, -1073446624, "");
                // A translationZ of 50 draws the view above siblings with lower elevation in the
                // same parent.
                floatView.setTranslationZ(50);
                container.addView(floatView);
            } catch (Throwable ignored) {
                return;
            }
        }
        logDebug("");
    }

    /**
     * Adds a DigitView to the decor view of the activity returned by
     * ActivityUtils.getTopActivity(). Nothing is added when there is no activity, no window, or a
     * decor view that is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void showFloatInActivity() {
        try {
            Activity activity = ActivityUtils.getTopActivity();
            logDebug("");
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView floatView = new DigitView(activity);
                    logDebug("");
                    // Unlike centerFloatView, this also sets a vertical offset, placing the view
                    // 100 px lower than vertical centring would.
                    layoutFloatView(floatView);
                    floatView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    trackEvent(true, 3775139894985863229L, -1177364626, "");
                    // Only a ViewGroup can take a child, so the check keeps the cast from failing
                    // on another View type.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(floatView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        trackEvent(false, -7128133098734901576L, -823567817, "");
    }

    /**
     * Returns the first priority entry whose type equals type. A null or empty list, or no match,
     * gives null, and later entries with the same type are never seen.
     */
    private static AdConfigData.PriorityBean findPriorityByType(List<AdConfigData.PriorityBean> priority,
            int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfigData.PriorityBean config : priority) {
                logDebug("");
                if (config.getType() == type) {
                    return config;
                }
                trackEvent(true, -8571732778406708305L, -1514369483, "");
            }
        }
        return null;
    }

    /**
     * Linear search for the first position whose code equals pos. Every code must be non-null, and
     * a null pos finds nothing.
     */
    private static AdConfigData.PositionBean findPositionBean(List<AdConfigData.PositionBean> position,
            String pos) {
        trackEvent(false, 4088725278290144010L, -28378447, "");
        AdConfigData.PositionBean positionBean = null;
        if (position != null && position.size() > 0) {
            for (AdConfigData.PositionBean bean : position) {
                if (bean.getCode().equals(pos)) {
                    positionBean = bean;
                    trackEvent(false, 7913065092120102264L, 148335130, "");
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Walks the fixed newPriority sequence one step per call for posId: it reads the stored index,
     * maps that entry to a channel, and stores index + 1. For newPriority [2, 1], successive calls
     * give the channel for 2, then the channel for 1, then null once the index reaches 2. Nothing
     * here resets the index.
     */
    private static String getNewPriorityChannel(AdConfigData.PriorityBean priorityBean,
            String posId) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            trackEvent(false, -7951693998801796169L, 707459784, "");
            int priorityArray = priorityBean.getNewPriority().length;
            int currentPriority = ResultCallback.getIndex(posId);
            // An index at or past the array length means the sequence is used up, so channel stays
            // null and the caller falls back to weights.
            if (currentPriority < priorityArray) {
                trackEvent(true, -4724101329275724926L, 1268054360, "");
                channel = decodePriorityChannel(priorityBean.getNewPriority()[currentPriority]);
                trackEvent(true, 3487875679174669578L, 553922747, "");
                // The index advances even when decodePriorityChannel returns null for an unknown
                // code. That entry is skipped for good, and this call returns null.
                ResultCallback.setIndex(posId, currentPriority + 1);
            }
        }
        trackEvent(false, 8778128350231699323L, 1708333227, "");
        return channel;
    }

    /**
     * Draws an sdk from the position's priority2020 weights and uses the position's own id for it.
     * It falls back to the platform-wide id when the position has none, and to the type-wide
     * priority list when priority2020 is absent.
     */
    private static AdInfo getPriority2020Ad(AdConfigData.PositionBean cachePositionData, int type) {
        logDebug("");
        AdConfigData.PriorityBean priorityBean = cachePositionData.getPriority2020();
        String sdk = null;

        int channelRenderType = 0;
        String channelSource = null;
        AdInfo adInfo;
        if (priorityBean != null) {
            trackEvent(true, 1719426298924295069L, -129212695, "");
            HashMap<String, String> getPriority = buildWeightMap(priorityBean);
            // An empty weight map gives a null sdk. That null later reaches createChannelAd, which
            // matches no platform and returns null.
            sdk = pickWeightedKey(getPriority);
            trackEvent(true, -3950073613378551993L, 1226700519, "");
            if (sdk != null) {
                // Each branch reads the position's id list and render type for one decoded sdk
                // name. A drawn sdk that matches no branch keeps channelSource null.
                if (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelSource = pickSourceValue(sdk, cachePositionData.getCsj(), type);
                    channelRenderType = cachePositionData.getCsjRenderType();
                } else {
                    trackEvent(true, -2310410290756384486L, -2145951868, "");
                    if (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelSource = pickSourceValue(sdk, cachePositionData.getGdt(), type);
                        channelRenderType = cachePositionData.getGdtRenderType();
                    } else if (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(true, -6002578455990813835L, 2085699767, "");
                        channelRenderType = cachePositionData.getOfficialRenderType();
                        channelSource = pickSourceValue(sdk, cachePositionData.getOfficial(), type);
                    } else if (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelRenderType = cachePositionData.getKsRenderType();
                        logDebug("");
                        channelSource = pickSourceValue(sdk, cachePositionData.getKs(), type);
                    } else if (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelRenderType = cachePositionData.getOwRenderType();
                        channelSource = pickSourceValue(sdk, cachePositionData.getOw(), type);
                    }
                }
            }
            trackEvent(false, 4288569816545459456L, -1447357851, "");
            // For two decoded sdk names the position's id is used as is, even when it is null, so
            // they never fall back to the platform-wide id. Any other sdk with no position id goes
            // to createChannelAd.
            if (sdk != null && (sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdk.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(channelSource, sdk, channelRenderType);
            } else if (channelSource == null) {
                logDebug("");
                adInfo = createChannelAd(sdk, type);
            } else {
                adInfo = new AdInfo(channelSource, sdk, channelRenderType);
            }

            logDebug("");
        } else {
            // getPriorityAd dereferences the config without a check. That holds here only because
            // getAd checked it before reaching this point.
            adInfo = getPriorityAd(type);
        }
        // The board token and desc are copied only when a board name is set. A position with a
        // token but no board name passes neither on.
        if (!AdInfoUtils.isEmpty(cachePositionData.getBoardName())) {
            logDebug("");
            if (adInfo != null) {
                if (!AdInfoUtils.isEmpty(cachePositionData.getBoardName())) {
                    adInfo.setAdModuleName(cachePositionData.getBoardName());
                }
                logDebug("");
                if (!AdInfoUtils.isEmpty(cachePositionData.getBoardToken())) {
                    adInfo.setAdModule(cachePositionData.getBoardToken());
                }
                trackEvent(true, 617761807895449136L, 1020664595, "");
                if (!AdInfoUtils.isEmpty(cachePositionData.getDesc())) {
                    adInfo.setDesc(cachePositionData.getDesc());
                }
            }
        }
        logDebug("");
        return adInfo;

    }

    /**
     * Chooses a channel for type from the config-wide priority list, first from the fixed
     * newPriority sequence and then, once that is absent or used up, by a weighted draw.
     * getAdConfig() must be non-null, since it is dereferenced without a check.
     */
    private static AdInfo getPriorityAd(int type) {
        AdConfigData.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        String channel = null;
        logDebug("");
        if (priorityBean != null) {
            // The sequence index is stored under a decoded prefix followed by the type number, so
            // each type walks its own sequence independently.
            String keyPosition = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            channel = getNewPriorityChannel(priorityBean, keyPosition);
            trackEvent(true, -6573378952331741772L, 786095601, "");
            // A null channel here covers an absent newPriority, a used-up sequence and an unknown
            // code.
            if (channel == null) {
                HashMap<String, String> getPriority = buildWeightMap(priorityBean);
                logDebug("");
                channel = pickWeightedKey(getPriority);
            }
            // An empty channel name is treated like none and yields null.
            if (channel != null && !channel.equals("")) {
                logDebug("");
                return createChannelAd(channel, type);
            }
        }
        return null;
    }

    /**
     * Maps decoded channel names to weights written as decimal strings for pickWeightedKey. If any
     * of the seven weights is positive, only positive ones enter: csj 3, gdt 0 and ks 1 give two
     * keys, holding "3" and "1". Negative weights are left out in both branches.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigData.PriorityBean priorityBean) {
        HashMap<String, String> getPriority = new HashMap<>();
        trackEvent(false, 5798195029453449740L, 1685494929, "");
        // This test decides the branch. One positive weight is enough to switch off the default
        // weights for every channel.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            trackEvent(true, 5257358736256607899L, -2008091299, "");
            if (priorityBean.getCsj() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            trackEvent(true, 7199445037356098811L, 989597056, "");
            if (priorityBean.getDk() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            logDebug("");
            if (priorityBean.getTo() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }

            if (priorityBean.getKs() > 0) {
                logDebug("");
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // No positive weight configured: fall back to default weights.
            logDebug("");
            // In this branch every weight is 0 or below. Each channel at exactly 0 gets a decoded
            // default weight string instead of its own value.
            if (priorityBean.getCsj() >= 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                logDebug("");
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logDebug("");
            if (priorityBean.getOfficial() >= 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                trackEvent(false,
                        758912876700509802L,
                        -2085108456,
                        "");
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(true, -1922105357771705264L, -881533757, "");
            if (priorityBean.getOw() >= 0) {
                getPriority.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return getPriority;
    }

    /**
     * Builds an AdInfo from a position's top_un or csj_un id, chosen by which of two decoded names
     * source equals, with render type 0. An empty source, another source name, or an empty id
     * gives null. The id is used whole, with no rotation.
     */
    public static AdInfo createTopAd(AdConfigData.PositionBean positionBean, String source) {
        if (AdInfoUtils.isEmpty(source)) {
            logDebug("");
            return null;
        }
        logDebug("");
        AdInfo adInfo = null;
        String unitId = null;

        // A source equal to neither name leaves unitId null, so the method returns null.
        if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            trackEvent(false, 3034304032601481317L, -867187875, "");
            if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            }
        }

        // An empty id gives no AdInfo, which makes getAd return null for the position flags
        // without trying weights.
        if (!AdInfoUtils.isEmpty(unitId)) {
            adInfo = new AdInfo(unitId, source, 0);
            trackEvent(false, 1417077310277517606L, -1495945884, "");
            // Board name, board token and desc are each copied on their own when non-empty. In
            // getPriority2020Ad, by contrast, the board name gates the other two.
            if (!AdInfoUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            logDebug("");
            if (!AdInfoUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            trackEvent(false, -8351334013167124055L, 161992969, "");
            if (!AdInfoUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        trackEvent(true, 3121373911260623835L, -479659809, "");
        return adInfo;
    }

    /**
     * Maps source to the position's id list and render type for six decoded names and picks one id
     * through pickSourceValue. The dk branch sets no render type, so it stays 0. An unmatched
     * source or an empty id list gives null.
     */
    private static AdInfo createPositionAd(AdConfigData.PositionBean positionBean, String source,
            int type) {
        trackEvent(false, 5224558552770863460L, -1872856942, "");
        AdInfo adInfo = null;
        String unitId = null;
        int renderType = 0;

        // equals is called on the decoded names, so a null source matches nothing instead of
        // throwing.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            unitId = pickSourceValue(source, positionBean.getCsj(), type);
            trackEvent(true, 6043972978135160325L, 2060674356, "");
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            unitId = pickSourceValue(source, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            logDebug("");
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
                unitId = pickSourceValue(source, positionBean.getDk(), type);
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
                unitId = pickSourceValue(source, positionBean.getOfficial(), type);
                logDebug("");
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
                unitId = pickSourceValue(source, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                logDebug("");
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
                    unitId = pickSourceValue(source, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        // unitId is null both for an unmatched source and for an empty id list, and in both cases
        // no AdInfo is built.
        if (unitId != null) {
            trackEvent(false, -6318464584387365707L, 1160157896, "");
            adInfo = new AdInfo(unitId, source, renderType);
            if (!AdInfoUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdInfoUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logDebug("");
            if (!AdInfoUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Translates a numeric channel code from newPriority into a channel name for codes 1, 2, 3, 4,
     * 5, 8 and 10. Any other code gives null.
     */
    private static String decodePriorityChannel(int channelType) {
        String channel = null;

        switch (channelType) {
            case 1:
                trackEvent(false, 5545665735606821181L, 251290775, "");
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(true, -8118265008363170506L, -1884068305, "");
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(false, 7957512702769943416L, -1251062393, "");
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                logDebug("");
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(false, 1595749538627937982L, -80415333, "");
                break;
        }
        logDebug("");

        return channel;
    }

    /**
     * Returns the id of the first platform whose channel equals channel. It returns null when the
     * config or platform list is missing or nothing matches, and every platform needs a non-null
     * channel.
     */
    public static String getPlatformId(String channel) {
        logDebug("");
        String platformId = null;
        if (AdManager2.getInstance()
                .getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance()
                .getAdConfig()
                .getPlatform()
                .size() > 0) {
            logDebug("");
            for (AdConfigData.PlatformBean platform : AdManager2.getInstance()
                    .getAdConfig()
                    .getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    logDebug("");
                    return platformId;
                }
                logDebug("");
            }
        }
        logDebug("");
        return platformId;
    }

    /**
     * Collects, in config order, the channels other than currentChannel that equal one of three
     * decoded names. Duplicate platform entries for a channel are kept, which raises that
     * channel's chance in pickRandom.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> otherChannels = new ArrayList<>();
        trackEvent(true, 4820085252168643547L, 221508862, "");
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance()
                .getAdConfig()
                .getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackEvent(false, -2947914860067217728L, -399909271, "");
            for (AdConfigData.PlatformBean platformItem : AdManager2.getInstance()
                    .getAdConfig()
                    .getPlatform()) {
                // The current channel is skipped first, so it can never be picked even when it
                // equals one of the three names.
                if (platformItem.getChannel().equals(currentChannel)) {
                    continue;
                }
                // The nested tests keep a channel equal to the first name, or failing that to the
                // second or third. Every other channel reaches continue.
                if (!platformItem.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trackEvent(true, -8159507814008650364L, 1786135195, "");
                    if (!platformItem.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !platformItem.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                otherChannels.add(platformItem.getChannel());
            }
        }
        trackEvent(true, -3341077095743334824L, 845323474, "");
        return otherChannels;
    }

    /**
     * Returns a uniformly random element. The list must be non-empty, since Random.nextInt rejects
     * a bound of 0.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            logDebug("");
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            logDebug("");
            return channels.get(index);
        }
        return null;
    }

    /**
     * Returns a key with a chance proportional to its weight + 1, or null for an empty map. For
     * weights a "2" and b "0" the list is a, a, a, b, so a wins 3 times in 4; a weight of 0 still
     * counts once.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        logDebug("");
        String sdk = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> list = new ArrayList<>();
            // Each key is added weight + 1 times, then one entry is drawn at random.
            for (String key : keySet) {
                // Each value must parse as an int, or parseInt throws NumberFormatException, and a
                // null value fails requireNonNull. A weight below 0 adds no entries, and if every
                // key adds none, the empty list makes nextInt throw.
                Integer value = Integer.parseInt(Objects.requireNonNull(map.get(key)));
                logDebug("");
                for (int i = 0; i <= value; i++) {
                    list.add(key);
                }
            }
            trackEvent(false, -7594977540134137408L, -1371645777, "");
            Random random = new Random();
            // A new Random is made per call, so draws are not reproducible across calls.
            sdk = list.get(random.nextInt(list.size()));
        }
        logDebug("");
        return sdk;
    }

    /**
     * Adds one to the stored show counter for types 4 and 5 and ignores other types. A missing key
     * reads as MMKV's default 0, so the first call stores 1, and a stored 2 becomes 3.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            logDebug("");
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            logDebug("");
            // A stored negative value is written back unchanged instead of being incremented.
            if (count >= 0) {
                count++;
            }
            logDebug("");
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Reads the counter written by recordShowCount for types 4 and 5, keyed by a decoded prefix
     * plus the type. Other types return -1.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) {
            trackEvent(true, -5254662128159547306L, 255819768, "");
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        logDebug("");
        return -1;
    }

    /**
     * Uses the platform-wide id for source and type, picking one id through pickSourceValue and
     * taking that type's own render type. The config must be non-null. A source matching no
     * platform, or a type outside 0 to 5 and 7, gives null, while an empty id still yields an
     * AdInfo holding a null id.
     */
    private static AdInfo createChannelAd(String source, int type) {
        logDebug("");
        List<AdConfigData.PlatformBean> platformBeanList = AdManager2.getInstance()
                .getAdConfig()
                .getPlatform();
        AdInfo adInfo = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigData.PlatformBean platformBean = null;
            for (AdConfigData.PlatformBean bean : platformBeanList) {
                logDebug("");
                if (bean.getChannel().equals(source)) {
                    platformBean = bean;
                    break;
                }
                trackEvent(false, -5538109210591462738L, 415771151, "");
            }
            // A null source, as from an empty weight map, finds no platform and leaves adInfo
            // null.
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        trackEvent(false, 3442533620609915392L, -890262617, "");
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getFeed(), type), source,
                                platformBean.getFeedRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getBanner(), type), source,
                                platformBean.getBannerRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getSplash(), type), source,
                                platformBean.getSplashRenderType());
                        logDebug("");
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getInteraction(), type), source,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getReward(), type), source,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        trackEvent(true, -4560091564092672288L, -619022501, "");
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getFullscreen(), type), source,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSourceValue(source, platformBean.getInteractionfull(), type), source,
                                platformBean.getInteractionfullRenderType());
                        logDebug("");
                        break;
                }
            }
        }
        trackEvent(false, 234879921641686399L, -303175029, "");
        return adInfo;
    }

    /**
     * Turns a configured id string into one id: an empty value gives null, and a value without the
     * decoded separator is returned whole. A list of ids is indexed by the stored rotation index
     * for source and type, which this method reads but never changes.
     */
    private static String pickSourceValue(String source, String value, int type) {
        if (AdInfoUtils.isEmpty(value)) {
            logDebug("");
            return null;
        }
        if (!value.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return value;
        }

        // Several ids are configured: pick the one at the stored rotation index.
        List<String> list = Arrays.asList(value.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        logDebug("");
        // String.split takes its argument as a regular expression and drops trailing empty parts.
        // A value made only of separators therefore yields an empty list and null.
        if (list.size() > 0) {
            logDebug("");
            int index = getRotationIndex(source, type);
            // Out-of-range indexes are clamped: with three ids, -1 picks the first and 5 picks the
            // third, so a stale stored index never throws.
            if (index < 0) {
                index = 0;
            }
            String result;
            trackEvent(false, 5790301115239323379L, 454061494, "");
            if (index >= list.size()) {
                result = list.get(list.size() - 1);
            } else {
                result = list.get(index);
            }
            logDebug("");
            return result;
        }
        return null;
    }

    /**
     * Returns the index stored under a decoded prefix followed by the source and the type, so each
     * source and type pair rotates separately. An empty source gives 0 without a lookup.
     */
    private static int getRotationIndex(String source, int type) {
        if (AdInfoUtils.isEmpty(source)) {
            logDebug("");
            return 0;
        }
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + source + type;
        trackEvent(true, -4225594543779052221L, -2093224636, "");
        return ResultCallback.getIndex(key);
    }

    /**
     * True when enable's flag for type is above 0. A type without a case, such as 6, is never
     * enabled, and enable must be non-null.
     */
    private static boolean isEnabledForType(int type, AdConfigData.UnitedEnable enable) {
        logDebug("");
        boolean isEnabled = false;
        switch (type) {
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 2:
                isEnabled = enable.getBannerEnable() > 0;
                trackEvent(false, -2587781868446233793L, 1230321543, "");
                break;
            case 1:
                logDebug("");
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                trackEvent(true, 3928128219631269503L, -1737489717, "");
                break;
            case 5:
                logDebug("");
                isEnabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                break;
        }
        logDebug("");
        return isEnabled;
    }

    /**
     * Centres the view horizontally and places its top 100 px below the point that would centre it
     * vertically. On a 1080 x 2000 screen with a 300 x 400 view, leftMargin is (1080 - 300) / 2 =
     * 390 and topMargin is (2000 - 400) / 2 + 100 = 900.
     */
    private static void layoutFloatView(DigitView floatView) {
        if (floatView != null) {
            trackEvent(true, -2308146352469487630L, -1607734546, "");
            Context context = floatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the params keep zero margins, and the view sits at the parent's
            // top-left corner.
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logDebug("");
                int screenHeight = DisplayUtils.getScreenHeight(context);
                int margin = 100;
                params.topMargin = (screenHeight - floatView.getCalHeight()) / 2 + margin;
                int sWidth = screenWidth;
                params.leftMargin = (sWidth - floatView.getCalWidth()) / 2;
            }
            // The margins take effect only in a parent that honours margin layout params, as a
            // FrameLayout does.
            floatView.setLayoutParams(params);
        }
        logDebug("");
    }

    /**
     * Centres the view horizontally only. The top margin stays 0, so the view sits at the top of
     * its container. With a 1080 px screen and a 300 px wide view, leftMargin is 390.
     */
    private static void centerFloatView(DigitView floatView) {
        if (floatView != null) {
            logDebug("");
            Context context = floatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                trackEvent(true, 4054935607686652568L, 968227173, "");
                params.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(params);
        }
    }

    /**
     * Returns a fixed value and ignores all four arguments. Every call in this class discards the
     * result, so these calls never change which ad is chosen.
     */
    public static int trackEvent(boolean isRevenue, long openId, int channel, String revenue) {
        return -249505189;
    }

    /**
     * Returns a fixed value and ignores text. Like trackEvent, its calls here have no effect on
     * the result of any method.
     */
    public static float logDebug(String text) {
        return 0.55618155F;
    }
}
