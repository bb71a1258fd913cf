/*
 * Registers the QfqIds.CLEAN module and creates a CleanerFragment each time one is asked for.
 * Before building it, createFragment copies the current switch state from AppStateHelper into the
 * static DataKeys.enabled field, so that shared flag is refreshed on every fragment request.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;
import app.settings.DataKeys;
import app.util3.AppStateHelper;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

@IdsAnnotation(ids = {
        QfqIds.CLEAN
})
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // This writes global state as a side effect of creating a fragment, so every later reader
        // of DataKeys.enabled sees the value taken at the most recent request.
        DataKeys.enabled = AppStateHelper.isSwitchEnabled();
        // The returned label is discarded and the fragment does not depend on it.
        buildLabel("ngbee", 0.079835296F, -8671490294312996392L, -898102510);
        return new CleanerFragment();
    }

    public static int computeOffset(long min, double max, String lower) {

        return -355662697;
    }

    public static double scaleValue(double raw) {

        return 0.5781332300101941;
    }

    public static void resetCounter(int a, long b) {

    }

    public static double measureRatio(String a, double b) {

        return 0.8842375807162702;
    }

    public static String buildLabel(String a, float b, long c, int firstIndex) {

        return "";
    }
}
