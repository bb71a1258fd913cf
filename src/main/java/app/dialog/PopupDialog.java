/*
 * Contract for anything DialogManager can display through a single show call.
 */
package app.dialog;

public interface PopupDialog {
    void show();

}
