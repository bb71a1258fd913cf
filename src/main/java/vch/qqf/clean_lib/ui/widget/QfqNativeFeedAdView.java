/*
 * Hosts one native feed ad inside a layout chosen by an XML attribute, requests the ad once the
 * inner image view has a measured size, and renders it as an image or video creative. Construction
 * or prepareAd posts a size read that calls loadAdForSize, which asks AdCenter for a loader; the
 * loader's onAdShow then picks a render path, and both paths end in registerInteraction to bind
 * clicks, texts, the logo and the action button. The shared loadPending flag lets only one request
 * run at a time, and nativeAd holds the live ad until it is replaced, disliked or the view is
 * detached.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ad.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.selection.AdSelector;

import app.util3.ToastHelper;

import app.settings.DataKeys;
import app.settings.RuntimeState;

import ad.sdk.AdCenter;
import ad.sdk.NativeAdLoader;

import analytics.AdHelper;

import adgate.AdGate;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 说明：信息流原生广告
 */
public class QfqNativeFeedAdView extends FrameLayout {

    private final String tag = getClass().getSimpleName();
    /**
     * Only one listener is kept; setListener, prepareAd with a non-null callback and loadAd each
     * replace it.
     */
    private NativeFeedAdListener listener;
    private int layoutId;
    private ImageView imageView;
    private FrameLayout videoContainer;
    private LottieAnimationView animView;

    /**
     * Ad slot code sent with every request; two slot-specific branches compare it against a fixed
     * code.
     */
    private String adCode;
    /**
     * Starts true so the first size read may request an ad.
     */
    private boolean loadPending = true;
    /**
     * The ad currently rendered; it is destroyed before a new request, on dislike and on detach.
     */
    private TTNativeAd nativeAd;
    /**
     * The attribute is given in seconds and stored in milliseconds.
     */
    private long intervalTime;
    private boolean autoCache;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute defaults are: no layout, null code, auto cache on, 20 seconds, auto load on.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // With the default of 20 this gives 20 * 1000L = 20000 ms, computed as a long so large
        // values do not overflow int.
        intervalTime = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();

