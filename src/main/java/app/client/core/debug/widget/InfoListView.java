package app.client.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import com.app.sdk.ui.jsonviewer.view.JsonViewerItemView;

/**
 * Shows a JSON tree as rows of key and value, nested levels indented. A tap on a value goes to the
 * value listener.
 */
public class InfoListView extends LinearLayout {
    private float textSize = JsonViewerItemView.textSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            removeAllViews();
            addValue(null, value, 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        addValue(null, data, 0);
    }

    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            if (key != null) {
                addRow(key, null, depth);
            }
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addValue(name, object.opt(name), depth + 1);
            }
        } else if (value instanceof JSONArray) {
            if (key != null) {
                addRow(key, null, depth);
            }
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addValue(String.valueOf(i), array.opt(i), depth + 1);
            }
        } else {
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        JsonViewerItemView row = new JsonViewerItemView(getContext());
        row.setTextSize(textSize);
        row.setPadding(depth * (int) (12 * getResources().getDisplayMetrics().density), 0, 0, 0);
        if (key != null) {
            row.setLeftText(key + ": ");
        }
        if (value != null) {
            row.setRightText(value);
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }
}
