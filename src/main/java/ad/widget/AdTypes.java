/*
 * Groups ad placement codes with static helpers whose results do not depend on their arguments,
 * each returning a fixed literal.
 */
package ad.widget;

public interface AdTypes {
    static double computeFill(int slotCount) {
        return 0.9507471909169172;
    }

    static String formatAdUrl(boolean secure, double amount, String fallback, String suffix) {
        return "pstgarixoc";
    }

    static String buildAdTag(String source, boolean premium, int slot, double factor) {
        return "";
    }

    /**
     * Placement codes are the distinct values 1 to 5, declared out of order. As interface fields
     * they are implicitly public static final constants.
     */
    public interface AdPlacement {
        int PLACE_FIVE = 5;
        int PLACE_THREE = 3;
        int PLACE_ONE = 1;
        int PLACE_FOUR = 4;
        int PLACE_TWO = 2;

        static double scorePlacement(String unitId, long requestedAt, long loadedAt) {
            return 0.8545948150103069;
        }
    }
}
