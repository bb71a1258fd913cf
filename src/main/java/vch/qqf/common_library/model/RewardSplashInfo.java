package vch.qqf.common_library.model;

import java.io.Serializable;

/** The newcomer reward the reward splash shows, from the cached reward answer. */
public class RewardSplashInfo implements Serializable {
    public final String rewardData;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardData) {
        this.rewardData = rewardData;
    }
}
