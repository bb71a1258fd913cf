/*
 * Adds no behaviour to androidx FileProvider, so file sharing is handled by the library class; the
 * static helpers each return a fixed value or do nothing.
 */
package file.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float getScale(boolean flag, float x, int y) {
      return 0.9275797F;
    }

  public static boolean isAllowed(int code, boolean flag) {
        return true;
    }

    public static int computeSize(boolean toggle, float threshold, float factor) {
        return 1926936253;
    }

  public static void applyDelay(float value, long cycles, int offset) {
    }

  public static int calcOffset(double seed, int tick, int index) {
        return -111328746;
    }
}
