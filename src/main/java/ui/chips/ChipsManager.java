/*
 * Runs the lucky-draw chip flow together with a follow-up interstitial ad after the splash screen.
 * fetchBigGift asks the backend whether the big gift was awarded. If it was not, the chip list is
 * shown in ChipsDialog. If it was, the state becomes active and the code shows the ad on a day
 * already recorded, or draws a single product chip otherwise. Progress lives in static fields that
 * dialogs read through the getters, while the guide flag and the last-shown day persist in MMKV.
 */
package ui.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.AdSdkHelper;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiConfig;
import app.ad.config.RequestGuard;

import net.ellazo.ApiHelper;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

public class ChipsManager {

    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Only STATE_ACTIVE is set here, after a big-gift reply. Any other value arrives through
     * setState.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_PENDING = -1;
    public static final int STATE_ACTIVE = 1;

    /**
     * Refreshed by each loadAndShowChips response just before the dialog opens, so isNoVideo
     * reflects the latest backend reply.
     */
    private static boolean noVideo = false;
    private static int state = STATE_NONE;
    private static ChipsDialog.Listener chipsListener;
    private static ReceiveEnergyResultDialog.Listener receiveResultListener;

    public static boolean isStatePending() {
        return state == STATE_PENDING;
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static boolean isStateActive() {
        return state == STATE_ACTIVE;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void setShowGuide(boolean shown) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, shown);
    }

    public static boolean shouldShowGuide() {
        // Defaults to true, so the guide shows until false is stored.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void saveDate() {
        // Stored at day granularity: every call on the same calendar day, in the device time zone,
        // writes the same string.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        MMKV.defaultMMKV().encode(DATE_KEY, format.format(new Date()));
    }

    public static boolean isShownToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check covers a key that was never written. A fresh install returns false,
        // so its first fetchBigGift passes the date check.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void showSplashInteraction(Context context, boolean ignoreCondition) {
        // Special channels never get this ad, whatever ignoreCondition says.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        //只在主页显示
        if (ignoreCondition || context instanceof CommonBaseMainActivity) {
                AdSdkHelper.loadTabConfig(tabConfig -> {
                    if (tabConfig == null || !tabConfig.isShowInteractionAfterSplash()) {
                        return;
                    }
                    // Suppressed only when the config asks to hide the ad and the withdraw dialog
                    // has already appeared.
                    if (AdConfigManager.getInstance().shouldHideInteraction(tabConfig) && RewardManager.getWithdrawDialogShown()) {
                        return;
                    }
                    tabConfig.isShowFullScreenInstead();
                    Activity activity = (Activity) context;
                    AdLauncher.loadInteractionAdByCode(activity,0,"after_splash_interaction",false);
                });
        }
    }

    public static void setChipsListener(ChipsDialog.Listener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static void setReceiveResultListener(ReceiveEnergyResultDialog.Listener listener) {
        receiveResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.Listener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        loadAndShowChips(context, chips);
    }

    private static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chips) {
        ApiHelper.getInstance().load(response -> {
            // A null response counts as videos allowed. The flag is set before ChipsDialog.show,
            // so the value is already updated when the dialog opens.
            noVideo = response != null && response.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chips);
            // Recording today's date makes isShownToday true, which changes later fetchBigGift
            // decisions on the same day.
            saveDate();
        });
    }

    public static void fetchBigGift(Context context, ChipsDialog.Listener listener) {
        // Returns early only when both conditions hold. A day already shown with a state that is
        // not active still asks the backend again.
        if (isShownToday() && isStateActive()) {//如果今天领过显示过主页按钮，不再处理
            return;
        }
        if (RequestGuard.shouldSkip(context)) {
            return;
        }
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        if (model == null) return;
                        if (model.isAwardBigGift) {
                            ChipsManager.setState(ChipsManager.STATE_ACTIVE);
                            // Once the gift is awarded, the state is already active. On a day
                            // already recorded, this shows the ad instead of a second chip draw,
                            // and a later same-day fetch stops at the first check.
                            if (ChipsManager.isShownToday()) {
                                ChipsManager.showSplashInteraction(context, false);
                                return;
                            } else {
                                drawChip(context,listener);
                            }
                        } else {
                            ChipsManager.setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = model.chipList;
                            // Fewer than four chips counts as nothing to show: no listener is
                            // stored and no dialog opens.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }
                            ChipsManager.setChipsListener(listener);
                            ChipsManager.showChips(context, model.chipList);
                        }
                    }
                });
    }

    public static void drawChip(Context context, ChipsDialog.Listener listener) {
        drawProductChip(context,listener);
    }

    private static void drawProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .putParam("adcode", "home_fragment_pack_reward")
                .putParam("deductEnergy", 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Stored before the dialog opens, so the listener is already available
                        // through getChipsListener while the dialog is shown.
                        setChipsListener(listener);
                        // optString and optInt give an empty string and 0 for missing fields, so a
                        // partial reply still shows a dialog.
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Saving the date here lets a later fetchBigGift with an active state stop
                        // at its first check.
                        saveDate();
                    }
                });
    }

}
