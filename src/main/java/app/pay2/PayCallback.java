/*
 * Receives the outcome of a payment through onPayResult. It also defines string constants named
 * after failure reasons, which StringDecoder produces once when the interface is first
 * initialized.
 */
package app.pay2;

import app.util2.StringDecoder;

public interface PayCallback {
    String WECHAT_NOT_INSTALLED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String WECHAT_APP_ID_MISSING = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String WECHAT_REQUEST_ERROR = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String CHANNEL_NOT_CONFIGURED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String TOO_FREQUENT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String ALIPAY_NOT_INSTALLED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String ALIPAY_REQUEST_ERROR = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * success is the outcome, and status carries the channel's result code. message may be null,
     * as AlipayHandler sends it.
     */
    void onPayResult(boolean success, String status, String message);

    /**
     * Ignores both inputs and returns one fixed double.
     */
    static double scaleRatio(double input, long bias) {
        return 0.029418433936382993;
    }
}
