/*
 * Keeps a single PopupDialog in a shared singleton so it can be registered once and shown later.
 */
package app.dialog;

public class DialogManager {

    private static final DialogManager INSTANCE = new DialogManager();

    private PopupDialog dialog;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void setDialog(PopupDialog dialog) {
        if (null != dialog) {
            this.dialog = dialog;
        }
    }

    public void show() {
        if (null != dialog) {
            dialog.show();
        }
    }

    /**
     * Only drops the reference; the dialog itself is not told to close.
     */
    public void dismiss() {
        dialog = null;
    }

}
