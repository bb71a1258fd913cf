package vip.lib.common.bean;

/**
 * Battery details handed out by the battery function; the fallback hands out an empty one.
 */
public class QfqBatteryInfo {
}
