/*
 * Shows the daily check-in grid from a CheckinResponse carried in the intent, a feed ad below it,
 * and a button that opens ChargeCheckinLoadingActivity. initListener builds a five-second
 * countdown but leaves it stopped. handleSignInState starts the countdown only when the ApiHelper
 * response marks a first open, and hides the close button while it runs; when the countdown
 * finishes it opens the next screen. The jumped flag makes sure the tap and the countdown open the
 * next screen only once, while the close button instead finishes with RESULT_OK.
 */
package box.charge.ui.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.Locale;

import org.json.JSONObject;

import ad.widget.NativeAdListener;
import adrequest.FeedListener;

import net.ellazo.ApiHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

import app.charging.ui.checkin.adapter.CheckinDayAdapter;
import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.CheckinResponse;
import app.ads.feature.launcher.AdLauncher;

public class CheckInActivity extends CommonBaseActivity {
    private ImageView actionImage;
    private ImageView closeButton;
    private RecyclerView recyclerView;
    private CheckinDayAdapter adapter;
    private FrameLayout adContainer;
    private TextView timeView;


    private CountDownTimer countDownTimer;

    /**
     * Set by the first jumpToNext call; later calls return at once.
     */
    private boolean jumped;

    private void handleSignInState(JSONObject object) {
        if (object != null && countDownTimer != null) {
            // The countdown starts only on first open. A null countDownTimer means the dialog was already destroyed.
            // A null response leaves the close button as the layout set it.
            if (object.optBoolean("isOpenTheSignInFirstTime")) {
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    private void jumpToNext() {
        if (jumped) {
            return;
        }
        jumped = true;

        Intent intent = new Intent(this, ChargeCheckinLoadingActivity.class);
        // Opening without animation and then finishing swaps this dialog for the loading screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private void onCloseClick() {
        // Only this exit sets RESULT_OK; leaving through jumpToNext sets no result.
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        jumpToNext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the timer lets handleSignInState see that the activity is gone when a late
            // response arrives.
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed; other keys return false without calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionImage, this::onActionClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label reads from 5 down to 1; for example, 4990 ms left gives 4 +
                // 1 = 5.
                timeView.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Hides the label before moving on so no stale count stays visible.
                timeView.setVisibility(View.INVISIBLE);
                jumpToNext();
            }
        };
    }

    @Override
    public void initView() {
        closeButton = findViewById(R.id.iv_close);
        actionImage = findViewById(vch.qqf.common_walk.R.id.iv_action);
        timeView = findViewById(vch.qqf.common_walk.R.id.tv_time);
        recyclerView = findViewById(vch.qqf.common_walk.R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);


        CheckinResponse response = (CheckinResponse) getIntent().getSerializableExtra("ttf0");
        // Four columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinDayAdapter(response.todayindex, this, response.checkinList);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The last day takes two columns. With seven days, positions 0 to 3 fill the first
                // row, and 4, 5 and the two-wide 6 fill the second.
                if (position == response.checkinList.size() - 1) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The listener overrides only call super, so ad events change nothing on this screen.
        AdLauncher.loadFeedAdByCode(this, adContainer, "charge_attendance_libaoxinxiliu", new FeedListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

            }
        });
    }

    @Override
    public void initData() {
        // The countdown and the close button's visibility stay as the layout set them until this
        // response arrives.
        ApiHelper.getInstance().load(object -> {
            handleSignInState(object);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }
}
