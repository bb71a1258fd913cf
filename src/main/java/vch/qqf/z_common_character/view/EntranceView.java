package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** The entrance to the character pages on the charging page; the page hides it when the character is done. */
public class EntranceView extends FrameLayout {

    public EntranceView(Context context) {
        super(context);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
