package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The weight log: today's weight is recorded (one entry per day) and the log is listed, newest first. */
public class WeightFragment extends Fragment {
    static final String KEY_RECORDS = "review_weight_records";
    private LinearLayout recordsView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(context);
        input.setHint("今日体重（公斤）");
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(input);
        Button save = new Button(context);
        save.setText("记录");
        save.setOnClickListener(v -> {
            String weight = input.getText().toString().trim();
            if (!TextUtils.isEmpty(weight)) {
                record(context, weight);
                input.setText("");
                showRecords(context);
            }
        });
        root.addView(save);
        recordsView = new LinearLayout(context);
        recordsView.setOrientation(LinearLayout.VERTICAL);
        root.addView(recordsView);
        showRecords(context);
        return root;
    }

    /** Today's entry replaces an earlier one of the same day. */
    static void record(Context context, String weight) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        List<String[]> records = load(context);
        records.removeIf(entry -> entry[0].equals(today));
        records.add(0, new String[]{today, weight});
        QfqPreferencesUtil.putString(context, KEY_RECORDS, QfqStringUtil.toJson(records));
    }

    static List<String[]> load(Context context) {
        List<String[]> records = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY_RECORDS),
                new TypeToken<List<String[]>>() {
                }.getType());
        return records != null ? records : new ArrayList<>();
    }

    private void showRecords(Context context) {
        recordsView.removeAllViews();
        for (String[] entry : load(context)) {
            TextView row = new TextView(context);
            row.setText(entry[0] + "    " + entry[1] + " 公斤");
            recordsView.addView(row);
        }
    }
}
