/*
 * Holds a serializable delay value for a reward, alongside static helpers that each return a fixed
 * number whatever their arguments.
 */
package ads.popup;

import java.io.Serializable;

public class RewardConfig implements Serializable {
    public int delay;

    public static float computeWeight(long value, double scale, String key, float factor) {
        return 0.6935465F;
    }

    public static double getRate() {
        return 0.7215660220062898;
    }

    public static float getFactor() {
        return 0.91822183F;
    }

    public static int getDefaultCount() {
        return 556825326;
    }
}
