package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The floating red packet on the main screen: it bobs while its screen is in front. */
public class QfqFloatPacketView extends AppCompatImageView implements DefaultLifecycleObserver {
    private ObjectAnimator floatAnimator;
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the screen's lifecycle: pauses when it leaves the front, stops when it is destroyed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        started = true;
        if (floatAnimator == null) {
            float distance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
            floatAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, -distance, distance);
            floatAnimator.setDuration(1200);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (started) {
            start();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onPause(owner);
        owner.getLifecycle().removeObserver(this);
    }
}
