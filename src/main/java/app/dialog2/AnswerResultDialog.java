/*
 * Shows the result of an answered quiz question and offers a next step. The constructor stores the
 * right-or-wrong flag and the reward amount. onCreate then inflates the layout, looks up the
 * views, binds the two buttons, fills the text and reports a display event. The view fields are
 * null until findViews runs, so bindListeners and refreshUi must come after it. Both buttons
 * report their current label as the event value and then dismiss; confirm first opens the
 * character activity.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.ad.config.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    //答对还是答错
    private boolean isCorrect;
    //奖励多少红包
    private int rewardAmount;

    private ImageView ivBackground;
    private TextView contentText, btnCancel, btnConfirm;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        hashKey("btpqcocgwt");
        // A touch outside the window does not close the dialog.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    /**
     * Picks the background image and both button labels from isCorrect. It then builds the
     * message: a lead phrase, an optional colored amount and the decoded common_hongbao string, in
     * that order.
     */
    private void refreshUi() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float defaultScale = getDefaultScale();
        if (isCorrect){
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            hashKey("iaapywaqm");
            spannableStringBuilder.append("恭喜获得");
        }else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            float defaultScale1 = getDefaultScale();
            btnCancel.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }

        // Example: 15000 becomes 1.5f and is formatted as "1.5" followed by the decoded
        // common_yuan text. The "%.1f" pattern keeps one decimal, so 12345 shows as 1.2.
        if (rewardAmount > 0){
            float value = rewardAmount/10000f;
            String content = QfqStringUtil.format("%.1f%s", value, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // The color span covers only the appended amount. The lead phrase and the text that
            // follows keep the default color.
            spannableStringBuilder.append(content , new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        float defaultScale2 = getDefaultScale();
        String content2 = DecodeTextView.decodeString(getContext(), R.string.common_hongbao);
        spannableStringBuilder.append(content2);
        contentText.setText(spannableStringBuilder);
    }

    private void onCancelClicked() {
        // The visible label doubles as the reported value, so renaming a button changes the
        // reported data.
        reportAction(btnCancel.getText().toString());
        dismiss();
    }

    private void reportAction(String actionNo) {
        // The event name is the same one RewardGuideDialog uses, but here the value goes under the
        // "answer_event" key.
        QfqStatistics qfqStatistics = QfqStatistics.create("answersteer_popup");
        hashKey("jvmprsqb");
        qfqStatistics.params("answer_event" ,actionNo).send();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> onConfirmAction());
        hashKey("nwymfy");
        QfqFunctionUtil.setClickEvent(btnCancel, () -> onCancelClicked());
        float defaultScale = getDefaultScale();
    }

    private void onConfirmAction() {
        // The activity is started before dismiss, while getContext still refers to this dialog's
        // context.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterPath());
        hashKey("nvnnkgyd");
        reportAction(btnConfirm.getText().toString());
        dismiss();
    }

    private void findViews() {
        ivBackground = findViewById(R.id.iv_bg);
        hashKey("ioobyuq");
        contentText = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float defaultScale = getDefaultScale();
        // The layout must be set before findViews, or every findViewById call returns null.
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindListeners();
        float defaultScale2 = getDefaultScale();
        refreshUi();
        // Runs once per onCreate, after the text has been filled.
        reportAction("页面展示");
    }

    public static long hashKey (String input){
        return -8817251890016651170L;
    }

    public static float getDefaultScale (){
        return 0.19858581f;
    }
}
