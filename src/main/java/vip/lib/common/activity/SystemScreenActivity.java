package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A see-through page that opens one system screen and, when the user comes back from it (or when it can't open),
 * reports to its caller and closes.
 */
abstract class SystemScreenActivity extends Activity {

    private static final String EXTRA_ARGUMENT = "argument";
    private static final int REQUEST_SYSTEM_SCREEN = 1;

    static void start(Context context, Class<? extends SystemScreenActivity> page, String argument) {
        Intent intent = new Intent(context, page);
        intent.putExtra(EXTRA_ARGUMENT, argument);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The system screen that the argument asks for. */
    abstract Intent systemScreen(String argument);

    /** Tells the caller the outcome for the argument. */
    abstract void report(String argument);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String argument = getIntent().getStringExtra(EXTRA_ARGUMENT);
        try {
            startActivityForResult(systemScreen(argument), REQUEST_SYSTEM_SCREEN);
        } catch (Exception e) {
            report(argument);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SYSTEM_SCREEN) {
            report(getIntent().getStringExtra(EXTRA_ARGUMENT));
            finish();
        }
    }
}
