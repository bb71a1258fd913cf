package webbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.callback3.CallbackRegistry;

/**
 * The page posts a result for a pending callback: the callback under that key gets it, once.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {

    @Test
    public void pageResultReachesThePendingCallbackOnce() {
        List<String> results = new ArrayList<>();
        CallbackRegistry.register("reward_dialog", results::add);

        ResultCallback bridge = new ResultCallback();
        bridge.onResult("reward_dialog", "open:page");
        bridge.onResult("reward_dialog", "again");

        assertEquals(List.of("open:page"), results);
    }
}
