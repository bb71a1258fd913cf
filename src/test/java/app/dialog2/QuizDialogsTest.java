package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import app.BackendStandIn;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.z_common_character.CharacterActivity;

/** The character page's daily idiom quiz and its reward guide, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QuizDialogsTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void rightAnswerOpensTheRewardResultThatLeadsToTheCharacterPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdiomFillDialog quiz = new IdiomFillDialog(activity);
        quiz.show();
        TextView answer1 = quiz.findViewById(R.id.tv_answer_1);
        TextView answer2 = quiz.findViewById(R.id.tv_answer_2);
        waitFor(() -> answer1.getText().length() > 0);
        Field right = IdiomFillDialog.class.getDeclaredField("rightAnswer");
        right.setAccessible(true);
        TextView correct = answer1.getText().toString().equals(right.get(quiz)) ? answer1 : answer2;

        correct.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        TextView confirm = result.findViewById(R.id.btn_confirm);
        assertEquals("立即领取", confirm.getText().toString());
        confirm.performClick();
        assertEquals(CharacterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardGuideShowsTheFirstRewardAndOpensTheCharacterPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardGuideDialog guide = new RewardGuideDialog(activity);
        guide.show();
        TextView reward = guide.findViewById(R.id.tv_reward);
        waitFor(() -> reward.getText().length() > 0);
        assertTrue(reward.getText().toString(), reward.getText().toString().startsWith("8.8"));
        guide.findViewById(R.id.iv_received).performClick();
        assertEquals(CharacterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!guide.isShowing());
    }

    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        }
        assertTrue(condition.get());
    }
}
