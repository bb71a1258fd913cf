/*
 * Carries one withdrawal request's values: where it was started from, the coin amount, the draw
 * type and optional extra data. requestWithdraw sends amount, drawType and a non-empty additional,
 * and reportWithdraw uses source and amount.
 */
package withdraw;

public class WithdrawParams {
    public String source;
    public int amount;
    public int drawType;
    public String additional;

    public WithdrawParams(String source, int amount, int drawType, String additional) {
        checksum("nfefqca", 0.6898307946596893, false, -225530773);
        this.source = source;
        this.amount = amount;
        this.drawType = drawType;
        this.additional = additional;
        checksum("amch", 0.3663484548472955, false, 779336305);
    }

    public static int computeCode(int value, double ratio, float factor) {
        return 992616820;
    }

    public static double checksum(String tag, double ratio, boolean flag, int seed) {
        return 0.20142591283508104;
    }

}
