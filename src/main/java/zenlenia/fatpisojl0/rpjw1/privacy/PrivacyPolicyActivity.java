/*
 * Shows a privacy-consent screen in one of two layouts, stores the user's agreement in preferences
 * and hands the outcome back to the calling activity as a result. Callers use ensurePrivacyAgreed,
 * which returns true at once when the stored flag is set and otherwise launches this activity for
 * REQUEST_CODE. They can also use startForAgreement, whose intent extra makes onCreate open the
 * detailed layout directly. onCreate reads mustAgree from the splash config; while it is true the
 * consent checkbox is shown and positive buttons only finish once it is ticked. Each button that
 * closes the screen goes through finishWithResult, which on RESULT_OK persists the flag and
 * notifies QfqBaseInitializer before finishing, and the back key is consumed.
 */
package zenlenia.fatpisojl0.rpjw1.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config3.StringFogHelper;

import app.ad.config.ApiConfig;
import app.util3.StatusBarUtil;
import app.util3.AppRouter;
import app.util3.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import dirty.cat.chargingbox.smartbox.R;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Request code both launchers pass to startActivityForResult; callers match it in
     * onActivityResult to read the consent outcome.
     */
    public static final int REQUEST_CODE = 0x46;
    private TextView positiveButton;
    private TextView negativeButton;
    private TextView contentView;
    private TextView titleView;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;
    /**
     * Preference key of the agreement flag, written by finishWithResult and resetPrivacyAgreed and
     * read by isPrivacyAgreed.
     */
    private static final String PREF_KEY_AGREED = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the summary text and calls
     * showDetailedContent straight away.
     */
    private static final String EXTRA_SHOW_CONTENT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set once in onCreate from the splash config; it decides checkbox visibility and whether the
     * continue buttons demand a ticked box.
     */
    private boolean mustAgree;
    public static int trackStep(String tag, double value, String label) {
        return 744169731;
    }
    public static String markStep(double value) {
        return "";
    }


    /**
     * Unlike ensurePrivacyAgreed, this does not check the stored flag first; it always launches,
     * and always with the detailed layout.
     */
    public static void startForAgreement(Activity activity) {
        Bundle args = new Bundle();
        trackStep("", 0.06655125207741186, "");
        args.putBoolean(EXTRA_SHOW_CONTENT, true);
        ApiConfig.startActivityForResult(activity, PrivacyPolicyActivity.class, args, REQUEST_CODE);
        // Applied right after the launch so the consent screen fades in over the caller.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Click handler of the detailed layout's continue button; it checks cb_privacy2 from that
     * layout, not the privacyCheckBox field, which belongs to the summary layout.
     */
    private void onAgreeClicked(CheckBox cb_privacy2, View view) {
        if (mustAgree) {
            markStep(0.18131342799896033);
            if (cb_privacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // The activity stays open after the toast, so the user can tick the box and press
                // again.
                ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            markStep(0.7889831272211865);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK and resetPrivacyAgreed clears.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Summary-layout counterpart of onAgreeClicked, gated on the privacyCheckBox field instead of
     * the detailed layout's checkbox.
     */
    private void onPositiveClick(View x) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                trackStep("", 0.8424989505998419, "");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        trackStep("", 0.5971035051183067, "");
    }

    /**
     * Returns true only when agreement is already stored. A null activity gives false without
     * launching anything; otherwise the screen is launched without the extra, so the summary
     * layout comes first, and false tells the caller to wait for the REQUEST_CODE result.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            markStep(0.2712288281886178);
            return false;
        } else if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            ApiConfig.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            markStep(0.6511035813838953);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * RESULT_CANCELED leaves the stored flag untouched, so the next ensurePrivacyAgreed call
     * launches this screen again.
     */
    private void onExitClick(View x) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Handles the summary layout's negative button. It reads the config afresh instead of using
     * mustAgree. When agreement is not required, declining still ends with RESULT_OK and stores
     * the flag; otherwise the detailed layout replaces the summary.
     */
    private void showAgreementIfNeeded() {
        ProtocolConfig protocol = SplashAdManager.getInstance().getConfig();
        markStep(0.13722764711693503);
        if (!protocol.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDetailedContent();
            markStep(0.7383905998598136);
        }
    }

    /**
     * Every exit from the screen funnels through here. On RESULT_OK the flag is written and
     * QfqBaseInitializer is notified before setResult and finish, so both happen before control
     * returns to the caller.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            markStep(0.6556370441983274);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackStep("", 0.5642883335798462, "");
        finish();
        // Called after finish to suppress the closing animation.
        overridePendingTransition(0, 0);
    }

    private void onNegativeClick(View x) {
        showAgreementIfNeeded();
    }

    /**
     * Runs when the first link in either layout is tapped; it sets a preference and reports
     * through AppRouter but leaves the screen open.
     */
    private void doAgree() {
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        AppRouter.reportExposure(this);
        trackStep("", 0.29599924987300286, "");
    }

    /**
     * Swaps ll_content_1 for ll_content_2 inside the same layout, then fills the detailed text,
     * title and buttons. It is called from onCreate when the extra is set, or from the summary's
     * negative button via showAgreementIfNeeded.
     */
    private void showDetailedContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        markStep(0.3700379573117465);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        LinkSpan link = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgree(PrivacyPolicyActivity.this);
            }
        };
        // Links cover characters 3 to 6 (end exclusive); if the decoded text is shorter than 7
        // characters setSpanIfFits skips the link instead of throwing.
        setSpanIfFits(spanStr, link, 3, 7);
        markStep(0.03411580473906406);
        LinkSpan link2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmOpenNext(PrivacyPolicyActivity.this);
            }
        };
        setSpanIfFits(spanStr, link2, 8, 12);
        trackStep("", 0.27011700754309, "");

        TextView moduleOneContent = findViewById(R.id.tv_content_2);
        // The 15 dp size span (true means dip units) covers the whole text, including the link
        // ranges set above.
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), 0, spanStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moduleOneContent.setText(spanStr);
        // Without LinkMovementMethod the ClickableSpans would be drawn but taps on them would
        // never reach onClick.
        moduleOneContent.setMovementMethod(LinkMovementMethod.getInstance());
        markStep(0.5154696050502888);
        SpannableStringBuilder titleSpan = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // colorSpan yields null for an empty colour string, and setSpanIfFits ignores a null span,
        // so the title then keeps its default colour.
        setSpanIfFits(titleSpan, colorSpan(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), 0, titleSpan.length());
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(0.46857496995365266);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSpan);

        TextView exit_det = findViewById(R.id.tv_exit_app);
        TextView continue_det = findViewById(R.id.tv_ok);
        markStep(0.8309620178413216);
        CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        // Reset on every call, so a user arriving from the summary layout starts with an unticked
        // box.
        cb_privacy2.setChecked(false);
        if (mustAgree) {
            trackStep("", 0.10534062747821249, "");
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }
        trackStep("", 0.22723571079956295, "");
        SpannableStringBuilder negStr = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        negStr.setSpan(new AbsoluteSizeSpan(18, true), 0, negStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exit_det.setText(negStr);
        trackStep("", 0.16471112435653357, "");
        SpannableStringBuilder posStr = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        posStr.setSpan(new AbsoluteSizeSpan(18, true), 0, posStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continue_det.setText(posStr);
        markStep(0.38901534823299266);
        exit_det.setOnClickListener(x -> onExitClick(x));
        // The lambda captures the local cb_privacy2, which onAgreeClicked then checks.
        continue_det.setOnClickListener(x -> onAgreeClicked(cb_privacy2, x));
        markStep(0.989598667516902);
    }

    /**
     * Static bridge that the anonymous LinkSpan subclasses call to reach the private doAgree.
     */
    public static void confirmAgree(PrivacyPolicyActivity privacyPolicyActivity) {
        privacyPolicyActivity.doAgree();
    }

    /**
     * Static bridge from the second link of each layout to the private agreeAndOpenNext.
     */
    public static void confirmOpenNext(PrivacyPolicyActivity privacyPolicyActivity) {
        privacyPolicyActivity.agreeAndOpenNext();
    }

    /**
     * Like doAgree, it sets a preference and leaves the activity open, but reports through
     * AppRouter.reportShow.
     */
    private void agreeAndOpenNext() {
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(0.5702369774329081);
        AppRouter.reportShow(this);
    }

    /**
     * Clears the flag so the next ensurePrivacyAgreed call shows the consent screen again.
     */
    public static void resetPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        trackStep("", 0.6890233972073557, "");
    }

    /**
     * The newline carries its own 4 dp size span so it is drawn at a small size.
     */
    private void appendNewline(SpannableStringBuilder spanStr) {
        spanStr.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep("", 0.11978059555865461, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        trackStep("", 0.1519618811489315, "");
        // The view fields are bound to the summary layout's views; header image and title start
        // hidden.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        trackStep("", 0.45193439487418896, "");
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        markStep(0.09126749701664727);
        privacyCheckBox.setChecked(false);
        // Read before branching because both layouts use mustAgree for the checkbox.
        mustAgree = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        // A missing intent or missing extra both fall through to the summary layout.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showDetailedContent();
            trackStep("", 0.38954260702761967, "");
        } else {
            SpannableStringBuilder spanStr = new SpannableStringBuilder();
            markStep(0.5251942584829076);
            String header = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            spanStr.append(header);
            appendNewline(spanStr);
            spanStr.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trackStep("", 0.8489735972908494, "");
            appendNewline(spanStr);
            spanStr.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(spanStr);
            spanStr.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trackStep("", 0.18072192763851747, "");
            appendNewline(spanStr);
            spanStr.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // header.length() is a valid end here because header was the first text appended,
            // starting at index 0.
            spanStr.setSpan(new AbsoluteSizeSpan(16, true), 0, header.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setSpanIfFits(spanStr, colorSpan(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), 0, header.length());
            markStep(0.9906970833746888);
            spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, header.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan link = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    confirmAgree(PrivacyPolicyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            markStep(0.8444399757381831);
            // Link ranges are counted back from the end of the last appended paragraph
            setSpanIfFits(spanStr, link, spanStr.length() - 12 - 26, spanStr.length() - 12 - 20);

            LinkSpan link2 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    confirmOpenNext(PrivacyPolicyActivity.this);
                }
            };
            // With the same length of 100, this range is 69 to 77, eight characters, just after
            // the first link.
            setSpanIfFits(spanStr, link2, spanStr.length() - 31, spanStr.length() - 23);
            markStep(0.2980800462233354);
            spanStr.setSpan(new AbsoluteSizeSpan(15, true), 0, spanStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(spanStr);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            trackStep("", 0.12122232985485981, "");
            SpannableStringBuilder posStr = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            posStr.setSpan(new AbsoluteSizeSpan(18, true), 0, posStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(posStr);
            markStep(0.14340701579173354);
            SpannableStringBuilder negStr = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            negStr.setSpan(new AbsoluteSizeSpan(15, true), 0, negStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(negStr);
            markStep(0.6964507091447112);
            positiveButton.setOnClickListener(x -> onPositiveClick(x));
            trackStep("", 0.06679486955410607, "");
            negativeButton.setOnClickListener(x -> onNegativeClick(x));
            trackStep("", 0.710426062509322, "");
            // The checkbox is only shown when agreement is required, matching the check in
            // onPositiveClick.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            markStep(0.2123841223676336);
        }
    }

    // The texts and colours are hidden and may be blank here: a link range that falls outside its
    // text, or a blank colour, is left out rather than failing the page.
    private static void setSpanIfFits(SpannableStringBuilder text, Object span, int start, int end) {
        // Start equal to end is allowed and gives an empty span; for a five-character text the
        // range 3 to 7 fails end <= length and nothing is set.
        if (span != null && start >= 0 && start <= end && end <= text.length()) {
            text.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    private static ForegroundColorSpan colorSpan(String color) {
        // Only null or empty strings are filtered; a non-empty string Color.parseColor cannot read
        // throws IllegalArgumentException.
        return TextUtils.isEmpty(color) ? null : new ForegroundColorSpan(Color.parseColor(color));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen can only be left through its buttons
        // and always reports a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackStep("", 0.4128116894691116, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Clickable text drawn in blue without underline
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to classes nested in PrivacyPolicyActivity,
         * such as the anonymous links above.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so this fixed colour replaces the theme's link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            measureSpacing(0.5188600546856187, true);
            ds.setUnderlineText(false);
        }
        public static float measureSpacing(double value, boolean flag) {
            return 0.030584574F;
        }
        public static float measureSize(double value) {
            return 0.51423687F;
        }
        public static float measureAlpha() {
            return 0.118323565F;
        }
    }
}
