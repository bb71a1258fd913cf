/*
 * Adapter for AdManager3.AdListener. Each callback calls StringFogHelper.decrypt, in some cases
 * building a local string from the event or error details, and then calls one of this class's
 * static helpers. Those helpers keep no state and return fixed values, so no callback changes the
 * instance and callbacks can arrive in any order.
 */
package ad.widget;

import app.config3.StringFogHelper;
import ad.sdk.AdManager3;

public abstract class AdCallbackAdapter implements AdManager3.AdListener {
    private static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String event) { String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + event; readStatus(); }

    @Override
    public void onAdVideoBarClick() { StringFogHelper.decrypt(new byte[]{}, new byte[]{}); measureRatio(0.87382334F, false, -7169665087967761385L, -6042205877531041226L); }

    @Override
    public void onError(int code, String message) {
        // Three decrypted pieces are interleaved with the numeric code and the message; string
        // concatenation turns a null message into the text "null" instead of throwing.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        scoreOf(true, -4537269530725065099L, -1824820740, -7251346185484211064L);
    }

    @Override
    public void onSkippedVideo() { StringFogHelper.decrypt(new byte[]{}, new byte[]{}); resolveCode(); }

    @Override
    public void onAdEvent(String event) { StringFogHelper.decrypt(new byte[]{}, new byte[]{}); scoreOf(false, 8544340653677669668L, 1614148277, 6313639094141788254L); }

    public static double measureRatio(float f, boolean z, long l, long l1) { return 0.6656455317869635; }

    public static int resolveCode() { return -933565264; }

    public static void dispatchEvent(int i, int i1, long l) {}

    public static int readStatus() { return -132778652; }

    public static double scoreOf(boolean z, long l, int i, long l1) { return 0.9857657244031686; }
}
