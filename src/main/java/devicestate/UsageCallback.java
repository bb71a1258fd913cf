package devicestate;

/**
 * Told the device state (battery and system switches) each time it changes.
 */
public interface UsageCallback {

    void onBatteryInfoChanged(UsageState state);
}
