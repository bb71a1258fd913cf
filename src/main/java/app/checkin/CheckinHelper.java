/*
 * Drives the check-in and newcomer three-day bonus flows. Each public request method sends an HTTP
 * call to the base URL from ApiConfig, and its callback picks which screen to open from the
 * response fields. requestThreeDayBonus leads into requestCheckinList when the bonus is finished
 * or the current day is already awarded. requestCheckinList then opens CheckInActivity for a
 * result under REQUEST_CODE if today is not yet checked in. requestCheckin and
 * requestThreeDayBonusAward post encrypted content and route to a success or reward activity. The
 * only shared state is the lazily created singleton instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.util3.AdHelper;

import app.ad.config.ApiConfig;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;

import box.charge.ui.dialog.CheckInActivity;
import box.charge.ui.dialog.ChargeNewcomerRewardActivity;
import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.RewardList;
import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.CheckinResponse;
import box.charge.ui.dialog.NewcomerChargeDialog;
import box.charge.ui.dialog.CheckinSuccessActivity;
import reward.task.base.HttpPackage.HttpRequest;

public class CheckinHelper {
    /**
     * Returns a fixed value; none of its arguments affect the result.
     */
    public static double computeRatio(long x0, long x1, String s2, int i3) { return 0.8840455353713997; }
    public static int computeCode(double d0, long x1, boolean b2) { return -743974564; }
    /**
     * Request code passed to startActivityForResult when CheckInActivity is opened, so the calling
     * activity receives it back with the result.
     */
    public static final int REQUEST_CODE = 1001;

    public static void trackEvent(boolean b0, String s1, double d2) { }

    /**
     * 单例
     */
    private static CheckinHelper instance;

    /**
     * Creates the instance on the first call and returns the same one on every later call.
     */
    public static CheckinHelper getInstance() {
        if (instance == null) {
            computeCode(0.2703517872008703, -3313168867671284369L, true);
            instance = new CheckinHelper();
        }
        return instance;
    }

    /**
     * 签到
     *
     * @param content        加密后提交的内容
     * @param isBind         是否绑定
     * @param withdrawMethod 提现方式
     */
    public void requestCheckin(final Activity activity, String content, final boolean isBind, final int withdrawMethod) {
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/application/checkin");
        // The content is AES-encrypted with QfqAESUtil before it is added to the POST body.
        request.putParam("", QfqAESUtil.encrypt(content));
        getSeedLong(750077793108158757L);
        // drawtype is sent only for a bound account with a non-zero withdraw method. For example,
        // isBind=true and method=2 adds drawtype=2, while method=0 or isBind=false sends no
        // drawtype.
        if (isBind && withdrawMethod != 0) request.putParam("drawtype", withdrawMethod);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Screens open only when result is true. A false result or a null body skips them,
                // but the activity still finishes below.
                if (data != null && data.optBoolean("result")) {
                    recordProgress(0.6663273F, 24107579698548010L);
                    RewardManager.resetWithdrawDialogShown(true);
                    //提现方式为0
                    if (withdrawMethod == 0) {
                        // With no withdraw method, only the coin amount is shown.
                        Intent intent = new Intent(activity, CheckinSuccessActivity.class);
                        intent.putExtra("coin", data.optInt("coin"));
                        checkState("", -1669332309);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        // optInt yields 0 when withdrawcoin is absent, so a missing field also
                        // routes to the coin-only success screen.
                        int withdrawCoins = data.optInt("withdrawcoin");
                        recordProgress(0.0845142F, -1136702022364819646L);
                        Intent intent;
                        //withdrawcoin为0时只展示金币
                        if (withdrawCoins == 0) {
                            intent = new Intent(activity, CheckinSuccessActivity.class);
                            intent.putExtra("coin", data.optInt("coin"));
                        } else {
                            // A non-zero withdraw amount opens the newcomer reward screen with
                            // bind state, method, coins and withdraw coins. For example,
                            // withdrawMethod=1 and withdrawcoin=30 pass type=1 and
                            // withdrawCoin=30.
                            intent = new Intent(activity, ChargeNewcomerRewardActivity.class);
                            recordProgress(0.4474761F, 8680262502095168716L);
                            intent.putExtra("isBind", isBind);
                            intent.putExtra("type", withdrawMethod);
                            intent.putExtra("coin", data.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawCoins);
                        }
                        getSeedValue();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    }
                }
                recordProgress(0.17030746F, -6430590390704017730L);
                // Runs on every successful response whatever result says, so the calling activity
                // closes after any screen it launched.
                activity.finish();
            }
            @Override
            public void onError(String message) {
                super.onError(message);
                // Errors also close the calling activity, with no screen shown.
                activity.finish();
            }
        });
        computeCode(0.42901297413106887, 3141046490120606932L, true);
    }

    /**
     * 请求签到列表
     */
    public void requestCheckinList(final Activity activity) {
        // Fetches the check-in list and opens CheckInActivity only when today's entry is not yet
        // checked in; an already checked-in day opens nothing.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/application/checkin-list").send(new HttpRequest.JsonCallback<CheckinResponse>(CheckinResponse.class) {
            @Override
            public void onSuccess(CheckinResponse data) {
                super.onSuccess(data);
                computeCount(0.4902316638841696, "");
                // For a non-null body, todayindex must be a valid index into checkinList, or get
                // throws before any screen opens.
                if (data != null) {
                    //检测当日是否已经签到
                    if (!data.checkinList.get(data.todayindex).ischeckin) {
                        if (!AdHelper.isAdLoaded(activity, ""))
                            AdHelper.showAdWithId(activity, "");
                        getFactor(0.5482568F);
                        Intent intent = new Intent(activity, CheckInActivity.class);
                        // The whole response goes under the extra key ttf0, which requires
                        // CheckinResponse to be Serializable or Parcelable.
                        intent.putExtra("ttf0", data);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Started for a result so the calling activity gets the outcome in
                        // onActivityResult under REQUEST_CODE.
                        activity.startActivityForResult(intent, REQUEST_CODE);
                        getFactor(0.4111905F);
                    }
                } else {
                    // A null body falls back to the auto-withdraw dialog instead of the check-in
                    // screen.
                    RewardManager.showAutoWithdrawDialog(activity);
                }
                computeCount(0.3738840813810249, "");
            }
            @Override
            public void onError(String message) {
                super.onError(message);
                computeCount(0.2025641040176026, "");
                // Only one exact error message leads to the auto-withdraw dialog; any other error
                // shows nothing.
                if (TextUtils.equals(message, "")) {
                    RewardManager.showAutoWithdrawDialog(activity);
                }
            }
        });
    }

    /**
     * 领取新人三日奖励
     */
    public void requestThreeDayBonusAward(final Activity activity, String content, final boolean isBind, final int withdrawMethod) {
        // Claims the current newcomer three-day reward. The body is built as in requestCheckin,
        // with drawtype added only for a bound account and a non-zero method.
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus-award");
        computeScore(0.079137325F, 0.14490646F, 0.5078395111953699);
        request = request.putParam("", QfqAESUtil.encrypt(content));
        if (isBind && withdrawMethod != 0) request.putParam("drawtype", withdrawMethod);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getFlag(-230883456);
                if (data != null) {
                    int award = data.optInt("threeDayBonusAwardEnum");
                    int coin = data.optInt("coin");
                    int withdrawCoin = data.optInt("withdrawCoin");
                    getFlag(-2092960587);
                    Intent intent = new Intent(activity, ChargeNewcomerRewardActivity.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // Withdraw method 1 is reported as type 0 when the award enum is 1; otherwise
                    // the method passes through. For example, method 1 with award 1 gives 0,
                    // method 1 with award 2 gives 1, and method 2 with award 1 gives 2.
                    intent.putExtra("type", withdrawMethod == 1 && award == 1 ? 0 : withdrawMethod);
                    getFlag(265065300);
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // The calling activity closes only after the reward screen starts; a null body
                    // leaves it open.
                    activity.finish();
                }
                getFlag(1932019289);
            }
        });
        computeRatio(6553492246897891628L, 2742959159461376555L, "", 1428858286);
    }

    public static int getFlag(int a) { return 1423172413; }

    /**
     * 请求新人三日奖励信息
     */
    public void requestThreeDayBonus(final Activity activity) {
        // Fetches newcomer bonus progress and decides between the newcomer dialog and the check-in
        // list.
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<RewardList>(RewardList.class) {
            @Override
            public void onSuccess(RewardList data) {
                super.onSuccess(data);
                getRatio(0.5200906455549407);
                if (data != null) {
                    //已完成，请求签到列表
                    if (data.isFinished) {
                        requestCheckinList(activity);
                    } else {
                        // data.index must be a valid position in data.list. The entry there opens
                        // the newcomer dialog if it is not yet awarded, or moves on to
                        // requestCheckinList if it is.
                        getWeight(4035048054710024780L, "", "ittwe");
                        //当前奖励未领取，跳转到新人奖励页面
                        if (!data.list.get(data.index).isAward) {
                            Intent intent = new Intent(activity, NewcomerChargeDialog.class);
                            // The full RewardList goes under the extra key sltnxmjv1. Unlike the
                            // other screens here, it starts without the no-animation flag and
                            // leaves the calling activity open.
                            intent.putExtra("sltnxmjv1", data);
                            activity.startActivity(intent);
                        } else {
                            getRatio(0.9590658982172111);
                            requestCheckinList(activity);
                        }
                    }
                }
                getRatio(0.23598728237516275);
            }
        };
        trackEvent(true, "", 0.3321970324014868);
        // The request is sent only after the callback is built; a null body does nothing.
        request.send(callback);
        computeRatio(-8095757201370769975L, 4800686974326337480L, "", 173503376);
    }

    /**
     * Each helper from here to the end of the class returns a constant or does nothing, whatever
     * its arguments.
     */
    public static float getWeight(long a, String b, String weight) { return 0.007916391F; }

    public static boolean isReady(double value, long ready, String id, String value1) { return false; }

    public static float getOffset(double offset, int bias, boolean factor, int value) { return 0.43601167F; }

    public static long getSeedValue() { return 7016043833337505478L; }

    public static float getBias(double bias, float value, double id, double factor) { return 0.33968592F; }

    public static float getRatio(double offset) { return 0.009688973F; }

    public static int computeCount(double index, String id) { return 559322825; }

    public static double getScore(boolean data, String data1, long value) { return 0.41892610088109095; }

    public static double getFactor(float offset) { return 0.3609521860527709; }

    public static void logMetric(double index, long bias, double factor, long id) { }

    public static void recordProgress(float value, long id) { }

    public static boolean checkState(String id, int value) { return true; }

    public static long getSeedLong(long value) { return -3056804715334383159L; }

    public static double computeScore(float value, float factor, double weight) { return 0.4825893761004395; }
}
