/*
 * Fragment module tagged with the id "native_habit". createFragment returns a new HabitFragment.
 * The static helpers ignore their arguments: the score and ratio methods return constants, both
 * boolean checks return false, and recordHabit does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    /**
     * Each call builds a fresh HabitFragment; no instance is kept between calls.
     */
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static double habitScore(String tag, boolean enabled, double ratio, boolean flag) {
        return 0.08914509240064739;
    }

    public static boolean habitEnabled() {
        return false;
    }

    public static boolean habitReady(float weight, int count, long seed, String tag) {
        return false;
    }

    public static float habitRatio(int count, boolean enabled, long seed, int index) {
        return 0.53238124F;
    }

    public static void recordHabit(boolean enabled, double ratio) {
    }
}
