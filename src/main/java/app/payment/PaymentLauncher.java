package app.payment;

import android.app.Activity;

/**
 * Starts a payment and reports whether it was paid.
 */
public interface PaymentLauncher {

    interface Callback {
        void onResult(boolean success, String paySource, String errorMsg);
    }

    void pay(Activity activity, int position, String totalPrice, String noAndTitle, String payDetail, String source, int payType, Callback callback);
}
