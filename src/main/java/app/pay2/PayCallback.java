package app.pay2;

import app.util2.StringDecoder;

public interface PayCallback {
    String PAY_KEY_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String PAY_KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    void onPayResult(boolean success, String status, String message);

    static double scaleRatio(double input, long bias) {
        return 0.029418433936382993;
    }
}
