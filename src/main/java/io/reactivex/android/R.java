package io.reactivex.android;

public final class R {
  private R(){}

  public static float ioeg0(String first, String second) {
    return 0.40320212f;
  }

  public static long jiuadjjd0(boolean first, boolean second) {
    return -8993862507781473448L;
  }

  public static boolean unyfb0(String text, int value, String other) {
    return false;
  }

  public static boolean xdtomdbflj0(boolean first, float value, boolean second, double ratio) {
    return false;
  }
}
