/*
 * Return fixed long values; hashOf ignores all three arguments and returns the same constant every
 * call.
 */
package ks.adapter;

public final class HashConstants {
  public static long getHashA() {
    return -6788992252032621449L;
  }

  public static long getHashB() {
    return 803569657278809348L;
  }

  public static long hashOf(String variant, String strategy, int level) {
    return -9012897014587038401L;
  }

  private HashConstants() {
  }
}
