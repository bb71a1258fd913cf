/*
 * Feeds raw step-counter readings into StepCountManager as running totals. After registering, it
 * asks the manager to restore today's count from the server when none is stored locally.
 */
package app.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorReceiver implements SensorEventListener {
    private static StepSensorReceiver instance;
    private static final String TAG = StepSensorReceiver.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepSensor;

    public static StepSensorReceiver getInstance() {
        if (instance == null) {
            synchronized (StepSensorReceiver.class) {
                if (instance == null) {
                    instance = new StepSensorReceiver();
                }
            }
        }
        return instance;
    }

    /**
     * The context passed to register, reused for each updateStepCount call.
     */
    private Context context;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        if (event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The reading is a running total, so updateStepCount adds only its rise over the
            // stored baseline.
            long step = (long) event.values[0];
            StepCountManager.getInstance().updateStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void register(Context context) {
        // A non-null manager marks an active registration, so repeated calls do nothing until
        // unregister clears it.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                //获取传感器类型 这里获取的是计步传感器
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor,
                        SensorManager.SENSOR_DELAY_GAME);
            }
            // 今日本地无步数时从服务端恢复
            StepCountManager.getInstance().uploadSteps(context);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so the next register call registers again and stores its context.
        sensorManager = null;
    }
}
