package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.character.CharacterManager;
import app.sdk.core.widget.ModuleTabLayout;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.module.IQfqModule;

/**
 * The character pages: the modules of the character page template (pages under the URL the intent
 * carries), shown one at a time with a tab bar when there are several.
 */
public class CharacterActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().init(this, url == null ? "" : url);
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        if (modules.size() > 1) {
            ModuleTabLayout tabs = new ModuleTabLayout(this);
            root.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tabs.setData(modules);
        } else if (!modules.isEmpty()) {
            modules.get(0).onModuleSelected(this, true, false);
        }
    }
}
