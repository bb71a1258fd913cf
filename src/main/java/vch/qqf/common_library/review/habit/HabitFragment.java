package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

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

/** The habit list: habits are added by name and checked off for today. */
public class HabitFragment extends Fragment {
    private static final String KEY_HABITS = "review_habits";
    private static final String KEY_DONE_PREFIX = "review_habit_done_";
    private LinearLayout habitsView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(context);
        input.setHint("新习惯");
        root.addView(input);
        Button add = new Button(context);
        add.setText("添加");
        add.setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            List<String> habits = loadHabits(context);
            if (!TextUtils.isEmpty(name) && !habits.contains(name)) {
                habits.add(name);
                QfqPreferencesUtil.putString(context, KEY_HABITS, QfqStringUtil.toJson(habits));
                input.setText("");
                showHabits(context);
            }
        });
        root.addView(add);
        habitsView = new LinearLayout(context);
        habitsView.setOrientation(LinearLayout.VERTICAL);
        root.addView(habitsView);
        showHabits(context);
        return root;
    }

    private static List<String> loadHabits(Context context) {
        List<String> habits = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY_HABITS),
                new TypeToken<List<String>>() {
                }.getType());
        return habits != null ? habits : new ArrayList<>();
    }

    private void showHabits(Context context) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        habitsView.removeAllViews();
        for (String habit : loadHabits(context)) {
            String key = KEY_DONE_PREFIX + today + "_" + habit;
            CheckBox row = new CheckBox(context);
            row.setText(habit);
            row.setChecked(QfqPreferencesUtil.getBoolean(context, key));
            row.setOnCheckedChangeListener((button, checked) -> QfqPreferencesUtil.putBoolean(context, key, checked));
            habitsView.addView(row);
        }
    }
}