        // Without a layout nothing is inflated, so the child view fields stay null and no ad is
        // loaded automatically.
        if (layoutId == 0) return;

        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        onInitViews();
        // Automatic loading needs both the attribute and the global DataKeys.enabled switch.
        if (autoLoad && DataKeys.enabled) {
            // Posting defers the size read until queued layout work has run, so the image view
            // reports a real width and height instead of 0.
            imageView.post(QfqNativeFeedAdView.this::onImageViewReady);
        }
    }

    /**
     * Hook for subclasses; it runs after inflation and child lookup, before any automatic load is
     * posted.
     */
    public void onInitViews() {
    }

    public void setListener(NativeFeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 刷新广告（重新请求广告，沿用当前监听）
     */
    public void refreshAd() {
        // Passing null keeps whatever listener is already set.
        prepareAd(null);
    }

    public void setAdCode(String adCode) {
        // Goes through loadAd, so the listener is replaced by one that hides this view on error.
        this.adCode = adCode;
        loadAd();
    }

    public void prepareAd(NativeFeedAdListener callback) {
        // A GONE view is never laid out and would report a size of 0; INVISIBLE keeps it hidden
        // but still measured.
        if (getVisibility() == View.GONE) setVisibility(INVISIBLE);
        if (callback != null) setListener(callback);
        imageView.post(QfqNativeFeedAdView.this::onImageViewPosted);
    }

    /**
     * Both posted runnables read the image view's current size and hand it to the request.
     */
    private void onImageViewReady() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    private void onImageViewPosted() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Builds a request sized to the given width and height and installs the callbacks that render
     * the result; calls made while a request is pending return at once.
     */
    public void loadAdForSize(int width, int height) {
        String msg = "width: " + width + " height:" + height;

        // Only one request may be in flight. The flag is cleared here and set back to true on
        // onAdShow, on onError, when no live activity is available, and when no loader is returned.
        if (!loadPending) return;
        loadPending = false;
        // The old ad is released before requesting, so at most one ad object is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity ac = null;
        // Only an Activity context can host the ad; an Application or wrapped context counts as
        // missing and reports error code 0.
        if (getContext() instanceof Activity) ac = (Activity) getContext();
        if (ac == null || ac.isDestroyed() || ac.isFinishing()) {
            loadPending = true;
            if (listener != null) listener.onError(0, "activity不存在或者已销毁");
            return;
        }
        // The accepted size is the image view's pixel size, and the device id is sent as the user
        // id.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceId())
                .build();
        NativeAdLoader adLoader = AdCenter.getInstance().getNativeLoader(config, (Activity) getContext());
        // A null loader from AdCenter ends the attempt with code 0 and re-arms the flag.
        if (adLoader == null) {
            loadPending = true;
            if (listener != null) listener.onError(0, "loader不存在");
            return;
        }
        adLoader.setAdListener(new NativeAdLoader.NadLoadListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A null result leaves hasCallback false, so the listener gets the
                // unsupported-type error.
                nativeAd = ad != null ? (TTNativeAd) ad : null;

                boolean hasCallback = false;
                if (nativeAd != null) {
                    // Image modes -1, 2, 3 and 16 go to the image path, 5 and 15 to the video
                    // path; any other mode renders nothing and reports an error.
                    switch (nativeAd.getImageMode()) {
                        case -1: {
                            showImageAd();
                            hasCallback = true;
                            break;
                        }
                        case 2:
                        case 3: {
                            showImageAd();
                            hasCallback = true;
                            break;
                        }
                        case 5:
                        case 15: {
                            // When the layout has no video container, a video mode is treated as
                            // unsupported instead of being rendered.
                            if (videoContainer != null) {
                                showVideoAd();
                                hasCallback = true;
                            }
                            break;
                        }
                        case 16: {
                            showImageAd();
                            hasCallback = true;
                            break;
                        }
                    }
                }

                // The view is registered with AdSelector whether or not the mode was rendered.
                AdSelector.addFloatView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (hasCallback) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Re-armed only after the listener has run, so a load started inside onAdShow or
                // onError is ignored.
                loadPending = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks send an extra statistics event only for the done-popup slot.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                String msg = "loadNativeFeedError:" + message;
                // The flag is reset before the listener runs, so the listener may start a new
                // request.
                loadPending = true;
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    public void loadAd() {
        // Default handling: errors hide the whole view, while show and dislike need no extra
        // action.
        prepareAd(new NativeFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                String msg = "onError: " + message;
                setVisibility(GONE);

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * The binder names the video container as the media view, and registerInteraction reads that
     * to choose which view is clickable.
     */
    private void showVideoAd() {
        QfqNativeFeedAdView.this.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        MediationViewBinder viewBinder = builder.build();

        registerInteraction(viewBinder);
    }

    private void showImageAd() {
        QfqNativeFeedAdView.this.setVisibility(VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (videoContainer != null) videoContainer.setVisibility(View.GONE);
        // Only the first image of the list is shown; with an empty list the image view keeps its
        // previous content.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        MediationViewBinder viewBinder = builder.build();
        registerInteraction(viewBinder);
    }

    private int getActionId() {
        // Layouts with an action container use it as the call-to-action target, otherwise the text
        // view itself; the binder and the creative list both use this same id.
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    /**
     * 绑定 dislike 按钮：有 SDK 提供的 dislike 弹窗时展示弹窗，否则直接隐藏广告
     */
    private void setupDislike() {
        // Layouts without a dislike button get no dislike handling at all.
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(ttAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::hideAd);
            }
        }
    }

    /**
     * 展示 dislike 弹窗，选择后隐藏广告
     */
    private void showDislike(TTAdDislike ttAdDislike) {
        // With no dialog the ad is hidden at once; with one, the ad stays until a reason is
        // chosen.
        TTAdDislike bottomDislike = ttAdDislike;
        if (bottomDislike != null) {
            bottomDislike.showDislikeDialog();
            bottomDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Cancelling or just showing the dialog leaves the ad in place.
                    hideAd();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            hideAd();
        }
    }

    /**
     * Hides, releases the ad and stops the animation, then notifies the listener, in that order.
     */
    private void hideAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) listener.onDislike();
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the animation when the view leaves the window; loadPending is
        // left as it is.
        destroyAd();
        super.onDetachedFromWindow();
    }

    /**
     * Safe to call repeatedly, since each resource is checked before it is released.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Returns null, after setting nothing, when the layout lacks the id.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    private void registerInteraction(MediationViewBinder viewBinder) {
        // Dislike binding runs first, so the dislike button is set up before the rest of the view
        // is registered.
        setupDislike();

        List<View> clickView = new ArrayList<>();
        clickView.add(this);
        // The video binder sets a media view id and the image binder never does, so this picks the
        // video container or the image view as clickable.
        if (viewBinder.mediaViewId != 0) {
            clickView.add(videoContainer);
        } else {
            clickView.add(imageView);
        }
        clickView.add(findViewById(R.id.iv_icon));
        clickView.add(findViewById(R.id.tv_title));
        clickView.add(findViewById(R.id.tv_desc));
        // 同时需要注意：创意按钮（如：下载、立即拨打）也是可点击的
        List<View> creativeViews = new ArrayList<>();
        // The action button is registered as a creative view, separate from the plain click views.
        creativeViews.add(findViewById(getActionId()));
        // Registration needs the Activity; this view is the container and the binder maps layout
        // ids to ad fields.
        nativeAd.registerViewForInteraction((Activity) getContext(),
                this, clickView, creativeViews, null, null, viewBinder);

        // 设置广告数据
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        // 广告图标
        String iconPath = null;
        // The icon is loaded only when the ad has an icon with a URL.
        if (nativeAd.getIcon() != null) iconPath = nativeAd.getIcon().getImageUrl();
        if (iconPath != null) {
            QfqImageUtil.load(findViewById(R.id.iv_icon), iconPath);
        }

        // 调整广告角标布局：角标设为 30dp 见方，容器自适应大小
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            // The logo's first child becomes a 30 dp square; on a density of 3.0 that is 90 px on
            // each side.
            int px = QfqDensityUtil.dip2px(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(px, px));
            // The container is switched to wrap content only when its params are LinearLayout or
            // RelativeLayout ones; other parent types keep their size.
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }

        // 设置行为按钮
        TextView tvAction = findViewById(R.id.tv_action);

        // 特定广告位的按钮样式由远端配置决定
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // For the done-popup slot the button style comes asynchronously from AdGate, keyed by
            // RuntimeState.selectedIndex, instead of from the interaction type.
            AdGate.getInstance().registerCallback(RuntimeState.selectedIndex, object -> applyActionButtonStyle(tvAction, object));
        } else {
            // The Lottie animation is started only if it is not already running, so re-rendering
            // does not restart it.
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String btnText = nativeAd.getButtonText();
            // Types 2 and 3 default to "查看详情" and type 4 to "立即下载" when the ad gives no button
            // text; type 5 always shows "立即拨打".
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    break;
                case 4:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    break;
                case 5:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                // Any other type hides the button and shows a toast.
                default:
                    tvAction.setVisibility(View.GONE);
                    ToastHelper.showShortToast(getContext(), "交互类型异常");
            }
        }

    }

    private void applyActionButtonStyle(TextView tvAction, JSONObject object) {
        // optString returns an empty string for a missing key, so a missing key takes the same
        // green branch as a null object; only "b" gets the red, shaking button.
        if (object != null && "b".equals(object.optString("parameters"))) {
            tvAction.setText("查看下载");
            LinearLayout llActiondb = findViewById(R.id.ll_action);
            llActiondb.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }

            Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llActiondb.startAnimation(shakeAnimation);

        } else {
            // This branch plays the Lottie animation, while the "b" branch hides it.
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Callbacks from this view report render results and dislike, not raw load results; all are
     * marked for the main thread.
     */
    public interface NativeFeedAdListener {
        /**
         * 广告渲染结果 -> 展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告渲染结果 -> 错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * dislike回调
         */
        @MainThread
        void onDislike();
    }
}
