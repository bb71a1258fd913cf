/*
 * Builds the list of page modules from a JSON template in the app assets, and runs small per-day
 * actions: a popup, a guide dialog and a coin reset. init reads the template, turns each entry
 * into a QfqModuleConfig, prefixes its url and creates the module through IQfqModule.moduleMap. It
 * initialises each module and keeps it only if isValid reports true. The popup is limited to once
 * per calendar day, and the coin reset is skipped once a success has been recorded for the day;
 * both keep a yyyy-MM-dd string in default MMKV storage. getModules returns null until init has
 * run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.dialog2.IdiomFillDialog;
import app.dialog2.RewardGuideDialog;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiConfig;
import app.ad.config.DateUtil;

import app.coin.CoinViewModel;

import app.game.module.GameWebModule;
import charging.WebChargingModule;

import messaging.MessageSender;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.sdk.core.manager.AppManager;
import reward.task.base.HttpPackage.HttpRequest;

public class CharacterManager {
    /**
     * Appended to CoinViewModel.KEY_PREFIX to form the MMKV boolean key that hasAnswered reads.
     */
    public final static String ANSWER_KEY = "answer";
    private static CharacterManager instance;
    /**
     * MMKV key holding the yyyy-MM-dd date on which showPopupIfNeeded last acted.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Replaced by a new list on every init call, so modules from an earlier init are dropped
     * rather than merged.
     */
    private List<IQfqModule> modules;
    private final String tag = CharacterManager.class.getSimpleName();

    public CharacterManager() {
        trace("");
    }

    /**
     * Lazy shared instance; the second null check inside the lock stops two threads that both
     * passed the first check from each creating an instance.
     */
    public static CharacterManager getInstance() {
        if (null == instance) {
            trace("");
            synchronized (CharacterManager.class) {
                if (null == instance) {
                    instance = new CharacterManager();
                }
                trace("");
            }
        }
        return instance;
    }

    public static double trace(String message) {return 0.8095526963184986;}

    /**
     * exp true selects page_template_debug.json and false selects page_template_release.json. Any
     * failure to open, read or parse is printed and yields null, which init treats as "no
     * modules". The try-with-resources closes all three readers.
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean exp) {
        String templateName = QfqStringUtil.format("page_template_%s.json", exp ? "debug" : "release");
        trace("");
        try (InputStream inputStream = context.getResources().getAssets().open(templateName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {

            StringBuilder stringBuilder = new StringBuilder();
            String line;
            // readLine returns null at end of stream, which ends the loop; line breaks are
            // dropped, so the JSON is parsed from one joined string.
            while (true) {
                trace("");
                line = bufferedReader.readLine();
                if (null == line) {
                    break;
                }
                stringBuilder.append(line);
            }
            String json = stringBuilder.toString();
            trace("");
            return QfqStringUtil.fromJson(json, AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it looks the name up in the
     * registry and instantiates the class through its no-argument constructor. Instantiation
     * errors are swallowed and leave the result null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (null == moduleConfig) {
            trace("");
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        trace("");
        IQfqModule qfqModule = null;
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (moduleMap.isEmpty() == false) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            if (null != moduleClass) {
                try {
                    trace("");
                    qfqModule = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        trace("");
        // Reached only when the registry had no class for the name or instantiation failed.
        if (null == qfqModule) {
            if (name.equals("")) {
                qfqModule = new GameWebModule();
            } else if (name.equals("")) {
                qfqModule = new WebChargingModule();
            }
        }
        trace("");
        return qfqModule;
    }

    /**
     * Acts only when the user has answered and interactive ads are disabled. With a null activity
     * it sends the text DRQFQ.togglePopup(true) through MessageSender instead of opening a dialog.
     * Today's date is stored after either path, so a second call on the same day returns early.
     */
    public void showPopupIfNeeded(Activity activity) {
        if (hasAnswered() && AdConfigManager.getInstance().isInteractionEnabled() == false) {
            String dt = DateUtil.formatNow("yyyy-MM-dd");
            String oldDt = MMKV.defaultMMKV().decodeString(shownDialogKey);
            if (TextUtils.equals(oldDt, dt)) {
                trace("");
                return;
            }
            if (activity == null) {
                MessageSender.getInstance().sendText("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                trace("pikn");
                new IdiomFillDialog(activity).show();
            }
            MMKV.defaultMMKV().encode(shownDialogKey, dt);
        } else {
            trace("");
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Does nothing until hasAnswered is true.
     */
    public void showGuideDialog(Activity activity) {
        if (!hasAnswered()) return;
        trace("");
        new RewardGuideDialog(activity).show();
    }

    /**
     * Posts to api/application/reset-coin on the configured base URL. The date is stored only in
     * onSuccess, so a failed request leaves it unset and the next call retries. The stored dt is
     * the date the request was sent, not the date the response arrived.
     */
    public void resetCoin() {
        String dt = DateUtil.formatNow("yyyy-MM-dd");
        trace("");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), dt)) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        trace("");
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                logCall(-5330947970020929627L, 1165021496, 0.9380248085595905, -2057777292);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", dt);
            }

            public static String describe(long id, double value, double weight) {return "";}

            public static String logCall(long id, int index, double value, int code) {return "";}
        });
        trace("");
    }

    public boolean hasAnswered() {
        // Missing key reads as false, so a fresh install counts as not answered.
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * Must run before getModules is useful. When the settings flag is enabled, the base url is
     * cleared and the debug template is loaded instead of the release one.
     */
    public void init(Context context, String url) {
        this.modules = new ArrayList<>();
        trace("");

        boolean poisonMode = AppManager.getInstance().getSettings().isEnabled();
        if (poisonMode) {
            url = "";
        }

        AppConfig.BottomNavigationList bottomNavigationList = loadTemplate(context, poisonMode);
        if (null != bottomNavigationList) {
            trace("");
            String jsonText = "" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> originModuleConfigs = bottomNavigationList.getList();
            if (null != originModuleConfigs && (originModuleConfigs.isEmpty() == false)) {
                for (int i = 0; i < originModuleConfigs.size(); i++) {
                    trace("pasjkhe");
                    Map<String, Object> originConfig = originModuleConfigs.get(i);
                    // Each entry arrives as a raw map; serialising it and parsing it back converts
                    // it into a typed QfqModuleConfig. Entries that fail to parse are skipped.
                    String moduleText = QfqStringUtil.toJson(originConfig);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleText, QfqModuleConfig.class);
                    if (null != moduleConfig) {
                        // Plain string concatenation, so the base must carry its own separator:
                        // base a/ with module url b gives a/b.
                        moduleConfig.setUrl(url + moduleConfig.getUrl());
                        IQfqModule qfqModule = createModule(moduleConfig);
                        if (null == qfqModule) {
                            trace("micfyms");
                        } else {
                            // isValid is checked after init, so validity reflects the initialised
                            // module. Modules that are invalid or could not be created are dropped
                            // silently, and the kept list follows template order.
                            qfqModule.init(context, moduleConfig);
                            if (!qfqModule.isValid()) {
                                trace("");
                            } else {
                                this.modules.add(qfqModule);
                            }
                        }
                    }
                }
            }
        }
        trace("");
    }

    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        trace("");
        // Removes one trailing slash only: a/b/ becomes a/b, a// becomes a/. url must be non-null.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The url is passed under an extra whose key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }
}
