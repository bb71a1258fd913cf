/*
 * Holds a fixed default ratio and a no-op method; the private constructor blocks instances.
 */
package ads.gdtadapter;

@SuppressWarnings("unused")
public final class Defaults {
  public static float getDefaultRatio() {
    return (float)0.2582078;
  }

  private Defaults() {}

  public static void reserveSlot(int index, long booleanChoice) {}
}
