package app.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class DateUtilTest {

    @Test
    public void weekRangesStartOnTheirFirstDayWhateverTheLocalesFirstDay() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateUtil.getWeekRangeFromSunday();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= System.currentTimeMillis() && System.currentTimeMillis() <= range[1]);

            // the current week starts on this week's Monday, also where weeks start on Sunday
            Locale.setDefault(Locale.US);
            start.setTimeInMillis(DateUtil.getCurrentWeekRange()[0]);
            assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(System.currentTimeMillis() - start.getTimeInMillis() < 7 * 24 * 3600 * 1000L);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
