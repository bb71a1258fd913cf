package charging.box.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import app.BackendStandIn;
import app.callenix.BrowserActivity;
import app.coin.PrefKeys;
import app.jsbridge.JsBridge;
import app.sdk.core.manager.AppManager;
import app.sdk.core.widget.ModulePager;
import app.webbridge.WebJsBridge;
import box.charge.ui.dialog.NewcomerChargeDialog;
import dirty.cat.chargingbox.smartbox.R;
import tabdot.TabDotManager;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

/**
 * The start as a phone runs it: the backend stand-in, the Application from the manifest, the launcher, consent,
 * sign-in, the splash and the main screen, whose activity, tabs and visible texts are printed; then a page's bridge
 * and a shortcut launch in the same process.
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

        // Consent, then sign-in against the backend stand-in, then the splash: waits until the splash opens the main screen
        agree(splash.get());
        Intent next = mainScreen(splash.get());

        ActivityController<ChargeMainActivity> mainScreen = Robolectric.buildActivity(ChargeMainActivity.class, next).setup();
        Activity main = mainScreen.get();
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

        // the charge tab shows the signed-in user's coins
        TextView coins = pager.getModule(0).getFragment().getView().findViewById(R.id.tv_coin);
        for (int i = 0; i < 100 && coins.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(String.valueOf(PrefKeys.getInstance().getCoinCount()), coins.getText().toString());

        // the server's home page (charge_new) opens the newcomer red packets, with their banner ad
        Intent packets = null;
        for (int i = 0; i < 100 && (packets = shadowOf(main).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(NewcomerChargeDialog.class.getName(), packets.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(NewcomerChargeDialog.class, packets).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rl_feed).getVisibility());
        assertTrue(((ViewGroup) dialog.findViewById(R.id.frameLayout)).getChildCount() > 0);

        // the first day's bonus is taken there; back on the main screen the charge tab shows the stand-in's new count
        mainScreen.pause();
        dialog.findViewById(R.id.rl_reward_button).performClick();
        String shown = coins.getText().toString();
        String taken = shown;
        for (int i = 0; i < 100 && taken.equals(shown); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            taken = String.valueOf(BackendStandIn.backend("").getInt("coin"));
        }
        assertNotEquals(shown, taken);
        mainScreen.resume();
        for (int i = 0; i < 100 && !taken.equals(coins.getText().toString()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(taken, coins.getText().toString());

        // A web page asks for the app's icon (the manifest's launcher icon) and name
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/tools")).setup().get();
        JSONObject icon = new JSONObject(((WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).getAppIconAndName());
        assertEquals(app.getString(R.string.app_name), icon.getString("appName"));
        assertTrue(icon.getString("appIcon").length() > "data:image/png;base64,".length());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

        // A page's bridge answers the signed-in user's token and member id (the stand-in's user)
        Intent page = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8787/rule");
        WebView webView = Robolectric.buildActivity(BrowserActivity.class, page).setup().get().findViewById(R.id.tbsWebview);
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        assertNotNull(bridge.getToken());
        assertEquals(AppManager.getInstance().getToken(app), bridge.getToken());
        assertEquals("10001", bridge.getMemberId());

        // A shortcut the main screen published, launched in the live (signed-in) process: the second splash opens
        // the main screen with the shortcut's id, and the main screen opens the cleaner
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        for (int i = 0; i < 200 && shortcuts.getDynamicShortcuts().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent shortcut = shortcuts.getDynamicShortcuts().stream().filter(s -> "clean_memory".equals(s.getId()))
                .findFirst().get().getIntent();
        // (consent is asked again: the splash removes the preference under the same hidden key as the consent's)
        Activity second = Robolectric.buildActivity(launcher, shortcut).setup().get();
        agree(second);
        Intent again = mainScreen(second);
        assertEquals("clean_memory", again.getStringExtra("shortcut_id"));
        Activity main2 = Robolectric.buildActivity(ChargeMainActivity.class, again).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> opened = new ArrayList<>();
        for (Intent started; (started = shadowOf(main2).getNextStartedActivity()) != null; ) {
            opened.add(started.getComponent().getClassName());
        }
        assertTrue(opened.toString(), opened.contains(JunkActivity.class.getName()));

        // The app started again, as a new process does (Glide's view tag unused yet), on the preferences these starts
        // left: the Application starts, consent is asked again (as above) and the launcher reaches the main screen
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
        app.onCreate();
        Activity third = Robolectric.buildActivity(launcher, launch).setup().get();
        agree(third);
        assertNotNull(Robolectric.buildActivity(ChargeMainActivity.class, mainScreen(third)).setup().get());
    }

    /**
     * Consent: the privacy page asks; the box is ticked and the agree button pressed. Screens an earlier main screen
     * opened meanwhile (the next day's newcomer packets) are passed.
     */
    private static void agree(Activity splash) {
        Intent ask = null;
        for (IntentForResult started; ask == null && (started = shadowOf(splash).getNextStartedActivityForResult()) != null; ) {
            ask = PrivacyPolicyActivity.class.getName().equals(started.intent.getComponent().getClassName()) ? started.intent : null;
        }
        assertNotNull("consent was not asked", ask);
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, ask).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(ask, shadowOf(privacy).getResultCode(), null);
    }

    /** Waits until the splash opens the main screen (other screens started over it, like the consent page, are passed). */
    private static Intent mainScreen(Activity splash) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
                if (ChargeMainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the splash opened no main screen");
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
