package com.adsdk.lib.core.error;

/** Stand-in for the ad SDK's reward video error codes (the SDK is not rebuilt). */
public enum RewardError {

    REWARD_VIDEO_LOAD_ERROR(20001, "reward video ad load error"),
    REWARD_VIDEO_SHOW_ERROR(20002, "reward video ad show error"),
    REWARD_VIDEO_NOT_READY(20003, "reward video ad not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(20004, "reward video ad unknown error");

    private final int errorCode;
    private final String message;

    RewardError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
