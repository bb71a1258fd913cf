package app.storage;

public final class BuildConfig {
  public static final String MODULE_NAME = "vip.lib.disk";
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
}
