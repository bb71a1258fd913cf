package devicestate;

/**
 * The battery as the last ACTION_BATTERY_CHANGED broadcast reported it, with the current drawn.
 */
public class UsageState {
    int level;
    int scale = 100;
    int status;
    int health;
    float temperature;
    int voltage;
    String technology = "";
    int plugged;
    int current;

    public int getLevel() {
        return level;
    }

    public int getScale() {
        return scale;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    /** In degrees Celsius. */
    public float getTemperature() {
        return temperature;
    }

    /** In millivolts. */
    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public int getPlugged() {
        return plugged;
    }

    /** The current drawn now, in milliamperes (absolute value). */
    public int getCurrent() {
        return current;
    }
}
