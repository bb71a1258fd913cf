/*
 * Renders one row of a JSON tree viewer as a vertical layout holding a left text, a right text and
 * a plus/minus icon, with child views appended through addContentView. Callers show, hide or fill
 * each part and attach their own click listeners. Font size lives in a static field, so
 * setTextSize on any row changes the value shared by all rows and resizes that row's icon to
 * match.
 */
package com.app.sdk.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config3.StringFogHelper;

import com.app.sdk.ui.jsonviewer.theme.ColorRes;
import com.app.sdk.R;

public class JsonViewerItemView extends LinearLayout {
  private TextView leftText, rightText;
  private ImageView iconView;
  private Context context;
  /**
   * Shared by all rows; setTextSize stores it clamped to 12–30.
   */
  public static int textSize = 12;

  public JsonViewerItemView(Context context) {
    this(context, null);
  }

  public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    initViews();
  }

  private void initViews() {
    this.setOrientation(LinearLayout.VERTICAL);
    // Attaching to root makes the inflated children this layout's own, so the lookups below find
    // them.
    LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
    this.leftText = (TextView) findViewById(R.id.tv_left);
    this.rightText = (TextView) findViewById(R.id.tv_right);
    this.iconView = findViewById(R.id.iv_icon);
  }

  public void setLeftText(CharSequence text) {
    leftText.setVisibility(VISIBLE);
    // Null shows the view but keeps its previous text.
    if (text != null) leftText.setText(text);
  }

  public void hideLeftText() {
    leftText.setVisibility(GONE);
  }

  public CharSequence getRightText() {
    return rightText.getText();
  }

  public void setRightText(CharSequence text) {
    rightText.setVisibility(VISIBLE);
    if (text != null) rightText.setText(text);
  }

  public void hideRightText() {
    rightText.setVisibility(GONE);
  }

  public void setRightTextClickListener(OnClickListener listener) {
    rightText.setOnClickListener(listener);
  }

  public void setRightColor(int color) {
    rightText.setTextColor(color);
  }

  public void hideIcon() {
    iconView.setVisibility(GONE);
  }

  public void setIconExpanded(boolean expand) {
    iconView.setVisibility(VISIBLE);
    iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
    iconView.setContentDescription(
        expand
            ? StringFogHelper.decrypt(new byte[] {}, new byte[] {})
            : StringFogHelper.decrypt(
                new byte[] {}, new byte[] {}));
  }

  public void setIconClickListener(OnClickListener listener) {
    iconView.setOnClickListener(listener);
  }

  public void addContentView(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Missing params fall back to this layout's defaults; index -1 appends, and addViewInLayout
    // skips requesting a layout pass.
    if (params == null) {
      params = generateDefaultLayoutParams();

      if (params == null) {
        throw new IllegalArgumentException(
            StringFogHelper.decrypt(
                new byte[] {},
                new byte[] {}));
      }
    }

    addViewInLayout(view, -1, params);
  }

  public void setTextSize(float size) {
    // Clamped: 8 becomes 12, 40 becomes 30, then truncated to int.
    if (size < 12) {
      size = 12;
    } else if (size > 30) {
      size = 30;
    }

    JsonViewerItemView.textSize = (int) size;
    leftText.setTextSize(JsonViewerItemView.textSize);
    rightText.setTextSize(JsonViewerItemView.textSize);
    // Overwrites any color from setRightColor, so call that afterwards.
    rightText.setTextColor(ColorRes.textColor);

    // Icon side is the text size in dp: at density 2.0, size 12 gives 24 px and a top margin of 24
    // / 5 = 4 px.
    final int dp =
        (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            JsonViewerItemView.textSize,
            getResources().getDisplayMetrics());

    // The cast requires the icon's parent in the inflated layout to be a LinearLayout.
    ViewGroup.LayoutParams params = iconView.getLayoutParams();
    ((LayoutParams) params).height = dp;
    ((LayoutParams) params).width = dp;
    ((LayoutParams) params).topMargin = dp / 5;
    iconView.setLayoutParams(params);
  }
}
