package app.viewparse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what an ad view shows: the non-empty texts of its view tree in layout order, and how many
 * views it holds. Each ad network's parser starts from the network's own ad view.
 */
public class ViewParser {

    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        int count = walk(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("texts", texts);
        data.put("viewCount", count);
        return data;
    }

    private int walk(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += walk(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
