package app.config2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";

  public static float calcRatio(double ratio, long seed, boolean flag) {
    return 0.9214328f;
  }

  public static int calcCode(double ratio) {
    return -750258265;
  }

  public static boolean checkFlag(boolean flag, float threshold, String metric) {
    return true;
  }
}
