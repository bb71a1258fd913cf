/*
 * Build constants for the logging library: its name, build type, an empty-string value, a debug
 * switch and version name and code.
 */
package log;

/**
 * 构建配置
 */
public final class LogConfig {

    /**
     * 库名
     */
    public static final String libraryName = "vivo.util";

    /**
     * 编译类型
     */
    public static final String buildType = "release";

    /**
     * 空值
     */
    public static final String emptyValue = "";

    /**
     * 调试模式
     */
    public static final boolean debugFlag = false;

    public static final String versionName = "1.0";

    public static final int versionCode = 1;

}
