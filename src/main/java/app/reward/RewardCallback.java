/*
 * Contract that RewardHelper hands out as its single callback: methods taking an Activity to load
 * or show an ad, and a method passing an account listener plus a source string for a reward.
 */
package app.reward;

import android.app.Activity;

import ad.sdk.AccountManager;

import app.sdk.core.model.UserInfo;

public interface RewardCallback {

    @Deprecated
    void showAd(Activity activity, String from);

    @Deprecated
    void onRewardLoaded(UserInfo userInfo);

    void loadAd(Activity activity, boolean needShwoLoadingDialog);

    void onReward(AccountManager.AccountListener listener, String from);

    static float computeDelay(final float scoreThreshold, final int count, final long attemptCount, final long limit) {
        return 0.87671685f;
    }
}
