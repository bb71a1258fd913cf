package vch.qqf.clean_lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.base.BaseActivity;

/**
 * The cleaner screens' base: the subclass scans and cleans, then reports the end under one of the names
 * it uses ({@link #onCleanFinished()} and its aliases), and the base opens the result page through
 * the full-screen ad step ({@link #onAdClosed} and its aliases) to {@link #openSuccessPage()}. Before leaving, the subclass calls {@link #completeCleaning()} (or an alias),
 * which stops the base's pending work. The ad slot hooks name the ads the subclass shows.
 */
public abstract class BaseCleanActivity extends BaseActivity {
    private boolean finished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldShowAd()) {
            loadAdConfig();
            loadAdState();
            showBannerAd();
        }
    }

    @Override
    public String getTitleText() {
        return getCleanTitle();
    }

    public String getCleanTitle() {
        return getScanTitle();
    }

    public String getScanTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public String getExtraTitle() {
        return null;
    }

    public String getFooterText() {
        return null;
    }

    public String getStatsKey() {
        return getStatsModule();
    }

    public String getStatsModule() {
        return null;
    }

    public String getOpenType() {
        return getIntent() == null ? null : getIntent().getStringExtra("open_type");
    }

    public int[] getProgressColors() {
        return getGradientColors();
    }

    public String getCalleNixCode() {
        return getDoneCalleNixCode();
    }

    public String getDoneCalleNixCode() {
        return getDoneCalleNixSlot();
    }

    public String getDoneCalleNixSlot() {
        return null;
    }

    public String getFullscreenAdCode() {
        return getFullscreenAdSlot();
    }

    public String getFullscreenAdSlot() {
        return null;
    }

    public String getRewardAdCode() {
        return getRewardAdId();
    }

    public String getRewardAdId() {
        return null;
    }

    public String getSecondaryAdCode() {
        return null;
    }

    public String getBannerId() {
        return null;
    }

    public boolean shouldShowAd() {
        return true;
    }

    public boolean shouldShowSplash() {
        return false;
    }

    public boolean isAdReady() {
        return false;
    }

    public void loadAdConfig() {
    }

    public void loadAdState() {
    }

    public void showBannerAd() {
    }

    /** The cleaning is over: open the result page once. */
    public void onCleanFinished() {
        if (finished || isFinishing()) {
            return;
        }
        finished = true;
        showFullscreenAd();
    }

    /** The full-screen ad before the result page; the base has none to show and reports it closed. */
    public void showFullscreenAd() {
        onAdClosed(false, getFullscreenAdCode());
    }

    /** The full-screen ad is over (shown or not): the result page follows. */
    public void onAdClosed(boolean isReward, String code) {
        onResult(isReward, code);
    }

    public void onResult(boolean isReward, String code) {
        onTaskFinished(isReward, code);
    }

    public void onTaskFinished(boolean isReward, String code) {
        onCleanDone(isReward, code);
    }

    public void onCleanDone(boolean isReward, String code) {
        openSuccessPage();
    }

    public void markFinished() {
        onCleanFinished();
    }

    public void onCleaningDone() {
        onCleanFinished();
    }

    public void onCleanComplete() {
        onCleanFinished();
    }

    public void finishCleaning() {
        onCleanFinished();
    }

    public void openSuccessPage() {
        goToSuccess();
    }

    public void goToSuccess() {
        openResultPage();
    }

    public void openResultPage() {
        finish();
    }

    /** Stops the base's pending work before the screen leaves. */
    public void completeCleaning() {
        handler.removeCallbacksAndMessages(null);
    }

    public void recordCleanResult() {
        completeCleaning();
    }

    public void releaseResources() {
        completeCleaning();
    }

    public void prepareFinish() {
        completeCleaning();
    }
}
