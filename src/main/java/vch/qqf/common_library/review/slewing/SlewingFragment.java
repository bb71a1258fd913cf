package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The decision wheel: options separated by spaces, a turn picks one at random. */
public class SlewingFragment extends Fragment {
    private final Random random = new Random();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        EditText options = new EditText(context);
        options.setHint("选项，用空格分开");
        root.addView(options, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView result = new TextView(context);
        result.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        Button spin = new Button(context);
        spin.setText("转一转");
        spin.setOnClickListener(v -> {
            List<String> choices = new ArrayList<>();
            for (String option : options.getText().toString().trim().split("\\s+")) {
                if (!option.isEmpty()) {
                    choices.add(option);
                }
            }
            if (!choices.isEmpty()) {
                result.animate().rotationBy(360f).setDuration(600).start();
                result.setText(choices.get(random.nextInt(choices.size())));
            }
        });
        root.addView(spin);
        root.addView(result);
        return root;
    }
}
