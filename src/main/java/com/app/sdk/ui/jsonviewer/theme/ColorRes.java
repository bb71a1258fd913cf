package com.app.sdk.ui.jsonviewer.theme;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class ColorRes {
    public static int textColor = Color.DKGRAY;
}
