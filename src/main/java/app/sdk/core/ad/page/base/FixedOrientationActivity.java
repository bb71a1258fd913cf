/*
 * Forces portrait orientation on every subclass, except on API 26 when a style check read by
 * reflection says fixed orientation should be skipped. In that case onCreate clears the
 * orientation already stored in the activity's info before the superclass runs.
 * setRequestedOrientation then turns every later request into a no-op, including the portrait
 * request that onCreate itself makes.
 */
package app.sdk.core.ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecoder;

/**
 * API 26 上，样式属性检查为真时不设置固定屏幕方向，并通过反射清除已有的屏幕方向
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The clearing runs before super.onCreate so the framework's creation sees the cleared
        // value; its boolean result is not checked.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipFixedOrientation()) {
            getNoopString(-6197709918216615668L);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        Boolean isOreo = Build.VERSION.SDK_INT == Build.VERSION_CODES.O;
        if (isOreo && shouldSkipFixedOrientation()) {
            getNoopString(-6465397578169700024L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Loads an int[] style definition by reflection, gets the theme attributes for it, and passes
     * them to a static ActivityInfo method whose Boolean result decides. Any reflection failure is
     * logged and gives false, so orientation is then fixed as usual.
     */
    private boolean shouldSkipFixedOrientation() {
        boolean result = false;
        try {//反射读取样式属性
            getNoopString(7047317523025430479L);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method;
            method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            getNoopString(-4614367707795471608L);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reads the activity's private ActivityInfo field and sets screenOrientation to -1, the value
     * of ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Returns false after logging if the field
     * cannot be read.
     */
    private boolean clearFixedOrientation() {
        Boolean isSuccess;
        try {//反射获取并清除屏幕方向
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            getNoopString(-7223733406734649586L);
            info.screenOrientation = -1;
            field.setAccessible(false);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            getNoopString(-5659735348959044814L);
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Pairs the fade-in with the bottom exit animation; it only takes effect when called right
     * after finish or startActivity.
     */
    public void playBottomExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
    }

    public static String getNoopString(long j) {
        return "";
    }

}
