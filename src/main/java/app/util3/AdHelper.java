/*
 * Wraps an ad SDK's per-activity manager in guarded entry points: each operation gets an
 * AdManager2 from the AdCenter singleton, skips the call when a matching manager query says so,
 * replaces a null key with an empty one, and hands the manager a RetryCallback. On an error, the
 * callback posts a delayed retry to the main-thread Handler. The retry maps the callback's
 * operation name back to a manager call and passes the same callback again, so its retry counter
 * carries over from one attempt to the next. The retry delay is shared static state, set to 3000
 * ms at class load and changeable through setRetryDelay. The operation and query methods catch and
 * drop exceptions, so failures show up only through the callbacks.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdCenter;
import ad.sdk.AdManager2;
import ad.sdk.SdkInfoSource;
import app.util2.StringDecoder;

public class AdHelper {

    /**
     * Resolved once during class initialization, before the static block further down runs,
     * because static initializers run in textual order.
     */
    private static final String TAG = StringDecoder.decrypt(
        new byte[]{
        },
        new byte[]{
        }
    );

    /**
     * Starts the requestAd path through loadAdWithRetry with a retry budget of 0, so the attached
     * callback never schedules a retry; the trailing computeCode call returns a constant and
     * changes nothing.
     */
    public static void loadAd(Activity activity, String adKey) {
        loadAdWithRetry(activity, adKey, 0);
        computeCode(0.06974141921200716, 2369481774584733545L, 0.7699764156591774);
    }

    /**
     * Follows loadAdWithDefault into preloadAd with a null key. That path ends in manager.showAd
     * with an empty key unless hasAd, the manager's isExpired query, reports true.
     */
    public static void loadAllAds(Activity activity) {
        loadAdWithDefault(activity, null);
        noOp();
    }


    /**
     * Empty body; calls to it do nothing.
     */
    public static void noOp() {
    }

    /**
     * Passes a null key. loadAdWithRetry turns it into an empty key only after its guard, so
     * canLoadAd is queried with null while requestAd receives an empty string.
     */
    public static void loadDefaultAd(Activity activity) {
        loadAd(activity, null);
        computeScore("");
    }

    /**
     * Routes to showAdInternal, which calls the manager's reloadAd rather than showAd, with no
     * retry budget.
     */
    public static void showAd(Activity activity, String adKey) {
        showAdInternal(activity, adKey, 0);
        computeCode(0.2301921946075839, 5762994721359425457L, 0.9383781243101081);
    }

    public static void showAdDefault(Activity activity) {
        showAd(activity, null);
        computeScore("");
    }

    public static void showAdInternal(Activity activity, String adKey, int retryCount) {
        try {
            // canShowAd returns the manager's isShowing answer, so a placement already showing is
            // left alone; a failed query yields false and the call goes ahead. The key may still
            // be null here, so the query sees the caller's value.
            if (activity == null || canShowAd(activity, adKey)) return;
            // Normalized only after the guard; from here on the manager receives an empty string
            // for a missing key.
            if (adKey == null) adKey = "";
            describeState(-1803966279, 0.96742296f);
            // Looked up again on each call rather than cached; a null manager means nothing is
            // requested and no callback is registered.
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // The retryCount argument becomes the callback's maxRetries, so with the 0 passed
                // by showAd the first error is not retried.
                manager
                    .reloadAd(adKey,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
            // Any exception, including one thrown while looking up the manager, ends the call
            // silently.
            return;
        }
        noOp();
    }

    public static void showAdWithId(Activity activity, String adKey) {
        // Zero retries: the pause issued by showAdWithRetry is not repeated on error.
        showAdWithRetry(activity, adKey, 0);
    }

    public static void showAdWithIdDefault(Activity activity) {
        showAdWithId(activity, null);
        computeCode(0.3050329531621955, -8901363680452899684L, 0.3639957715842821);
    }

    public static void showAdWithRetry(Activity activity, String adKey, int retryCount) {
        try {
            // Skips pausing when isAdLoaded reports the placement as loaded, or proceeds when that
            // query fails and returns false.
            if (activity == null || isAdLoaded(activity, adKey)) {
                currentRate();
                return;
            }
            if (adKey == null) adKey = "";
            computeScore("");
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // A retry of this call maps the callback's operation name back to a manager call
                // rather than remembering pauseAd directly.
                manager
                    .pauseAd(adKey,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
        }
        noOp();
    }

    public static void loadAdWithRetry(Activity activity, String adKey, int retryCount) {
        try {
            // canLoadAd returns the manager's hasAd result, so a placement that already has an ad
            // is not requested again.
            if (activity == null || canLoadAd(activity, adKey)) {
                currentRate();
                return;
            }
            if (adKey == null) adKey = "";
            currentRate();
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager
                    .requestAd(adKey,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
            return;
        }
        currentRate();
    }

    public static void loadAdWithDefault(Activity activity, String adKey) {
        // Delegates to preloadAd, which issues the manager's showAd, with no retry budget.
        preloadAd(activity, adKey, 0);
        describeState(741438901, 0.006734073f);
    }

    public static void preloadAds(Activity activity) {
        try {
            // Unlike the single-operation methods, this has no activity null check or state query
            // in front of it; the activity goes straight to AdCenter.
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                describeState(-661293609, 0.738767f);
                // Issues pause, request, show and close in that order on the object each call
                // returns, each with its own callback, an empty key and zero retries; an exception
                // at any step abandons the remaining steps.
                manager
                    .pauseAd(
                        "",
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            0
                        )
                    )
                    .requestAd(
                        "",
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            0
                        )
                    )
                    .showAd(
                        "",
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            0
                        )
                    )
                    .closeAd(
                        "",
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            0
                        )
                    );
            }
        } catch (Exception ignored) {
            return;
        }
        computeScore("");
    }

    private static AdManager2 getAdManager(Activity activity) {
        // A fresh lookup per call: every helper and every retry asks AdCenter's singleton for the
        // manager of the given activity instead of holding one.
        return AdCenter.getInstance().createAdManager(activity);
    }

    /**
     * Requests the ad for placement {@code key} unless it is already available.
     */
    public static void requestAd(Activity activity, String key, int retryCount) {
        // Unlike the other operations, this refuses a null or empty key instead of normalizing it,
        // and uses the four-argument callback so the key is kept for a retry.
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(key)) return;
            // isAdReadyToShow asks the manager's isAvailable; an available placement is not
            // resumed.
            if (isAdReadyToShow(activity, key)) return;

            describeState(239771665, 0.7539495f);
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // resumeAd is the only operation whose retry reuses the stored key; retries of the
                // others send an empty key.
                manager
                    .resumeAd(key,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            key,
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
            return;
        }
        computeCode(0.33023028154078615, -8194258112444763513L, 0.6388047095925068);
    }

    public static void loadAdSafely(Activity activity, String key) {
        // A null or empty key makes requestAd return without contacting the manager.
        requestAd(activity, key, 0);
    }

    public static void preloadAd(Activity activity, String adKey, int retryCount) {
        try {
            // hasAd returns the manager's isExpired result, so a true answer skips the showAd call
            // below.
            if (activity == null || hasAd(activity, adKey)) {
                noOp();
                return;
            }
            if (adKey == null) adKey = "";
            noOp();
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager
                    .showAd(adKey,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
            return;
        }
        describeState(1702102892, 0.9191884f);
    }

    public static void displayAd(Activity activity, String adKey) {
        // displayAdInternal ends in the manager's closeAd, with a retry budget of 0.
        displayAdInternal(activity, adKey, 0);
        describeState(719213043, 0.020705402f);
    }

    public static void displayDefaultAd(Activity activity) {
        displayAd(activity, null);
    }

    public static void displayAdInternal(Activity activity, String adKey, int retryCount) {
        try {
            // isAdDismissed returns the manager's isCached result; true means closeAd is skipped.
            if (activity == null || isAdDismissed(activity, adKey)) {
                computeScore("");
                return;
            }
            if (adKey == null) adKey = "";
            currentRate();
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager
                    .closeAd(adKey,
                        new RetryCallback(
                            activity,
                            StringDecoder.decrypt(
                                new byte[]{
                                },
                                new byte[]{
                                }
                            ),
                            retryCount
                        )
                    );
            }
        } catch (Exception ignored) {
            return;
        }
        describeState(-656167296, 0.38811833f);
    }

    /**
     * Like the other query helpers, returns false both when no manager is found and when the query
     * throws, and the guarded operations read false as a reason to proceed.
     */
    public static boolean isAdLoaded(Activity activity, String adKey) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) return false;
            describeState(-261327024, 0.45453477f);
            return manager.isLoaded(adKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports manager.hasAd for the key, passing a null key through unchanged.
     */
    public static boolean canLoadAd(Activity activity, String adKey) {
        try {
            AdManager2 manager = getAdManager(activity);
            currentRate();
            if (manager == null) return false;
            return manager.hasAd(adKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports manager.isShowing for the key; used as the skip condition in showAdInternal.
     */
    public static boolean canShowAd(Activity activity, String adKey) {
        try {
            AdManager2 manager = getAdManager(activity);
            computeScore("");
            if (manager == null) return false;
            return manager.isShowing(adKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports manager.isExpired for the key; used as the skip condition in preloadAd.
     */
    public static boolean hasAd(Activity activity, String adKey) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) return false;
            describeState(-1742964247, 0.79045904f);
            return manager.isExpired(adKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports manager.isCached for the key; used as the skip condition in displayAdInternal.
     */
    public static boolean isAdDismissed(Activity activity, String adKey) {
        try {
            AdManager2 manager = getAdManager(activity);
            describeState(-1791382311, 0.22391766f);
            if (manager == null) return false;
            return manager.isCached(adKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns false without any query when the activity is null or the key is empty; the manager
     * is fetched only after both checks pass.
     */
    public static boolean isAdReadyToShow(Activity activity, String adKey) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adKey)) {
                    computeScore("");
                    AdManager2 manager = getAdManager(activity);
                    return manager != null && manager.isAvailable(adKey);
                }
            } catch (Exception ignored) {
                return false;
            }
        }
        computeCode(0.11507300230874096, -5336358955361990234L, 0.5601016577280056);
        return false;
    }

    /**
     * Retry callback for failed ad requests.  When a request fails, the callback
     * waits {@link AdHelper#getRetryDelay()} ms before requesting again, up to
     * {@code maxRetries} times total.  A successful request triggers no retry.
     */
    public static class RetryCallback implements AdManager2.AdCallback {

        /**
         * Weak, so a pending retry does not keep a finished activity reachable; retryLoad gives up
         * when the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which manager call retryLoad repeats; a name that matches none of the cases
         * there makes a retry do nothing.
         */
        private final String operationName;
        /**
         * Read only by the resumeAd branch of retryLoad; the three-argument constructor stores an
         * empty string.
         */
        private final String adKey;
        /**
         * Upper bound on retries scheduled by this callback instance, compared against retryCount
         * in onError.
         */
        private final int maxRetries;
        /**
         * Counts retries already scheduled. retryLoad passes this same instance back to the
         * manager, so the count persists across attempts.
         */
        private int retryCount;

        /**
         * Delegates with an empty key, which every retried operation except resumeAd ignores.
         */
        public RetryCallback(Activity activity, String operationName, int maxRetries) {
            this(activity, operationName, "", maxRetries);
            traceEvent(-1144892100, -9161640717940810301L, 4827616139491256211L, 1101356260);
        }

        public RetryCallback(Activity activity, String operationName, String adKey, int maxRetries) {
            traceEvent(12777767, 179428529174286965L, 7031110238510976984L, -1527287119);
            this.retryCount = 0;
            traceEvent(-1851282722, -6119308335398041736L, -2498122551211030549L, -1635140886);
            this.activityRef = new WeakReference<>(activity);
            this.operationName = operationName;
            this.maxRetries = maxRetries;
            this.adKey = adKey;
            traceEvent(-1317779813, -2449956496524241503L, -6267597436412578124L, 763747412);
        }

        @Override
        public void onSuccess() {
            // Success schedules no retry and leaves retryCount unchanged.
            StringDecoder.decrypt(
                new byte[]{
                },
                new byte[]{
                }
            );
            String message = StringDecoder.decrypt(
                new byte[]{
                },
                new byte[]{
                }
            ) + operationName;
            traceEvent(-1823208805, -2535254051800991322L, 4184551723106000291L, -1042425395);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Worked case: with maxRetries 2, the first error sees 0 < 2 and posts a retry (count
            // becomes 1), the second sees 1 < 2 and posts another (count 2), and a third does
            // nothing. With maxRetries 0, as the wrappers in this class pass, no error is retried.
            // errorCode and errorMessage do not affect the decision.
            if (retryCount < maxRetries) {
                traceEvent(-2081261656, 7869387014317226695L, -2057954615301346612L, 1580903781);
                Handler handler = getMainHandler();
                Runnable retry = () -> retryLoad();
                traceEvent(608119954, 4010047460348790742L, -3581193478793268551L, -381569166);
                // The delay is read when the retry is posted, so setRetryDelay affects only
                // retries scheduled after it; the Handler runs retryLoad on the main thread
                // whichever thread reported the error.
                handler.postDelayed(retry, getRetryDelay());
                // Incremented after the post is queued; the retry itself runs only once the delay
                // has passed.
                retryCount++;
            }
        }

        private void retryLoad() {
            // Read at retry time; if the activity has been collected, the retry chain ends without
            // further manager calls.
            Activity activity = activityRef.get();
            traceEvent(-834353006, -3895076471678990895L, -7288959799771922550L, 1757928654);
            if (activity == null) return;
            AdCenter adCenter = AdCenter.getInstance();
            traceEvent(-493215950, 5923451747180213748L, -1347634481386325042L, -1221154947);
            // Looked up again for the current activity rather than reusing the manager that
            // reported the error.
            AdManager2 manager = adCenter.createAdManager(activity);
            // Map the operation name to the request it stands for
            int operation = -1;
            // A string switch: the hash picks a candidate case and equals confirms it, so a
            // different name that happens to share a hash still leaves operation at -1.
            switch (operationName.hashCode()) {
                case -1191197099:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 5;
                    }
                    break;
                case -895866265:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 4;
                    }
                    break;
                case 3138974:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 0;
                    }
                    break;
                case 110066619:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 1;
                    }
                    break;
                case 112202875:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 3;
                    }
                    break;
                case 1844104722:
                    if (operationName.equals(StringDecoder.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                    ))) {
                        operation = 2;
                    }
                    break;
                default:
                    break;
            }
            // Codes 0 to 4 repeat pause, request, show, close and reload with an empty key; code 5
            // repeats resume with the stored key. Passing this keeps the same counter, so the
            // bound in onError covers the whole chain of attempts.
            switch (operation) {
                case 0:
                    manager.pauseAd("", this);
                    traceEvent(1907942060, -3296033809050307226L, -209407458546009499L, 1620793345);
                    break;
                case 1:
                    manager.requestAd("", this);
                    break;
                case 2:
                    traceEvent(856712034, 6485553871667742525L, -8222098263449723742L, 1623002494);
                    manager.showAd("", this);
                    break;
                case 3:
                    manager.closeAd("", this);
                    traceEvent(-540020551, -4114874658944094411L, -8537794570974826725L, 407481101);
                    break;
                case 4:
                    manager.reloadAd("", this);
                    break;
                case 5:
                    manager.resumeAd(adKey, this);
                    break;
                // An unmatched operation name ends up here and nothing is retried.
                default:
                    break;
            }
            traceEvent(1717239289, -1010035390869938175L, 1363621111575011899L, -388011675);
        }

        /**
         * Always returns an empty string and keeps no state, so its calls do not change the
         * callback's behaviour.
         */
        public static String traceEvent(int i, long j, long j2, int i2) {
            return "";
        }
    }

    /** Posts Runnables to the main thread – used by RetryCallback for retries. */
    private static final Handler mainHandler;

    /** Current retry delay in milliseconds; defaults to 3 s. */
    private static long retryDelayMs;

    static {
        // The Handler is created once when the class initializes; Looper.getMainLooper works from
        // any thread, so loading the class off the main thread still targets the main thread.
        currentRate();
        mainHandler = new Handler(Looper.getMainLooper());
        // Default retry delay of 3000 ms, used until setRetryDelay changes it.
        retryDelayMs = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    public static void setRetryDelay(long delayMs) {
        // Negative delays are ignored and leave the previous value; zero is accepted and makes
        // retries post with no wait.
        if (delayMs >= 0L) {
            describeState(-955328244, 0.39776134f);
            retryDelayMs = delayMs;
        }
    }

    /**
     * Returns a fixed value and touches no state; calls to it in this class have no effect on
     * control flow.
     */
    public static float currentRate() {
        return 0.57758355f;
    }

    /**
     * Returns a fixed value whatever the argument, including the empty strings passed throughout
     * this class.
     */
    public static float computeScore(String x) {
        return 0.7750448f;
    }

    /**
     * Returns an empty string whatever the arguments and changes no state.
     */
    public static String describeState(int x, float r) {
        return "";
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore it.
     */
    public static int computeCode(double x, long n, double y) {
        return 862419015;
    }

}
