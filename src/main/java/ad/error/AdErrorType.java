package ad.error;

/**
 * 开屏广告的错误码
 */
public enum AdErrorType {

    SPLASH_LOAD_ERROR(10001, "splash ad load error"),
    SPLASH_RENDER_ERROR(10002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
