package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class BoostScanTest {

    @Test
    public void scanOpensTheResultWhichShowsAGainBelowTheFreeShareOfMemory() throws Exception {
        Application app = CleanerStart.start();
        CleanerStart.setMemoryMb(app, 4000, 1000);
        Activity scan = Robolectric.buildActivity(NorriRixActivity.class, new Intent(app, NorriRixActivity.class)).setup().get();

        Intent result = CleanerStart.runUntilNextScreen(scan);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        Activity page = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        Matcher gain = Pattern.compile("已提升(\\d+)%").matcher(((TextView) page.findViewById(R.id.tv_value)).getText());
        assertTrue(gain.matches());
        // 75 % used: the gain is 10 + a number below 25
        int percent = Integer.parseInt(gain.group(1));
        assertTrue(percent >= 10 && percent < 35);
    }
}
