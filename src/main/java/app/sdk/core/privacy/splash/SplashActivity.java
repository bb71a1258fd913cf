/*
 * Abstract launch screen that waits for privacy agreement, refreshes login state through
 * AppManager, shows a fake progress bar and then hands control to SplashAdManager's splash ad or
 * to the CoinPrefs fallback page. onCreate sets up the window and views, takes launchSource from
 * the intent and calls checkLoginStatus, which runs loadSplash once privacy is agreed. loadSplash
 * registers one AppManager state listener, and its callback onLoginStateChanged either moves on to
 * startLoading or shows or hides the login button. The progress animator's end listener runs
 * automatic retries up to the configured count, then showLoadError offers tap-to-retry. Subclasses
 * supply orientation, onResultReady, onAfterLoad and onRetryRequired.
 */
package app.sdk.core.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config3.StringFogHelper;

import app.util3.ApplicationHelper;
import app.util3.AppStateHelper;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import callback.ResultCallback;

import callback.ItemListCallback;

import loader.CoinPrefs;

import analytics.AdHelper;

import storage.CoinPrefsHelper;

import manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import dirty.cat.chargingbox.smartbox.R;
import app.sdk.core.manager.AppManager;
import app.sdk.core.privacy.AgreementRouter;
import zenlenia.fatpisojl0.rpjw1.privacy.ProtocolConfig;
import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

