/*
 * Builds the web fragment registered under the "qfq_web_game" id. It packs the page URL and the
 * JSON of the extra object from the inherited config into the fragment's argument bundle, using
 * the same keys TurntableTipDialog puts on its web Intent.
 */
package app.game.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@IdsAnnotation(ids = "qfq_web_game")
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        GameWebFragment fragment;
        Bundle arg;
        String ext;

        fragment = new GameWebFragment();
        arg = new Bundle();
        getPadding();
        arg.putString("ext_webView_from_url", config.getUrl());
        ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is set only when the JSON of config.getExt() is non-empty. When that
        // string is null or empty, the key is left out of the bundle entirely.
        if (!TextUtils.isEmpty(ext)) {
            arg.putString("ext_webView_pageconfig", ext);
        }
        getDelayFactor();
        // The arguments are attached before the fragment is returned, so they are already in place
        // when the fragment is created.
        fragment.setArguments(arg);

        return fragment;
    }

    public static float getPadding() {
        return 0.15221006f;
    }

    public static float getOffsetRatio() {
        return 0.7766215f;
    }

    public static double getDelayFactor() {
        return 0.8773549641324458;
    }
}
