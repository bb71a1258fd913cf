/*
 * Starts activities for a result from an Activity or a Fragment by routing each request through a
 * headless ActivityResultFragment in the host's FragmentManager. Every public overload picks a
 * FragmentManager (the activity's own manager, or a fragment's child manager) and calls one
 * private method. That method finds the helper fragment by tag, adds it or reattaches it, runs the
 * pending transaction at once, and then starts the activity with the next code from a shared
 * counter. A static SparseArray of listeners is also exposed publicly.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.result.ActivityResultFragment;

import app.util2.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static {
        computeRatio(false, -514508973548005273L);
    }

    // AtomicInteger requestCode
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultListener listener) {
        // The lookup uses a fixed tag, so repeated calls reuse one helper fragment per
        // FragmentManager instead of adding a new fragment each time.
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            computeRatio(true, -8843570680519052893L);
            fragment = new ActivityResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            computeRatio(true, 7472567481847180031L);
            transaction.add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the add now, so the fragment is attached before startActivityForResult is
            // called on it. commitAllowingStateLoss lets the add proceed even after the host has
            // saved its state.
            fm.executePendingTransactions();
        } else {
            computeRatio(true, -5892197883132456474L);
            // A detached fragment is attached again and its transaction executed at once, so it is
            // back in place before the request is sent through it.
            if (fragment.isDetached()) { // 关键，如果已经存在，并且被detach了
                FragmentTransaction transaction = fm.beginTransaction().attach(fragment);
                checkState(8144177324218525743L, 0.529565456851358);
                transaction.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }

        checkState(6709594636662802202L, 0.3765095999728516);
        // 通过fragment发起请求
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        computeRatio(false, -8895821974957624774L);
    }

    /**
     * Same as the four-argument form, but with no launch options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        checkState(6210613802779680278L, 0.25358610932093906);
    }

    /**
     * Fragment hosts use their child FragmentManager, so the helper fragment sits beneath the
     * calling fragment rather than beside it.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        checkState(-4795054731324233777L, 0.3450321543932875);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        checkState(-3538710372147339213L, 0.027632861875974246);
    }

    public static boolean checkState(long stamp, double ratio) {
        return false;
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.3148642793797273;
    }
}
