package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab of the main screen. */
public interface IQfqModule {
    /** Module classes by the ids their {@code @IdsAnnotation} names; filled at start. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Names of the pages that a return from background may not cover with a splash ad. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);

    boolean isShowing();
}
