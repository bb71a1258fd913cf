/*
 * Compile-time constants for the build type, a debug switch and an authority string.
 */
package factory;

/**
 * 应用配置
 */
public final class AppConfig {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试模式
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String AUTHORITY = "vch.qfq.auth";

}
