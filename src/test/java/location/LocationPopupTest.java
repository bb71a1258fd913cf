package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;

@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    @Test
    public void regionPickerListsTheCitiesAndReportsThePickedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        CityBean.CityListBean guangzhou = new CityBean.CityListBean();
        guangzhou.cityId = 4401;
        guangzhou.cityName = "广州市";
        CityBean.CityListBean shenzhen = new CityBean.CityListBean();
        shenzhen.cityId = 4403;
        shenzhen.cityName = "深圳市";

        AtomicReference<String> picked = new AtomicReference<>();
        new LocationPopup(activity, R.layout.popup_location_1)
                .bindItems(anchor, 2, Arrays.asList(guangzhou, shenzhen), (id, name) -> picked.set(id + " " + name));

        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = window.getContentView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 600);
        assertEquals("深圳市", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        list.getChildAt(1).performClick();

        assertEquals("4403 深圳市", picked.get());
        assertFalse(window.isShowing());
    }
}
