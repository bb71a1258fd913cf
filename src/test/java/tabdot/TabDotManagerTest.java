package tabdot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.config3.StringFogHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class TabDotManagerTest {

    @Test
    public void dotsMatchTheirTabByUrlOrNameAndAClearedDotStaysCleared() {
        Application app = RuntimeEnvironment.getApplication();
        TabDotInfo home = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        TabDotInfo game = new TabDotInfo("", "qfq_web_game", "最高500", "1.0.0");
        TabDotInfo seen = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        seen.dotText = null;
        seen.bubbleText = null;
        QfqPreferencesUtil.putString(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + "raise/home", QfqStringUtil.toJson(seen));

        TabDotManager manager = TabDotManager.getInstance();
        manager.setProvider(key -> null);
        manager.init(app, Arrays.asList(home, game));

        TabDotInfo restored = manager.getDotInfo("http://127.0.0.1:8787/raise/home", "qfq_web_charging");
        assertEquals("raise/home", restored.primaryKey);
        assertNull(restored.bubbleText);
        assertSame(game, manager.getDotInfo("", "qfq_web_game"));
        assertNull(manager.getDotInfo("http://127.0.0.1:8787/other", "QFQ_MINE"));
    }
}
