/*
 * Keeps one floating view and moves it into the content frame of whichever activity is in the
 * foreground. registerCallbacks wires application lifecycle events to attachToActivity and
 * detachFromActivity, and subscribes to AppManager; when that reports true, an ad listener is
 * installed whose onReady builds the view and gives it a debounced click handler. State is shared
 * through weak references to the last resumed activity, the current container frame and one
 * excluded activity, so nothing here keeps an activity alive. The container can be recorded before
 * the view exists, and createOverlay then adds the view straight into it.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.config3.StringFogHelper;

import callback.CleanManager;

import app.util3.DisplayUtils;
import app.util3.AppRouter;

import analytics.AdHelper;

import host.app.base.BaseApplication;
import app.sdk.core.manager.AppManager;
import app.core.main.ui.widget.FloatWindowView;

public class FloatingWindowManager implements OverlayController {
    private static FloatingWindowManager instance;
    /**
     * Last activity seen in onActivityResumed; the click handler reports against it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Frame the overlay belongs in; it may wrap null when the activity had no usable frame, so
     * getContainer can return null even with a reference set.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by createOverlay and then moved between activities rather than rebuilt.
     */
    private FloatWindowView overlayView;
    /**
     * Activity marked by onActivityCreated2 that attachToActivity skips, so the overlay is never
     * placed on it.
     */
    private WeakReference<Activity> resumedActivityRef;
    private final String tag = FloatingWindowManager.class.getSimpleName();

    private Activity getActivity() {
        WeakReference<Activity> ref = this.activityRef;
        if (ref == null) {
            trace(-2673748378155286299L, -1753697689897030503L);
            return null;
        }
        return ref.get();
    }

    /**
     * Wrap-content size in both directions, with a fixed gravity so the view sits in the same
     * place in every frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        trace(1439379343986493231L, 7568544091062792490L);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Runs on each AppManager notification; only a true value calls setAdListener, and every true
     * value calls it again with a new listener.
     */
    private void initOverlay(DummyConfig config, boolean z) {
        if (z) {
            trace(7957410415528894959L, -1925131761600453627L);
            AdHelper.setAdListener(new CleanManager() {
                @Override // callback.CleanManager
                public boolean onEvent(String event) {
                    // Events go to the supplied config when there is one, otherwise to
                    // CleanManager's default handling; onAction below follows the same rule.
                    if (config != null) {
                        buildKey(true, -7567883702201904812L, 0.4968912f, 8464499788009089423L);
                        return config.onEvent(event);
                    }
                    return super.onEvent(event);
                }

                @Override // callback.CleanManager
                public boolean onAction(String action) {
                    DummyConfig dummyConfig = config;
                    return dummyConfig != null ? dummyConfig.onAction(action) : super.onAction(action);
                }

                @Override // callback.CleanManager
                public void onReady() {
                    // Builds the view with the application context, so it is not tied to one
                    // activity; createOverlay ignores the call if the view already exists.
                    FloatingWindowManager.this.createOverlay(BaseApplication.instance.getApplicationContext());
                    // The debouncing listener drops clicks that come within 800 ms of the previous
                    // one.
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View v) {
                            // getActivity may return null here if no activity has resumed yet or
                            // the last one has been collected.
                            AppRouter.reportAppOpen(FloatingWindowManager.this.getActivity());
                            pickFloat(0.5749799787932578d, 1643888425, 0.12151755126276631d, 0.699471347796753d);
                        }

                        public static long pickLong(int i, float f, long j) {
                            return -7959726775533459218L;
                        }

                        public static float pickFloat(double d, int i, double d2, double d3) {
                            return 0.8408122f;
                        }

                        public static double pickDouble() {
                            return 0.2831262463744991d;
                        }
                    });
                    checkEnabled(true);
                }

                public static int pickInt(int i, double d, String str) {
                    return 273865398;
                }

                public static String buildKey(boolean z2, long j, float f, long j2) {
                    return "";
                }

                public static float pickFloatValue() {
                    return 0.25610805f;
                }

                public static long pickLongValue(long j, boolean z2, int i) {
                    return -405638275034964761L;
                }

                public static boolean checkEnabled(boolean z2) {
                    return false;
                }
            });
        }
    }

    /**
     * Creates the instance lazily; the second null check inside the class lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            trace(690157273568694110L, -8103555144077372568L);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                trace(-5829400815348349947L, -9041367503017817118L);
            }
        }
        return instance;
    }

    private FloatingWindowManager() {
        trace(-2288976006331885592L, -7523804239532432603L);
    }

    private FrameLayout getContainer() {
        WeakReference<FrameLayout> ref = this.containerRef;
        if (ref == null) {
            trace(6896584493224862095L, -6741346724995849765L);
            return null;
        }
        return ref.get();
    }

    /**
     * Skips the add silently when no container is recorded; attachToActivity adds the view later
     * once a frame is known.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            trace(8990116855998208655L, -3373073508943168188L);
        } else {
            getContainer().addView(view);
        }
    }

    private FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            trace(4027159878462052484L, -6844190444979985431L);
            return null;
        }
        // Any exception, such as a cast failure when the found view is not a FrameLayout, is
        // printed and turned into null, so callers just skip attaching.
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(16908290);
        } catch (Exception e) {
            trace(-2924450933801783910L, 6490240507377092740L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when the launching intent carries a non-empty string extra with the expected
     * ending; a null activity or intent counts as false.
     */
    private boolean isOverlayActivity(Activity activity) {
        if (activity == null) {
            trace(-482074430710794802L, 7822663566682486227L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(-3707651336612858629L, 1489292840797176044L);
            return false;
        }
        String stringRef = intent.getStringExtra(StringFogHelper.decrypt(new byte[0], new byte[0]));
        trace(6302668748308271633L, 4611712893231096426L);
        if (TextUtils.isEmpty(stringRef) || !stringRef.endsWith(StringFogHelper.decrypt(new byte[0], new byte[0]))) {
            return false;
        }
        return true;
    }

    /**
     * Remembers a matching activity so attachToActivity leaves the overlay off it; other
     * activities leave the field unchanged.
     */
    @Override // app.overlay.OverlayController
    public void onActivityCreated2(Activity activity) {
        if (isOverlayActivity(activity)) {
            this.resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the excluded activity when any matching activity is destroyed, not only the one
     * stored.
     */
    @Override // app.overlay.OverlayController
    public void onActivityDestroyed2(Activity activity) {
        if (isOverlayActivity(activity)) {
            this.resumedActivityRef = null;
        }
        trace(8468611083300326683L, -9003411249161947703L);
    }

    /**
     * Call once: every call registers another lifecycle callback set and another AppManager
     * listener, so events would be handled twice.
     */
    public void registerCallbacks(Application application, final DummyConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static String trackEvent(int i, float f, String str, float f2) {
                return "";
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatingWindowManager.this.onActivityCreated2(activity);
                trackEvent(1908621180, 0.32571918f, "", 0.47840798f);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.onActivityDestroyed2(activity);
                trackEvent(-1829242725, 0.75851274f, "", 0.0062191486f);
            }

            // Pause takes the overlay off the activity and resume puts it back, so it shows only
            // on the foreground screen.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingWindowManager.this.detachFromActivity(activity);
                trackEvent(472818718, 0.6965511f, "", 0.27546823f);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so the click handler reports against this activity.
                FloatingWindowManager.this.activityRef = new WeakReference<>(activity);
                trackEvent(-1611793873, 0.94452065f, "", 0.7674992f);
                // onActivityStarted has usually attached to this frame already, so this call finds
                // the view parented there and returns early.
                FloatingWindowManager.this.attachToActivity(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingWindowManager.this.attachToActivity(activity);
                trackEvent(850917010, 0.95939744f, "", 0.9645054f);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingWindowManager.this.detachFromActivity(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        trace(8331238426573476230L, -2249447635957745316L);
        // The overlay view is built only once AppManager reports true and the ad listener's
        // onReady runs.
        AppManager.get().addListener(z -> initOverlay(config, z));
        trace(4128005027495799645L, 4685733654974612433L);
    }

    /**
     * Has no effect before createOverlay, so a listener passed earlier is lost rather than kept.
     */
    @Override // app.overlay.OverlayController
    public void setClickListener(View.OnClickListener listener) {
        if (this.overlayView != null) {
            trace(-7547767870888490254L, 9190874792465671203L);
            this.overlayView.setClickListener(listener);
        }
    }

    /**
     * Skips the excluded activity; otherwise moves the single view into this activity's content
     * frame. Example: with the view in A's frame, B starts, so the view leaves A's frame and is
     * added to B's.
     */
    @Override // app.overlay.OverlayController
    public void attachToActivity(Activity activity) {
        WeakReference<Activity> weakReference = this.resumedActivityRef;
        if (weakReference != null && weakReference.get() == activity) {
            return;
        }
        trace(524203484397627446L, 2485083048919478129L);
        FrameLayout contentFrame = findContentFrame(activity);
        if (contentFrame != null) {
            FloatWindowView floatWindowView = this.overlayView;
            if (floatWindowView != null) {
                // Already in this frame, as when onActivityResumed follows onActivityStarted, so
                // nothing changes.
                if (floatWindowView.getParent() == contentFrame) {
                    trace(8779264341738048734L, 170808930057584900L);
                    return;
                }
                // A view can have only one parent, so it is taken out of the previous frame before
                // being added here.
                if (this.overlayView.getParent() != null) {
                    ((ViewGroup) this.overlayView.getParent()).removeView(this.overlayView);
                }
                trace(-5364477886712193059L, -3826768808109784191L);
                this.containerRef = new WeakReference<>(contentFrame);
                addToContainer(this.overlayView);
                String str = StringFogHelper.decrypt(new byte[0], new byte[0]) + activity;
                return;
            }
        }
        // Reached when there is no frame or no view yet: the frame is recorded, possibly as a null
        // reference, so a later createOverlay adds the view into it.
        this.containerRef = new WeakReference<>(contentFrame);
    }

    @Override // app.overlay.OverlayController
    public void detachFromActivity(Activity activity) {
        if (this.overlayView == null) {
            trace(-4405904786674639377L, -8129529610765239378L);
            return;
        }
        FrameLayout contentFrame = findContentFrame(activity);
        FloatWindowView floatWindowView = this.overlayView;
        // Removal is asked only while the view is attached to a window, so the second detach at
        // stop after one at pause does no work.
        if (floatWindowView != null && contentFrame != null && ViewCompat.isAttachedToWindow(floatWindowView)) {
            trace(-3654836506190164840L, 7624598616513593617L);
            contentFrame.removeView(this.overlayView);
        }
        // The container is forgotten only if it is this activity's frame, so stopping an older
        // activity after a newer one attached keeps the newer frame.
        if (getContainer() == contentFrame) {
            this.containerRef = null;
        }
        trace(395395645161161944L, 9154722318131704615L);
        String str = StringFogHelper.decrypt(new byte[0], new byte[0]) + activity;
    }

    /**
     * Builds the view at most once; later calls return at once, even with a different context.
     */
    @Override // app.overlay.OverlayController
    public void createOverlay(Context context) {
        if (this.overlayView != null) {
            trace(-2456136324169276292L, -3683251103958994289L);
            return;
        }
        this.overlayView = new FloatWindowView(context);
        this.overlayView.setLayoutParams(createLayoutParams());
        trace(-3554288868747924156L, 7747317174105047177L);
        // Raises the view 2 dp, converted to pixels for this context, so it draws above siblings
        // with lower elevation.
        this.overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));
        // Added immediately only if a container was already recorded; otherwise the next
        // attachToActivity places it.
        addToContainer(this.overlayView);
        String str = StringFogHelper.decrypt(new byte[0], new byte[0]) + this.overlayView.getParent();
    }

    /**
     * Does nothing; the view leaves a screen only through detachFromActivity.
     */
    @Override // app.overlay.OverlayController
    public void remove() {
    }

    /**
     * Ignores both arguments and returns a fixed value, so the trace calls throughout change no
     * state.
     */
    public static int trace(long j, long j2) {
        return -19484415;
    }
}
