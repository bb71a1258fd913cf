package charging.box.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.widget.ModulePager;
import dirty.cat.chargingbox.smartbox.R;
import tabdot.TabDotManager;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

/**
 * The start as a phone runs it: the backend stand-in, the Application from the manifest, the launcher, consent,
 * sign-in, the splash and the main screen, whose activity, tabs and visible texts are printed.
 * {@code mvn -B test -Dtest=StartTest}
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class StartTest {
    private static final int PORT = 8787;
    private static Process backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (reachable()) {
            return;
        }
        backend = new ProcessBuilder("java", "stubs/backend/BackendServer.java", String.valueOf(PORT))
                .directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true)
                .redirectOutput(new File("target/backend.log")).start();
        for (int i = 0; i < 600 && !reachable(); i++) {
            Thread.sleep(100);
        }
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        if (backend != null) {
            backend.destroy();
            backend.waitFor();
        }
    }

    @Test
    public void launcherGoesThroughConsentSignInAndSplashToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);

        // The launcher, as the home screen starts it
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();

        // Consent: the privacy page asks; the box is ticked and the agree button pressed
        Intent ask = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), ask.getComponent().getClassName());
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, ask).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash.get()).receiveResult(ask, shadowOf(privacy).getResultCode(), null);

        // Sign-in against the backend stand-in, then the splash: waits until the splash opens the next screen
        // (the consent page's start is listed too: the other screen started is the one looked for)
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(splash.get()).getNextStartedActivity()) != null; ) {
                if (!ask.filterEquals(started)) {
                    next = started;
                }
            }
            if (next == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull("the splash opened no screen", next);
        assertEquals(ChargeMainActivity.class.getName(), next.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(ChargeMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ModulePager pager = find(main.getWindow().getDecorView(), ModulePager.class);
        assertNotNull(pager);
        // the tabs of the stand-in's bottom navigation (its data file's tab rows)
        assertEquals(6, TabDotManager.getInstance().getConfig().getBottomNavigationList().getList().size());
        assertEquals(6, pager.getPageSize());

        System.out.println("Main screen: " + main.getClass().getName());
        for (int i = 0; i < pager.getPageSize(); i++) {
            System.out.println("Tab " + i + ": " + pager.getModule(i).getConfig().getTitle()
                    + (i == pager.getCurPageIndex() ? " (selected)" : ""));
        }
        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        System.out.println("Visible texts: " + texts);
    }

    private static boolean reachable() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
