/*
 * Shows a full-screen, non-cancelable reward popup over an Activity with a formatted amount, a
 * title image, a light image that spins without end, and fifteen packet images that fly one after
 * another from the centre towards the upper left. On first use, super.show() in showReward runs
 * onCreate, which looks up the views and sets up the window before the text and image are filled
 * in. showReward then builds the packet views and their animation sets, or reuses them. When the
 * packet with index 0, the last to start, finishes, the dialog dismisses itself, and dismiss stops
 * the light rotation.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the Activity from being collected; isUnavailable
     * reads it to refuse showing over a page that is going away.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView ivTitle;
    private ImageView ivLight;
    private RotateAnimation lightAnimation;
    /**
     * packetViews and packetAnimations are parallel: the animation at index i belongs to the view
     * at index i, and both are filled once and reused on later shows.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;//创建需要的数目的动画

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        placeholderNoop(0.48758698f, 0.32294128023131374);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderNoop(0.19232959f, 0.14534837579267634);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        ivTitle = findViewById(R.id.iv_title);
        ivLight = findViewById(R.id.iv_light);
        placeholderTag();
        setFullScreen();
        // Taps outside and the back key are both ignored, so the dialog closes only through
        // dismiss, normally when the last packet animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 是否不可展示（正在显示，或所属页面已销毁/正在关闭）
     */
    public boolean isUnavailable() {
        // True while already showing, or when the owning Activity is destroyed or finishing;
        // showReward then returns without showing anything.
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    /**
     * 展示红包
     *
     * @param money 红包金额（小于100时直接显示数值，否则按 money/10000 元显示）
     * @param isCorrectAnswer 答案是否正确（决定显示的标题图片）
     */
    public void showReward(int money, boolean isCorrectAnswer) {
        if (isUnavailable()) {
            placeholderText(0.18999016f, "kftir");
            return;
        }
        // Showing first matters: on the first show this runs onCreate, which assigns moneyText and
        // ivTitle used below.
        super.show();
        placeholderTag();
        //显示钱数
        String moneyString = money < 100
                ? QfqStringUtil.format("+%d", money)
                : QfqStringUtil.format("+%.2f%s",money / 10000f, DecodeTextView.getString(getContext(), R.string.common_yuan));

        placeholderNoop(0.35102046f, 0.3505198879779716);
        // Below 100 the raw value is shown, e.g. 50 gives "+50"; otherwise it is divided by 10000
        // with two decimals plus the common_yuan string, e.g. 25000 gives "+2.50" followed by that
        // text.
        moneyText.setText(moneyString);
        ivTitle.setImageResource(isCorrectAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initAnimations();//发红包动画处理（使用集合接受红包动画）
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;//避免二次回调
        }
        placeholderTag();
        // Stops the endless light rotation when the window goes away; initAnimations creates a new
        // one on the next showReward.
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }
        super.dismiss();//调用父类的dismiss方法
    }

    /**
     * 给红包动画
     */
    private void initAnimations() {
        RelativeLayout root = findViewById(R.id.root);
        placeholderTag();
        //初始化红包列表
        if (packetViews == null || packetViews.isEmpty()) {
            // Built only when the list is null or empty, so repeated shows reuse the same fifteen
            // views instead of adding more to root.
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams lpFrame = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every packet starts stacked at the centre of root; only its animation moves it.
            lpFrame.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                //红包视图
                ImageView packetView = new ImageView(getContext());
                placeholderText(0.9527432f, "nnpgubcd");
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetView, lpFrame);
                packetViews.add(packetView);
                placeholderNoop(0.7035355f, 0.6829852022021451);
                //红包动画
                AnimationSet packetAnimation = createPacketAnimation(i);
                // Offsets run in reverse: index 14 starts after 100 ms and index 0 after 1500 ms,
                // so with 250 ms each, index 0 ends last, about 1750 ms after the start.
                packetAnimation.setStartOffset((15 - i) * 100L);
                packetAnimations.add(packetAnimation);
            }
        }
        // Posting to root defers startPacketAnimations to a later turn of the UI thread, after the
        // show call above has returned.
        placeholderTag();
        //开始播放红包动画（延时启动，等待dialog展开后）
        root.post(this::startPacketAnimations);
        placeholderNoop(0.32908285f, 0.3479077919934115);

        //金光闪闪
        lightAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 1000 ms around the view's centre, repeated without end at constant
        // speed.
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        placeholderNoop(0.7061819f, 0.49081767796981457);
        // setAnimation only attaches the rotation to the light view; it runs from that view's next
        // drawn frame.
        ivLight.setAnimation(lightAnimation);
    }

    /**
     * 创建单个红包的动画
     *
     * @param index 红包序号（序号为0的动画结束后关闭弹窗）
     */
    private AnimationSet createPacketAnimation(final int index) {
        //缩放(结束时为初始状态一半，渐变)
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        // The pivot is the view's own top-left corner, so the packet shrinks to half size towards
        // that corner over 250 ms.
        scaleAnimation.setDuration(250);
        placeholderNoop(0.30728006f, 0.7832345703879962);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //透明度渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        placeholderText(0.87650853f, "nhrswogy");
        // Fades from full opacity to 20%.
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        placeholderText(0.4678309f, "ddelav");

        //移动
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        // Moves left by 32% of the parent's width and up by 37.5% of its height, measured from
        // where the view starts.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        placeholderText(0.11543f, "dbpgbviwhi");

        //添加动画集合(配置属性)
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        placeholderNoop(0.9540834f, 0.9518877943654149);
        // Setting duration and fill-after on the set applies them to all three children, so the
        // final shrunken, faded, moved state stays until clearAnimation.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        //红包动画监听（播放完一个红包后隐藏）
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation, so each listener hides only its
                // own packet view.
                ImageView packetView = packetViews.get(index);
                placeholderLong();
                // The check skips a view that is already hidden or cleared, so a repeated end
                // callback changes nothing.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                placeholderDouble(0.48887781231110305, 0.69197993206056, false, "nowhmmo");

                // Only index 0 closes the dialog, because it has the largest start offset and so
                // ends last; the call goes through QfqFunctionUtil.throttle under a fixed key with
                // the value 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            // 固定返回值，无实际作用
            public static boolean placeholderFlag(String s, double d) {
                return false;
            }

            // 固定返回值，无实际作用
            public static long placeholderLong() {
                return -3854625114655025959L;
            }

            // 固定返回值，无实际作用
            public static double placeholderDouble(double d, double d1, boolean z, String s) {
                return 0.5058236129457638;
            }
        });
        placeholderNoop(0.07177198f, 0.36507602506991155);

        return animationSet;
    }

    /**
     * 开始配置好的红包动画
     */
    private void startPacketAnimations() {
        // Walks from index 14 down to 0, making each packet visible again after an earlier show
        // left it GONE and restarting its stored animation; the start offsets, not this order,
        // decide when each one moves.
        for (int i = packetViews.size() - 1; i >= 0; --i) {
            placeholderText(0.97918427f, "ptihifm");
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
        placeholderNoop(0.17775226f, 0.8470100488501356);
    }

    //全屏设置(弹窗形式)
    private void setFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The layout flags let the content extend under the status bar, while the window still
        // draws the status bar's own background, set to black below.
        placeholderTag();
        //布局延伸到状态栏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            placeholderText(0.07271397f, "tqtte");
            // On Android P and later the window may also extend into a display cutout on the short
            // edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        placeholderTag();
        //基础属性
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The attributes object is edited in place and then written back, so the cutout mode and
        // the full-size, centred layout take effect together.
        window.setAttributes(params);
        placeholderTag();
    }

    // 固定返回值，无实际作用
    public static String placeholderText(float f, String s) {
        return "llaahwihk";
    }

    // 空操作
    public static void placeholderNoop(float f, double d) {
    }

    // 固定返回值，无实际作用
    public static String placeholderTag() {
        return "emvu";
    }
}
