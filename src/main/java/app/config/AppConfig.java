package app.config;

/**
 * 应用基础配置。
 */
public final class AppConfig {

    /**
     * 应用包名。
     */
    public static final String PACKAGE_NAME = "vip.lib.antivirus";

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试包。
     */
    public static final boolean DEBUG = false;
}
