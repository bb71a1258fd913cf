package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import app.BackendStandIn;
import app.annotation.ModuleRegistry;
import app.coin.CoinViewModel;
import app.config5.CoinPrefs;
import app.dialog2.RewardGuideDialog;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The character quiz: once answered, the coins are reset once a day and the reward guide shows; its page start. */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void answeredQuizResetsTheCoinsOnceADayAndUnlocksTheRewardGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        MMKV.defaultMMKV().removeValueForKey("answer");
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager manager = CharacterManager.getInstance();

        // no guide before the quiz is answered
        manager.showGuideDialog(activity);
        assertFalse(ShadowDialog.getLatestDialog() instanceof RewardGuideDialog);

        // the answer check (as the main screen runs it) marks the quiz answered; then the day's reset
        post("api/application/checkin");
        boolean[] answered = new boolean[1];
        CoinViewModel.getInstance().requestOnce(99, "answer", ok -> answered[0] = ok);
        waitFor(() -> answered[0]);
        assertTrue(manager.hasAnswered());
        manager.resetCoin();
        waitFor(() -> MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") != null);
        assertEquals(0, post("").getInt("coin"));

        // coins earned later that day stay: the second reset sends nothing
        assertEquals(10000, post("api/cash-bonus/three-day-bonus-award").getInt("coin"));
        manager.resetCoin();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10000, post("").getInt("coin"));

        manager.showGuideDialog(activity);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardGuideDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void characterPageStartsAtTheCharacterUrl() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication(), new CoinPrefs.Builder().build());
        ModuleRegistry.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String base = activity.getString(R.string.backend_base_url);
        CharacterManager.getInstance().startCharacterActivity(activity, base);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(base.substring(0, base.length() - 1), started.getStringExtra("CharacterActivity"));
        // the page template's game page
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GameWebFragment);
    }

    private static JSONObject post(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8787/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream os = connection.getOutputStream()) {
            os.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
    }

    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.get());
    }
}
