/*
 * Registers the new-year charging event id and creates a fresh ChargingNewYearFragment each time
 * the module is asked for its screen. The static helpers return fixed values, and markSeen does
 * nothing, whatever arguments they receive.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import zenlenia.fatpisojl0.bljpsyt6.chargingmoney.ChargingNewYearFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @desc: 新春活动
 */
@IdsAnnotation(ids = "qfq_charging_new_year")
public class NewYearModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingNewYearFragment();
    }

    public static float getLabel(boolean token, String source, String tag) {
        return 0.49841887F;
    }

    public static int getLimit(float balance) {
        return 1761579861;
    }

    public static double getRate(float speed, int minSpeed) {
        return 0.34679587265474543;
    }

    public static double getDelay() {
        return 0.08447720964737138;
    }

    public static void markSeen(long seen) {
    }
}
