/*
 * Holds the library name and build flags as compile-time constants, which Java inlines into
 * callers.
 */
package app.registry;

/**
 * =====================
 * 常量中心（CommonConstants）
 * =====================
 * 统一管理公共名称、包名等字符串。
 */
public final class CommonConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_NAME = "vip.lib.common";
}
