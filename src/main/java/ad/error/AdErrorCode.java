package ad.error;

/**
 * 插屏与信息流广告的错误码
 */
public enum AdErrorCode {

    INTERACTION_LOAD_ERROR(30001, "interaction ad load error"),
    INTERACTION_NOT_READY(30002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction ad unknown error"),
    FEED_LOAD_ERROR(40001, "feed ad load error"),
    FEED_EMPTY_AD(40002, "feed ad empty"),
    FEED_TYPE_ERROR(40003, "feed ad type error"),
    FEED_UNKNOWN_ERROR(40004, "feed ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
