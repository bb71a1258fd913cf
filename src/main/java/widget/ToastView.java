package widget;

import android.view.ViewGroup;

/**
 * A short notice drawn over a page (JsBridge2.showToastWithType 2 and 3).
 */
public interface ToastView {

    void setContainer(ViewGroup container);

    void show(int type);
}
