package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import ad.model.AdConfigData;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import manager.AdManager2;
import sdkinit.SdkManager;

/** What the reward screens' tests share: the app's config and the ad SDK with the server's ad config; the stand-in's answers. */
final class RewardStandIns {

    private RewardStandIns() {
    }

    /** The ad config the server would give (one platform, a unit per ad type) and the SDK started. */
    static void setUpAds() throws Exception {
        AdConfigData.AdConfigModel config = new Gson().fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
                + "\"feed\":\"u0\",\"splash\":\"u1\",\"banner\":\"u2\",\"interaction\":\"u3\",\"reward\":\"u4\","
                + "\"fullscreen\":\"u5\",\"interactionfull\":\"u7\"}]}", AdConfigData.AdConfigModel.class);
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), config);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication());
        AppManager.getInstance().init(RuntimeEnvironment.getApplication(), new CoinPrefs.Builder().build());
    }

    /** A model the stand-in answers at a path (GET without params), e.g. the user's coin balance at the bare base URL. */
    static JSONObject backend(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:8787/" + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
        }
    }

    static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.get());
    }

    /** Waits for the reward dialog ad, returns its message and confirms it. */
    static String confirmRewardDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = shadowOf(dialog).getMessage().toString().trim();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }
}