/**
 * 应用启动页面
 * 负责应用启动时的初始化操作，包括隐私协议检查、广告加载、用户登录等
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
     * false, and a reader sees the last change made by any instance.
     */
    public static boolean sVisible = false;
    public final String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Weak handle to this activity, passed to the privacy check, the splash ad manager, the
     * fallback loader and the router.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    /**
     * Taken from an intent extra in onCreate, or set to a default when empty; it is compared with
     * a fixed value to decide whether to animate progress, keep the container padding and how the
     * splash ad is shown.
     */
    public String launchSource;
    /**
     * Fake progress animator running from 1 to 99; startLoadAnimation replaces it on each run.
     */
    public ValueAnimator loadAnimator;

    // 进度相关变量
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;

    // 登录相关变量
    private ImageView wxLoginButton;

    // 广告加载相关
    private boolean splashLoaded;

    // 加载状态相关
    private boolean animCancelled;
    /**
     * Set by a tap on the error area; it makes loadSplash force a refresh and is cleared there.
     */
    private boolean manualRetry;
    /**
     * Automatic retries done so far; it selects the retry text in updateProgress and goes back to
     * 0 after showLoadError.
     */
    private int retryCount;
    /**
     * Created in onCreate before checkLoginStatus, because startLoading calls it and can be
     * reached from that flow.
     */
    private CoinPrefs coinPrefs;
    /**
     * Registered once in loadSplash and removed in onDestroy, so reloads do not stack duplicate
     * listeners.
     */
    private ResultCallback stateListener;


    /**
     * 构造函数，初始化基本状态
     */
    public SplashActivity() {
        splashLoaded = false;
    }

    /**
     * 状态为3时将进度条置满并显示状态文字
     */
    private void showLoadFinished() {
        // Does nothing unless AppManager's state is 3; in any other state the progress bar stays
        // where it is.
        if (AppManager.getInstance().getState() != 3) {
            return;
        }

        // 停止进度条动画
        if (loadAnimator != null && loadAnimator.isRunning()) {
            // Cancelling sets animCancelled through the listener, so the end callback that Android
            // also delivers after a cancel will not start a retry.
            loadAnimator.cancel();
        }

        // 设置进度条到100%
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 更新进度
     *
     * @param protocolConfig 协议配置
     * @param animation      进度条动画值
     */
    private void updateProgress(ProtocolConfig protocolConfig, ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String loading;
        if (AppManager.getInstance().isLoggedIn()) {
            // The logged-in text is formatted with the progress alone, without an explicit Locale.
            loading = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                String tips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    // A non-empty config template takes precedence over the built-in one; for
                    // example, with retryCount 2 and progress 40 the template receives (2, 40). If
                    // protocolConfig is null, the NullPointerException is thrown inside the try
                    // and also falls back to the built-in text.
                    loading = String.format(Locale.getDefault(), TextUtils.isEmpty(protocolConfig.getReloadSplashTips()) ?
                            tips : protocolConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    // Any format failure, such as a config template whose specifiers do not match
                    // two arguments, lands here.
                    loading = String.format(Locale.getDefault(), tips, retryCount, progress);
                }
            } else {
                String tips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    // First load: the template receives only the progress value.
                    loading = String.format(Locale.getDefault(), TextUtils.isEmpty(protocolConfig.getLoadSplashTips()) ?
                            tips : protocolConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    loading = String.format(Locale.getDefault(), tips, progress);
                }
            }
        }
        statusText.setText(loading);
    }

    /**
     * 登录状态变更回调
     *
     * @param isLoginSuccess 是否登录成功
     */
    private void onLoginStateChanged(final boolean isLoginSuccess) {
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isLoginSuccess;
        // The state listener may fire off the main thread, so all view work is posted to the UI
        // thread.
        runOnUiThread(() -> {
            if (isLoginSuccess) {
                // Marking success keeps the animation end listener from starting a retry.
                splashLoaded = true;
                // Both the default shouldDelayLaunch and the default proceedImmediately lead to
                // proceedToMain; only subclasses change which path runs.
                if (shouldDelayLaunch()) {
                    proceedImmediately();
                } else {
                    proceedToMain();
                }
                // User info is requested after the launch flow has begun.
                AppManager.getInstance().loadUserInfo(getApplicationContext());
            } else {
                // 登录失败的操作
                if (wxLoginButton != null) {
                    // On failure the button is shown only when AppManager reports a logged-in
                    // user, and the progress area is hidden first by stopAnimation.
                    if (AppManager.getInstance().isLoggedIn()) {
                        stopAnimation();
                        if (3 == AppManager.getInstance().getState()) {
                            showLoadFinished();
                        }
                        // 显示登录按钮
                        wxLoginButton.setVisibility(View.VISIBLE);
                    } else {
                        // 隐藏按钮
                        wxLoginButton.setVisibility(View.GONE);
                    }
                }
            }
            // Subclasses are told the outcome in both cases, after the UI has been updated, on the
            // UI thread.
            onResultReady(isLoginSuccess);
        });
    }

    /**
     * 微信登录按钮点击处理
     *
     * @param isHasLogin      是否需要勾选隐私协议
     * @param privacyCheckbox 隐私协议复选框
     * @param v               点击事件视图
     */
    private void onWxLoginClick(boolean isHasLogin, CheckBox privacyCheckbox, View v) {
        // Once state 2 is set below, further clicks return here until AppManager's state is
        // changed elsewhere.
        if (AppManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        // 检查隐私协议是否勾选
        if (isHasLogin && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // State 2 is set before the token checks, so the early returns below leave it in place.
        AppManager.getInstance().setState((byte) 2);
        // An empty token is replaced with a fixed value, and the click ends with a toast and a
        // statistics event.
        if (TextUtils.isEmpty(AppManager.getInstance().getToken(getApplicationContext()))) {
            AppManager.getInstance().setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 查询token对应的记录
        if (CoinPrefsHelper.getEntry(getApplicationContext(), AppManager.getInstance().getToken(getApplicationContext())) == null) {
            AppManager.getInstance().setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // When this preference flag is true, the logout message is shown instead of continuing.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 清除按钮动画
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // 隐藏登录按钮
        wxLoginButton.setVisibility(View.GONE);
        // 保存token
        CoinPrefsHelper.saveEntry(getApplicationContext(), AppManager.getInstance().getToken(getApplicationContext()));
        // 开始进度条动画
        if (loadAnimator == null || !loadAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    /**
     * 启动时开始加载动画，伪进度逻辑
     */
    private void startLoadAnimation() {
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 如果已有动画在运行，先取消
        if (loadAnimator != null) {
            // Cancelling the old animator fires its cancel listener and sets animCancelled; the
            // flag is reset after start below so the new run can still trigger retries.
            loadAnimator.cancel();
            loadAnimator = null;
        }

        // 重新创建并配置动画
        loadAnimator = ValueAnimator.ofInt(1, 99);
        // May be null; updateProgress then falls back through its catch, and the default timeout
        // applies.
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();

        // 显示进度容器
        progressContainer.setVisibility(View.VISIBLE);

        // 添加动画更新监听器
        loadAnimator.addUpdateListener(animation -> {
            updateProgress(config, animation);
        });

        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both on natural completion and after cancel(); a logged-in user gets the
                // finished state instead of a retry.
                if (AppManager.getInstance().isLoggedIn()) {
                    showLoadFinished();
                } else {
                    // 检查是否被取消或已经成功加载
                    if (!animCancelled && !splashLoaded) {
                        // 检查重试次数
                        if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                            retryCount++;
                            loadSplash(true);
                        } else {
                            // 达到最大重试次数，显示错误
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }

            }
        });

        // 设置动画时长
        loadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default duration is 15000 ms; a positive config timeout replaces it.
        long timeout = 15000L; // 默认15秒
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        loadAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();

        // 启动动画
        loadAnimator.start();
        // Reset after start because the cancel above may have set the flag for the previous
        // animator.
        animCancelled = false;
    }

    /**
     * 显示加载错误信息，并提供重试选项
     * 检查配置中是否有自定义错误提示，如果没有则使用默认提示
     * 设置点击事件让用户可以重试加载
     */
    private void showLoadError() {
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // 停止动画
        if (loadAnimator != null && loadAnimator.isRunning()) {
            // The cancel marks animCancelled, so the end callback cannot queue another automatic
            // retry.
            loadAnimator.cancel();
        }
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        // Falls back to getDefaultErrorTips, which subclasses may override.
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // 设置点击重试事件
        progressContainer.setOnClickListener(v -> {
            // 移除点击监听器
            progressContainer.setOnClickListener(null);
            // 重新加载
            String retryMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            manualRetry = true;
            loadSplash(true);
        });
    }

    /**
     * 获取默认错误提示信息
     *
     * @return 默认错误提示信息
     */
    public String getDefaultErrorTips() {
        // Public so a subclass can supply its own fallback error text.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 处理Activity结果回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的Intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled; other codes only reach super.
        if (requestCode == 70) {
            String result = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // Cancel exits the app, OK reinitialises the SDK and asks the subclass to retry, and
            // any other result code is ignored.
            if (resultCode == Activity.RESULT_CANCELED) {
                // 用户取消时退出应用程序
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 重新初始化SDK
                ApplicationHelper.initSdk(this.getApplication());
                onRetryRequired();
            }
        }
    }

    /**
     * 是否需要延迟发射
     *
     * @return 默认不延迟
     */
    public boolean shouldDelayLaunch() {
        // Default false, so onLoginStateChanged goes straight to proceedToMain.
        return false;
    }

    /**
     * 立即进行
     */
    public void proceedImmediately() {
        proceedToMain();
    }

    /**
     * 开始正式加载流程
     */
    public void proceedToMain() {
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 启动来源不匹配时去除容器内边距
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoading();
    }

    /**
     * 获取布局ID
     *
     * @return 布局资源ID
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取请求的屏幕方向
     *
     * @return 屏幕方向常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 初始化视图组件
     * 包括进度、登录按钮、底部应用信息等UI组件的初始化
     */
    public void initViews() {
        // Needs setContentView to have run first, which onCreate ensures.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 初始化进度相关视图
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // Login views are set up before the config is read, so they exist even when the config is
        // null.
        setupLoginViews();
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();
        // With no config the icon, app name and top image keep their layout defaults, and
        // appNameText stays null.
        if (config != null) {
            // 显示APP信息时，顶部图片不显示
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                // The app name uses INVISIBLE, so it keeps its space, while the icon uses GONE.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView top = findViewById(R.id.iv_splash_top);
            if (top != null) {
                // The top image is visible exactly when the app name is not shown at the bottom.
                top.setVisibility(!config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * 设置登录相关的视图组件
     * 初始化微信登录按钮、隐私协议复选框等，并绑定点击事件
     */
    private void setupLoginViews() {
        // 初始化微信登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once; the click lambda keeps this captured value, so later changes are not seen
        // until the views are set up again.
        boolean isHasLogin = isPrivacyAccepted();

        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy);
        if (isHasLogin && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }

        // 设置微信登录按钮点击事件
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(isHasLogin, privacyCheckbox, v);
            });
        }
        // One-shot preference: when true the config flags are set and the key is removed, so this
        // runs only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AppManager.getInstance().getConfig().setFlags(AppManager.getInstance().getConfig().isTestMode(), true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Force-update removes the padding too, which startLoading later reads as the
        // zero-bottom-padding case.
        if (AppManager.getInstance().getConfig().isForceUpdate()) {
            // 去除顶部图片和容器的内边距
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 登录状态处理完成后调用
     *
     * @param isSuccess 是否登录成功
     */
    public abstract void onResultReady(boolean isSuccess);

    /**
     * 测试模式下短暂显示用户信息
     */
    public void showUserName() {
        app.config5.CoinPrefs requestConfig = AppManager.getInstance().getConfig();
        // Only in test mode, and only when a device ID is available.
        if (requestConfig != null && requestConfig.isTestMode()) {
            String deviceId = AdHelper.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId, AppStateHelper.getDeviceCode()));
            // The user text disappears after 500 ms.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 开始加载启动页，必要时刷新登录状态
     */
    public void loadSplash(boolean isReload) {
        String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // The progress animation runs only for the fixed launch source; any other source only
        // shows the user name.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startLoadAnimation();
        } else {
            showUserName();
        }
        // Registered only on the first call, so reloads reuse the same listener.
        if (stateListener == null) {
            stateListener = isLogin -> {
                onLoginStateChanged(isLogin); // 回调
            };
            AppManager.getInstance().addStateListener(stateListener);
        }
        // Retries always refresh login state; the first load refreshes only when the user is not
        // logged in. For example, a first call with retryCount 0 and a logged-in user does no
        // refresh.
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            String loadTips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            AppManager.getInstance().refresh(this.getApplication());
        } else {
            if (!AppManager.getInstance().isLoggedIn()) {
                AppManager.getInstance().refresh(getApplication());
            }
        }

        // The subclass hook runs after every load, retries included.
        onAfterLoad();
    }

    /**
     * Called at the end of each loadSplash call.
     */
    public abstract void onAfterLoad();

    /**
     * 根据元数据和配置判断是否需要勾选隐私协议
     *
     * @return true需要勾选
     */
    public boolean isPrivacyAccepted() {
        // True only when the meta-data value equals the fixed value and the config is in
        // force-update mode; setupLoginViews treats true as "checkbox required".
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                && AppManager.getInstance().getConfig().isForceUpdate();
    }

    /**
     * 退出应用程序
     * 发送退出广播并关闭当前Activity
     */
    private void exitApp() {
        // 发送应用退出广播
        this.sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // 关闭当前Activity
        finish();
    }

    /**
     * 停止加载动画
     * 安全地取消加载动画并隐藏进度容器
     */
    public void stopAnimation() {
        // 停止加载动画
        if (loadAnimator != null && loadAnimator.isRunning()) {
            // Cancelling marks animCancelled, so the end callback starts no retry; the progress
            // area is then hidden, so initViews must have run.
            loadAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 重新初始化SDK后调用
     */
    public abstract void onRetryRequired();

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Activity创建时的初始化方法
     * 负责设置窗口、初始化视图、进行基础作业，并启动应用流程
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent status bar is applied before super.onCreate.
        StatusBarUtil.setTranslucentStatusBar(this);

        super.onCreate(savedInstanceState);

        // Orientation comes from the subclass.
        setRequestedOrientation(getRequestedOrientation());
        sVisible = true;
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Created before checkLoginStatus, which passes it to the privacy check.
        activityRef = new WeakReference<>(this);
        initViews();
        String intentIdentify = null;
        if (getIntent() != null) {
            // The intent extra decides launchSource; a missing intent leaves it null and the
            // default below applies.
            intentIdentify = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        launchSource = intentIdentify;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        coinPrefs = new CoinPrefs();
        // Starts the flow only after the views, launchSource and coinPrefs are ready.
        checkLoginStatus();
    }

    /**
     * 确认隐私协议已同意后开始加载启动页
     */
    public void checkLoginStatus() {
        // When this returns false, loading does not start from here.
        if (PrivacyPolicyActivity.ensurePrivacyAgreed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Activity销毁时的清理工作，取消动画、清理资源
     */
    @Override
    public void onDestroy() {
        sVisible = false;
        stopAnimation();
        // Removes the listener added in loadSplash so AppManager stops calling into this destroyed
        // activity.
        AppManager.getInstance().removeStateListener(stateListener);
        super.onDestroy();
    }

    /**
     * 按键事件处理
     * 控制返回键和其他按键的行为
     *
     * @param keyCode 按键代码
     * @param event   按键事件
     * @return 是否消费事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back never leaves the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键，避免用户在启动过程中退出应用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 开始加载
     */
    public void startLoading() {
        // Each call adds a new listener to SplashAdManager; an ad event hides the progress area,
        // and a splash event finishes this activity with a fade.
        SplashAdManager.getInstance().addListener(new ItemListCallback() {
            @Override
            public void onAdEvent(String productItemId, String customer, String status) {
                stopAnimation();
                showUserName();
            }

            @Override
            public void onSplashEvent(int errorCode) {
                showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        coinPrefs.setLoadListener(new CoinPrefs.LoadListener() {
            @Override
            public void onSuccess(String url) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url;
                // Fallback load success and cancel report codes 2 and 4 to SplashAdManager.
                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onDone(boolean isOrganic) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isOrganic;
                // 调到正常流程
                AgreementRouter.openNext(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, isOrganic);
            }

            @Override
            public void onCancel() {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyFinished(4);
            }
        });
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();
        // The splash ad path is chosen when the config asks for it or AdManager2 already holds a
        // splash or native ad; otherwise the fallback loader runs with SplashAdManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getSplashAd() != null || AdManager2.getInstance().getNativeAd() != null)  {
            // 显示启动页广告
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchSource, !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            // 直接走降级方案
            coinPrefs.loadPage(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

}
