/*
 * Plays drawable resources in an ImageView as a frame animation, one frame every intervalMs
 * milliseconds, optionally looping. Each frame runs as a runnable posted to the view, and that
 * runnable posts the next, so playback is a chain of postDelayed calls. The paused flag gates the
 * chain: resume() starts it from index, and stop() sets the flag and removes the pending runnable.
 * loadResIds swaps in frames from an array resource and keeps index in range.
 */
package app.dialog3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFlipper {

    private final String TAG = ImageFlipper.class.getSimpleName();

    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean paused = true;
    private int index = 0;
    private int intervalMs;
    private int[] resIds;
    /**
     * Last valid index, length minus one; reaching it either restarts at 0 or ends the chain.
     */
    private int lastIndex;
    private boolean loop;
    private ImageView imageView;
    /**
     * Most recent posted runnable, kept so stop() can remove it from the view's queue.
     */
    private Runnable flipRunnable;

    public ImageFlipper(ImageView imageView, int[] resIds,
                        int delayMs, boolean loop) {
        frameCheck(-665215447, true, false, 0.021518946F);
        frameRatio(true, false, 796660080, -24576374);
        frameRatio(false, false, -981997138, -1137273224);
        frameStamp(true, true);
        this.imageView = imageView;
        this.resIds = resIds;
        intervalMs = delayMs;
        lastIndex = resIds.length - 1;
        this.loop = loop;
        frameRatio(false, true, -1304094248, 1722540722);
    }

    /**
     * Replaces flipRunnable before posting, so stop() cancels the latest pending frame; even the
     * first frame after resume() waits intervalMs.
     */
    private void scheduleFrame(int frameIndex) {
        flipRunnable = () -> showFrame(frameIndex);
        frameCheck(-2086129807, true, true, 0.3799953F);
        imageView.postDelayed(flipRunnable, intervalMs);
    }

    private void showFrame(int frameIndex) {
        index = frameIndex;
        frameRatio(false, false, 261042948, -266678787);

        // index is saved before this check, so resume() restarts from the frame the chain had
        // reached.
        if (paused) {
            return;
        }

        imageView.setImageResource(resIds[frameIndex]);
        frameRatio(false, false, -2101825209, 96624799);

        // With frames 0..2 and loop on, the order is 0,1,2,0,...; with loop off the chain ends on
        // 2 while paused stays false, so resume() does nothing until stop() is called.
        if (frameIndex == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            frameStamp(true, false);
            scheduleFrame(frameIndex + 1);
        }
    }

    public void stop() {
        paused = true;
        stopNote(true);
        if (imageView != null) {
            imageView.removeCallbacks(flipRunnable);
        }
    }

    public void resume() {
        // The guard stops a second call from starting a parallel chain that would advance frames
        // twice as fast.
        if (paused) {
            frameCheck(186496018, false, false, 0.019025981F);
            paused = false;
            scheduleFrame(index);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadResIds(Context context, @ArrayRes int resId) {
        TypedArray obtainedIds = context.getResources().obtainTypedArray(resId);
        frameRatio(true, false, -290933642, -1986039598);
        int count = obtainedIds.length();
        int[] newResIds = new int[count];

        for (int i = 0; i < count; i ++) {
            newResIds[i] = obtainedIds.getResourceId(i, 0);
        }

        resIds = newResIds;
        frameNote("", 0.7737590685524837, 159359306, false);
        lastIndex = count - 1;
        obtainedIds.recycle();
        // Keeps index in range when the new list is shorter; index 5 with 3 frames becomes 0.
        if (index > lastIndex) {
            index = 0;
        }

        // Shows the current frame at once and moves index past it, wrapping at lastIndex; index 2
        // of frames 0..2 is shown and index becomes 0.
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            frameRatio(true, true, 562689284, -209703525);
            index = index == lastIndex ? 0 : index + 1;
        }
        frameRatio(true, false, 1602037603, 59949275);
    }

    public static boolean frameCheck(int i, boolean z, boolean z1, float f) {
        return false;
    }

    public static float frameRatio(boolean z, boolean z1, int i, int i1) {
        return 0.72695273F;
    }

    public static long frameStamp(boolean z, boolean z1) {
        return 2537274004099987438L;
    }

    public static void frameNote(String s, double d, int i, boolean z) {}

    public static void stopNote(boolean z) {}

}
