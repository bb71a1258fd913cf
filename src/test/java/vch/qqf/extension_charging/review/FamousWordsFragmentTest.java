package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class FamousWordsFragmentTest {

    @Test
    public void sayingsTabShowsASayingWithItsOwnAuthor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FamousWordsFragment fragment = new FamousWordsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View view = fragment.getView();
        String saying = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
        String author = ((TextView) view.findViewById(R.id.tv_name)).getText().toString();
        SayingBean sayings = new SayingBean();
        // the tab picks an index below 100, so the data must hold at least 100 aligned entries
        assertTrue(sayings.getSayingList().size() >= 100);
        int index = sayings.getSayingList().indexOf(saying);
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), author);
        assertTrue(((TextView) view.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));
    }
}
