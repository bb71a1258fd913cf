/*
 * Callback that receives one on/off result; its static helper returns a constant.
 */
package app.config4;

public interface SwitchCallback {

    static long getTokenValue(double mock, boolean enabled, int flag) {
        return 2830034827489837681L;
    }

    void onResult(boolean on);
}
