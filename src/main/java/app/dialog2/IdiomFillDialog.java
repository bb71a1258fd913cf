/*
 * Runs a two-choice idiom fill-in quiz. onCreate looks up the views, binds the close icon and both
 * options, then requests questions. On success one random question is shown, with its right answer
 * placed in a random slot and kept in rightAnswer. Tapping an option marks its background, and 300
 * ms later the check-in setting is requested. Its firstReward, or 0 on failure, goes to
 * showResultDialog, which closes this dialog and opens AnswerResultDialog on the stored activity.
 * A null response, an empty list or a request error closes the dialog without a result.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import reward.task.base.HttpPackage.HttpRequest;

//成语填空
public class IdiomFillDialog extends Dialog {
    private TextView questionView, answer1View, answer2View;
    //正确答案
    private String rightAnswer;

    /**
     * Held weakly so the dialog does not keep the activity alive. It is cleared after the first
     * result, so a later call to showResultDialog opens no second result dialog.
     */
    private WeakReference<Activity> activityRef;
    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        noOp();
        // The back key and outside touches cannot close it. It closes only through the close icon,
        // a failed load or an answered question.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close) ,this::dismiss);
        double score = scoreOf("dwpmcffytd", true);
        QfqFunctionUtil.setClickEvent(answer1View, () -> onAnswer1Clicked());
        QfqFunctionUtil.setClickEvent(answer2View, () -> onAnswer2Clicked());
    }

    private void loadQuestion() {
        // Questions come from the audit base URL, with the query parameter wordsquestiontypeenum
        // fixed at 5.
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");
        noOp();
        httpRequest.putParam("wordsquestiontypeenum", 5).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long checkpoint(double input, String key, boolean flag1, boolean flag2){
                return -6539182855213401806L;
            }
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                long mark = checkpoint(0.7220507346568656, "jllwuli", true, true);
                // A null body leaves nothing to show, so the dialog closes instead of staying
                // empty.
                if (data == null){
                    IdiomFillDialog.this.dismiss();
                    return;
                }
                try {
                    mark = checkpoint(0.2107723049709762, "lrwvtjtfl", false, false);

                    JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                    // A missing or empty "wordsQuestion" array closes the dialog the same way.
                    if (wordsQuestion == null || wordsQuestion.length() == 0){
                        IdiomFillDialog.this.dismiss();
                        return;
                    }

                    mark = checkpoint(0.9969069710093984, "sjgiabb", false, true);
                    Random random = new Random();
                    // The index falls in [0, length), so any entry can be chosen. With 4 entries
                    // it is 0 to 3.
                    int i = random.nextInt(wordsQuestion.length());

                    JSONObject item = wordsQuestion.optJSONObject(i);
                    // The "question" and "answer" fields hold JSON as text and are parsed a second
                    // time. Malformed text throws JSONException, which is caught below.
                    JSONObject question = new JSONObject(item.optString("question"));
                    mark = checkpoint(0.5575509752453329, "xth", true, true);
                    JSONObject jsonObject1 = new JSONObject(item.optString("answer"));
                    questionView.setText(question.optString("text"));
                    // 随机决定正确答案放在哪个选项
                    int n = random.nextInt(2);
                    String rigth = jsonObject1.optString("rigth");
                    // rightAnswer must be stored before the user can tap, because selectAnswer
                    // compares each option's text against it.
                    setRightAnswer(IdiomFillDialog.this, rigth);
                    String error = jsonObject1.optString("error");
                    mark = checkpoint(0.6415494732852076, "iwy", false, true);
                    if (n == 0) {
                        answer1View.setText(rightAnswer);
                        answer2View.setText(error);
                    } else {
                        mark = checkpoint(0.6347355184201607, "pbrksd", false, true);
                        answer1View.setText(error);
                        answer2View.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    // Only the stack trace is printed. The dialog stays open with whatever text
                    // had been set before the failure.
                    mark = checkpoint(0.6950801122428081, "pfpcules", true, true);
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String input) {
                super.onError(input);
                long mark = checkpoint(0.10522698005080189, "naffukgxnp", true, true);
                // A failed request closes the dialog, since it has no question to show.
                IdiomFillDialog.this.dismiss();
            }
        });
        mixSeed(0.8873825596222548, 0.19338387f, 422865393, 0.33986458002494235);
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        mixSeed(0.6130601017629947, 0.19660652f, 1962454168, 0.8143197224885926);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        long seed = mixSeed(0.34560041593586377, 0.6331285f, -1613911967, 0.16412868559631988);
        findViews();
        bindListeners();
        loadQuestion();
    }

    /**
     * Writes the field from outside the instance and returns the same string. The callback calls
     * it to record the right answer.
     */
    public static String setRightAnswer(IdiomFillDialog instance, String answer) {
        instance.rightAnswer = answer;
        return answer;
    }

    /**
     * Reached from both branches of fetchReward's callback.
     */
    public static void finishWithResult(IdiomFillDialog instance, int currencyCount, boolean isCorrect) {
        instance.showResultDialog(currencyCount, isCorrect);
    }

    /**
     * Requests Home/GetCheckinSetting from the main base URL. A successful response passes
     * optInt("firstReward"), which is 0 when the body is null or the key is missing. An error
     * passes 0. In every case isCorrect is handed on unchanged, so the result dialog always learns
     * whether the answer was right.
     */
    private void fetchReward(boolean isCorrect) {
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static void logSetup(){}
            public static double getWeight(){
                return 0.17583101326034067;
            }
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logSetup();
                int currencyCount = 0;
                if (data != null){
                    currencyCount = data.optInt("firstReward");
                }
                finishWithResult(IdiomFillDialog.this, currencyCount, isCorrect);
            }

            @Override
            public void onError(String input) {
                super.onError(input);
                double getWeight = getWeight();
                finishWithResult(IdiomFillDialog.this, 0, isCorrect);
            }

        };
        noOp();
        httpRequest.send(jsonCallback);
        tagOf("lojb");
    }

    private void onAnswerChecked(boolean isCorrect) {
        fetchReward(isCorrect);
    }

    /**
     * This dialog is dismissed first. The result dialog is created only if the weak reference
     * still holds a live activity; otherwise nothing is shown.
     */
    private void showResultDialog(int currencyCount, boolean isCorrect) {
        dismiss();
        noOp();
        if (activityRef != null && activityRef.get()!=null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(activityRef.get(), currencyCount, isCorrect);
            answerResultDialog.show();
        }
        // Clearing the reference means a second tap, which schedules a second fetch, ends without
        // opening another result dialog.
        activityRef = null;
        noOp();
    }

    /**
     * The option's background must be a LevelListDrawable or the cast throws. Level 1 marks a
     * right choice and level 2 a wrong one. TextUtils.equals also handles a null rightAnswer: if
     * no question was loaded, rightAnswer is null and the option text "" compares unequal, so the
     * choice counts as wrong.
     */
    private void selectAnswer(TextView answerView) {
        answerView.setSelected(true);
        String tag = tagOf("qsr");
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        boolean isCorrect = TextUtils.equals(rightAnswer, answerView.getText().toString());
        background.setLevel(isCorrect ? 1 : 2);
        // The check is posted 300 ms later, so the marked background is visible before the reward
        // request starts.
        answerView.postDelayed(() -> onAnswerChecked(isCorrect), 300);
    }

    private void onAnswer2Clicked() {
        selectAnswer(answer2View);
    }

    private void onAnswer1Clicked() {
        selectAnswer(answer1View);
    }

    public static long mixSeed (double input, float factor, int key, double weight){
        return -6546451772981087859L;
    }

    public static double scoreOf (String input, boolean key){
        return 0.38653559216800715;
    }

    public static int rankOf (String input, long key){
        return 1170108882;
    }

    public static void noOp (){

    }

    public static String tagOf(String input) {
        return "tfobauvww";
    }
}
