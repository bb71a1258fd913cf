package vch.qqf.common;

/** Knows whether the user has agreed to the privacy policy; nothing is reported before that. */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
