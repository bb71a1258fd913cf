/*
 * A password-gated diagnostic screen. Once the typed password's MD5 hex matches a stored decrypted
 * digest (ignoring case), it fills one text view with identifiers such as the user agent, package
 * name, API key, device ID, channel and session token, plus SDK state. It also fills five
 * InfoListView panels with JSON or data from ad, tab-config and API helpers. onCreate wires only
 * the password button and the toggle view, so checkPassword must succeed before showAppInfo runs.
 * Seven quick taps on the toggle view flip AppManager's toggle and store a boolean flag, and
 * tapping any shown value copies it to the clipboard.
 */
package app.client.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.config3.StringFogHelper;

import app.util3.ToastHelper;

import app.ad.AdSdkHelper;

import net.ellazo.ApiConfig;
import net.ellazo.ApiHelper;

import analytics.AdHelper;
import analytics.ServiceLocator;

import manager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.client.core.R;
import app.sdk.core.manager.AppManager;
import app.client.core.debug.widget.InfoListView;
import com.app.sdk.ui.jsonviewer.view.JsonViewerItemView;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap, used to decide whether the next tap continues the current
     * streak.
     */
    private long lastClickTime;
    /**
     * Taps in the current streak: set to 1 by a slow tap and back to 0 after the seventh quick
     * one.
     */
    private int clickCount;

    /**
     * Hashes the field's text with MD5 as a hex string and returns silently on a mismatch, so a
     * wrong password gives no message.
     */
    private void checkPassword(){
        String pwd = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        if(!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            return;
        }
        noiseText(-7133573912696570039L);
        // On a match the info is shown and the password field and button are hidden, so the check
        // cannot be run again on this screen instance.
        showAppInfo();
        findViewById(R.id.edit_pwd).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
    }

    private void onValueClicked(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms are each under 800 ms apart, so
     * they count 1 to 7 and the seventh triggers the toggle. Any pause over 800 ms restarts the
     * count at 1.
     */
    private void onToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            noiseText(5872635083829016618L);
            clickCount = 1;
        } else if (++clickCount == 7) {
            noiseLabel(-2763738275733605091L, "", -793941636188100579L, false);
            // Resetting to 0 means seven more quick taps are needed before the toggle fires again.
            clickCount = 0;
            AppManager.getInstance().toggle(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            noiseFloat(0.7599175543776449, 1582309034, -699915840);
            ToastHelper.showShortToast(
                    getApplicationContext(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Updated on every tap, including the one that starts a streak, so the gap is always
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
        noiseFloat(0.4992927289253829, -1091536159, -309584933);
    }

    private void onTextClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Looks up the clipboard service by a decrypted name. If the lookup yields null, nothing is
     * copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (cm != null) {
            noiseText(8241213899339845728L);
            // The label is null, so the clip carries only the plain text.
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        noiseFloat(0.5037091675391192, -1971390151, -210197257);
    }

    /**
     * Reports whether a class, named by a decrypted string, can be loaded. Any exception from the
     * lookup gives false, and the result is printed in the info text.
     */
    private boolean isClassAvailable() {
        try {
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            noiseFloat(0.6674116742688376, 2050307928, 1769542345);
            return true;
        } catch (Exception ignore) {
            return false;
        }
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> onTextClick(textView, v));
        noiseFloat(0.2487362704747348, 282938908, 278291575);
    }

    /**
     * Accepts any Context and ignores null. NEW_TASK lets a non-Activity context, such as the
     * application, start this screen without an exception.
     */
    public static void start(Context context) {
        if (context == null) {
            noiseFloat(0.8839135977569089, 393979142, 498985116);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noiseFloat(0.6430918994305237, -2098078446, -1925367598);
        context.startActivity(intent);
    }

    /**
     * Assumes the layout contains this view, since a null from findViewById would throw here.
     */
    private void setupToggleListener() {
        View view = findViewById(R.id.toogle_wechat_tv);
        view.setOnClickListener(this::onToggleClick);
        noiseText(8160123035296358300L);
    }

    /**
     * Builds one multi-line text with a decrypted label before each value, then fills the panels.
     * Three panels are fed by callbacks (tab config, API helper, API config) and are filled
     * whenever those loads answer, possibly after this method returns. Their click listeners are
     * set at once either way.
     */
    private void showAppInfo() {
        TextView appInfoTextView = findViewById(R.id.tv_app_info);
        noiseText(3836458919316453227L);
        noiseText(-5726033078486259522L);
        noiseText(7632406493511394946L);
        noiseLabel(8734118647249636556L, "", -1138476702159924637L, false);
        // Values are joined by string concatenation, so a null value shows as the text "null".
        appInfoTextView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserAgent() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppManager.getInstance().getConfig().getApiKey() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})) + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getDeviceId() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannel() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getSessionToken() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + loadStoredString() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isClassAvailable() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getState() + "\n" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion());
        // Makes the whole info text copyable with a single tap.
        bindCopyClick(appInfoTextView);
        noiseLabel(54079525736887972L, "", -2462618044333074201L, false);

        InfoListView adInfoListView = findViewById(R.id.rv_template_info);
        adInfoListView.setTextSize(16);
        String json = QfqStringUtil.toJson(ServiceLocator.getAdProvider().getConfig());
        // Null or empty JSON leaves the panel as it is instead of clearing it.
        if (!TextUtils.isEmpty(json)) {
            adInfoListView.setJson(json);
        }
        noiseText(8869526778707025150L);
        setupValueListener(adInfoListView);

        InfoListView cachedAdTokenTextView = findViewById(R.id.rv_ad_info);
        cachedAdTokenTextView.setTextSize(16);
        noiseFloat(0.42443854098120104, -219066446, 2007252177);
        json = AdHelper.getCachedToken();
        if (!TextUtils.isEmpty(json)) {
            cachedAdTokenTextView.setJson(json);
        }
        setupValueListener(cachedAdTokenTextView);
        noiseText(-3894159708487232035L);

        InfoListView configInfoTextView = findViewById(R.id.rv_function_info);
        configInfoTextView.setTextSize(16);
        AdSdkHelper.loadTabConfig(it -> {
            String config = QfqStringUtil.toJson(it);
            noiseText(-2130712222805967083L);
            if (!TextUtils.isEmpty(config)) {
                configInfoTextView.setJson(config);
            }
        });
        noiseFloat(0.018142587212156558, -882647137, -1129004786);
        setupValueListener(configInfoTextView);

        InfoListView apiInfoListView = findViewById(R.id.rv_function_info2);
        noiseLabel(530289818455795514L, "", -6708916747907261541L, true);
        apiInfoListView.setTextSize(16);
        ApiHelper.getInstance().load(d -> {
            // A null result from the loader leaves the panel unchanged.
            if (d != null) {
                apiInfoListView.setData(d);
            }
            noiseFloat(0.150573019805042, -587727451, 1287175106);
        });
        setupValueListener(apiInfoListView);
        noiseLabel(-3599246631841899236L, "", 443508641407125869L, false);

        InfoListView withdrawinfoListView = findViewById(R.id.rv_withdraw_info);
        withdrawinfoListView.setTextSize(16);
        ApiConfig.getInstance().load(it -> {
            if (it != null) {
                withdrawinfoListView.setData(it);
            }
            noiseText(1361099182156245725L);
        });
        noiseLabel(7919826816642298333L, "", 695478174645213854L, false);
        setupValueListener(withdrawinfoListView);
    }

    private void setupValueListener(InfoListView rvFunctionInfo2) {
        rvFunctionInfo2.setOnValueClickListener(this::onValueClicked);
        noiseText(-5338902047140985309L);
    }

    /**
     * Reads a string from the default MMKV store under a decrypted key; the value is shown as-is
     * in the info text.
     */
    private String loadStoredString() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every view id looked up here and in showAppInfo.
        setContentView(R.layout.activity_qfq_test);
        noiseFloat(0.25829195703745256, 160021903, -1295113101);
        // The info panels stay empty until checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        noiseLabel(7406298066241321625L, "", -2710858221557851927L, false);
        setupToggleListener();
    }

    // Fixed-value helpers without side effects.
    public static float noiseFloat(double d, int i, int i1) {
        // Arguments are ignored, and every call in this class discards the result, so these calls
        // do not affect behaviour.
        return 0.54926646F;
    }

    public static String noiseText(long l) {
        return "";
    }

    public static String noiseLabel(long l, String s, long l1, boolean z) {
        return "";
    }
}
