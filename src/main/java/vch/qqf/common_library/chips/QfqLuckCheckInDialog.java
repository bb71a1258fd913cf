package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin.CheckinHelper;

/** Check in for a red packet: the app's check-in list opens when today's check-in is still open. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        CheckinHelper.getInstance().requestCheckinList(activity);
    }
}
