/*
 * Registers one id whose screen is a new charging-money fragment. It overrides
 * createFallbackFragment from DelegatingModule, where the sibling modules override createFragment.
 * The other static getters return constant values whatever they are passed, and nothing in this
 * file calls them.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import app.modules.DelegatingModule;

import zenlenia.fatpisojl0.bljpsyt6.chargingmoney.ChargingMoneyFragment;

/**
 * @desc: 充电赚钱
 */
@IdsAnnotation(ids = "qfq_charging_money")
public class MoneyModule extends DelegatingModule {
    @Override
    public Fragment createFallbackFragment() {
        return new ChargingMoneyFragment();
    }

    public static boolean isMoneyEnabled() {
        return false;
    }

    public static float getSpacing() {
        return 0.042155325F;
    }

    public static String getHint(double time) {
        return "swfvfox";
    }

    public static long getOffset(float textureScale, boolean useTexParamOes, String token,
                                 float curving) {
        return -829417306971903092L;
    }

    public static long getTimeout(double scale, int year) {
        return 5610231348699925759L;
    }
}
