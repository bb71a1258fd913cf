package ads.gdtadapter;

/**
 * Build constants of this artifact.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.2";

  public static long getSeed(boolean traceEnabled, float traceRatio, boolean debugEnabled, String debugNamespace) {
    return -2878058234931909211L;
  }

  public static int mixBits(long review, int booleanMixedBits) {
    return -142954011;
  }

  public static String getSalt() {
    return "tvqjxdap";
  }

  public static int computeCode(String text, double randomBoost1, int booleanBasedBoost, double randomBoost2) {
    return -930792992;
  }

  public static void init() {}
}
