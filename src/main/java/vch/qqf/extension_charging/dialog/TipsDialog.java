/*
 * Screen that shows one of two charging-show tips as its title, chosen by the intent's int extra
 * "type". A value of 0, which is also used when the extra is absent, asks the user to plug in the
 * charger; any other value asks them to open the app while charging. Tapping the action text
 * finishes the screen.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        TextView title = findViewById(R.id.tv_title);
        TextView action = findViewById(R.id.tv_action);
        title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        warmUp(739962226761313696L, 0.29974884F);
        QfqFunctionUtil.setClickEvent(action, this::finish);
    }

    public static void warmUp(long mode, float rate){}

    public static float computeRatio(long filter, double size){
        return 0.34107715F;
    }
}
