package app.report;

public final class BuildConfig {
  public static final String MODULE_NAME = "vch.qfq.bugly";
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
}
