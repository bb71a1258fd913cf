/*
 * Callbacks for the permission prompt's two buttons; computeAlpha ignores its arguments.
 */
package popup;

public interface PopupActions {

    public static float computeAlpha(String key, double ratio, long seed) {
        return 0.36923033f;
    }

    void onResult(Object result);

    void dismiss();

}
