package ad.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import vch.qqf.common.utils.QfqStringUtil;

/** The backend's models, as read from its JSON, go into an intent or bundle whole: they serialize and read back. */
@RunWith(RobolectricTestRunner.class)
public class ModelSerializationTest {

    private static Object copy(Object model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void appConfigAndAdItemsSerializeWithTheirNestedParts() throws Exception {
        AppConfig config = QfqStringUtil.fromJson("{\"download\":{\"list\":[{\"packageName\":\"com.example.game\"}]},"
                + "\"riskIndicator\":{\"ctr\":3},\"bottomNavigationList\":{\"defaultIndex\":1}}", AppConfig.class);
        AppConfig read = (AppConfig) copy(config);
        assertEquals("com.example.game", read.getDownload().getList().get(0).getPackageName());
        assertEquals(3, read.getRiskIndicator().getCtr());
        assertEquals(1, read.getBottomNavigationList().getDefaultIndex());

        AdResponse response = QfqStringUtil.fromJson("{\"model\":[{\"title\":\"广告\"}]}", AdResponse.class);
        assertEquals("广告", ((AdResponse.QfqAdInfo) copy(response.getModel().get(0))).getTitle());
    }
}
