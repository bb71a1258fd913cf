/*
 * Holds three tone URL strings and reports when none of them is set.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

import android.text.TextUtils;

public class ChargeStateTone {

    public String chargingUrl;

    public String chargeFullUrl;

    public String noChargingUrl;

    /**
     * TextUtils.isEmpty is true for both null and zero-length strings, so this is true only when
     * all three are missing; setting just chargingUrl makes it false.
     */
    public boolean isInvalid() {
        return (TextUtils.isEmpty(chargingUrl) &&
                TextUtils.isEmpty(chargeFullUrl) &&
                TextUtils.isEmpty(noChargingUrl));
    }

    @Override
    public String toString() {
        // Each URL is wrapped in single quotes, and a null field prints as null inside them.
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    public static String toneLabel() {
        return "dwajbu";
    }
}
