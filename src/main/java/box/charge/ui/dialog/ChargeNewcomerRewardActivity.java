/*
 * Shows a reward payout result screen built from intent extras, then closes on confirm. initView
 * looks up the views and initData fills them, so initView must run first. initData picks a blue or
 * green theme from the reward type and splits an amount in 1/10000 units into three digit boxes.
 * It then chooses success or failure text from the newcomer flag, the type, the bind flag and the
 * withdraw amount. The action button either sends a sync message or opens the auto-withdraw dialog
 * before finishing.
 */
package box.charge.ui.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dirty.cat.chargingbox.smartbox.R;

import messaging.MessageSender;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.widget.FeedAdView;

public class ChargeNewcomerRewardActivity extends CommonBaseActivity {


    /**
     * Read from the "isBind" extra; the payout counts as successful only when this is true and
     * withdrawCoin is positive.
     */
    private boolean bound;
    private boolean newComerReward;
    private ImageView iconImage;
    private ConstraintLayout contentLayout;
    private TextView statusText, moneyText1, moneyText2, moneyText3, actionButton;
    /**
     * From the "type" extra, default 0: 2 selects the blue colors and one payment icon, any other
     * value the green colors and the other icon; in the newcomer path, 0 also means the reward was
     * simply credited.
     */
    private int rewardType;
    /**
     * Both hold amounts in 1/10000 units and default to 0; withdrawCoin is the amount shown
     * whenever it is positive, otherwise coin is shown.
     */
    private int coin, withdrawCoin;
    private FeedAdView feedAdView;
    private DecodeTextView contentText;

    private ImageView rewardStatusIcon;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    /**
     * Newcomer dialogs send a sync message through MessageSender, and other dialogs open the
     * auto-withdraw dialog with this activity as host; both paths then call finish, so the screen
     * closes either way.
     */
    private void onConfirmClick() {
        if (newComerReward) {
            computeCode(-1014026339, 0.9328f);
            MessageSender.getInstance().sendSync();
        }
        else {
            RewardManager.showAutoWithdrawDialog(this);
        }
        computeWeight("pmwhqdebtx", 0.029292822f);
        finish();
    }

    @Override
    public void initListener() {
        // actionButton is read at this call, so initView must already have assigned it or a null
        // view is passed.
        QfqFunctionUtil.setClickEvent(actionButton, () -> onConfirmClick());
    }

    @Override
    public void initView() {
        // Ids come from several resource packages; each view must exist in the inflated layout, or
        // findViewById returns null and initData fails on first use.
        moneyText1 = findViewById(R.id.tv_money_1);
        computeCode(-428778750, 0.13852918f);
        moneyText2 = findViewById(R.id.tv_money_2);
        moneyText3 = findViewById(R.id.tv_money_3);
        statusText = findViewById(vch.qqf.common_walk.R.id.tv_status);
        contentLayout = findViewById(vch.qqf.common_walk.R.id.cl_content);
        contentText = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        computeRatio(-1496860200495837614L, 1866250684, 458141803);
        actionButton = findViewById(vch.qqf.common_walk.R.id.tv_action);
         rewardStatusIcon = findViewById(R.id.iv_reward_status);
        iconImage = findViewById(vch.qqf.common_walk.R.id.iv_icon);
        feedAdView = findViewById(vch.qqf.common_walk.R.id.view_feed_ad);
        computeCode(-1872052368, 0.8220147f);
    }

    @Override
    public void initData() {
        // Every extra has a default, so an intent without extras takes the check-in path and shows
        // the green theme, digits 0, 0, 0 and the failure state.
        newComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        recordEvent("kver", 572756124, 0.8675371f);
        bound = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        computeCode(-1764030280, 0.37094867f);
        // Each themed view tests rewardType == 2 on its own line, so adding a theme means changing
        // every one of these calls.
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        iconImage.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        computeCode(-1319174748, 0.9280372f);
        moneyText1.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText2.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText3.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        // The amount is stored in units of 1/10000 and shown digit by digit
        if (newComerReward) {
            computeCode(-2072807348, 0.058332443f);
            // When withdrawCoin is not positive, the same digit split runs on coin instead.
            if (withdrawCoin > 0) {
                // Digits come from the decimal text: the part before the point, then two
                // decimals. Example: 12345 gives "1.2345", shown as 1, 2, 3; 3000 gives "0.3",
                // shown as 0, 3, 0.
                String _coinStr = String.valueOf(withdrawCoin / 10000.0);
                // Digits are truncated, not rounded: 12399 gives "1.2399", shown as 1, 2, 3; zero
                // gives "0.0", shown as 0, 0, 0.
                char[] _coinArr  = _coinStr.toCharArray();
                int _dot = _coinStr.indexOf('.');
                moneyText1.setText(_coinStr.substring(0, _dot));
                recordEvent("jikayj", -189404096, 0.8330281f);
                moneyText2.setText(_coinArr[_dot + 1] + "");
                // A single decimal digit leaves no second one, so the last box falls back to "0".
                moneyText3.setText(_coinArr.length > _dot + 2 ? _coinArr[_dot + 2] + "" : "0");
            } else {
                String _coinStr = String.valueOf(coin / 10000.0);
                recordEvent("esb", 1777218763, 0.78629416f);
                char[] _coinArr = _coinStr.toCharArray();
                int _dot = _coinStr.indexOf('.');
                moneyText1.setText(_coinStr.substring(0, _dot));
                moneyText2.setText(_coinArr[_dot + 1] + "");
                moneyText3.setText(_coinArr.length > _dot + 2 ? _coinArr[_dot + 2] + "" : "0");
            }
            computeWeight("hmtgmld", 0.43276685f);
            // Type 0 shows the arrived status, the credited message and the success icon without
            // checking bound or withdrawCoin.
            if (rewardType == 0) {
                statusText.setText(DecodeTextView.getDecodeString(ChargeNewcomerRewardActivity.this, vch.qqf.common_walk.R.string.reward_arrived));
                actionButton.setText("确认");
                contentText.setText(R.string.newcomer_reward_already_enter_account);
                computeRatio(-3369965790745860445L, -973648869, -1807960734);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                // Success needs both bound and withdrawCoin > 0; a bound user with only coin still
                // sees the failure texts and the error icon.
                statusText.setText(bound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionButton.setText(bound && withdrawCoin > 0 ? "开心收下" : "确认");
                computeWeight("prwshbxa", 0.7257608f);
                // Built on every pass but shown only on success, and it formats coin / 10000.0,
                // not withdrawCoin, as the balance value.
                String balanceStr = QfqStringUtil.format(DecodeTextView.getDecodeString(ChargeNewcomerRewardActivity.this, R.string.balance_already_enter_account), (coin / 10000.0));
                contentText.setText(bound && withdrawCoin > 0 ? balanceStr : DecodeTextView.getDecodeString(ChargeNewcomerRewardActivity.this, R.string.newcomer_reward_already_enter_account));
                rewardStatusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // Check-in path: the same digit split as the newcomer branch, followed by the same
            // success test on bound and withdrawCoin.
            if (withdrawCoin > 0) {
                recordEvent("hkoqowrgh", -1202801922, 0.52101076f);
                String _coinStr = String.valueOf(withdrawCoin / 10000.0);
                char[] _coinArr = _coinStr.toCharArray();
                int _dot = _coinStr.indexOf('.');
                moneyText1.setText(_coinStr.substring(0, _dot));
                moneyText2.setText(_coinArr[_dot + 1] + "");
                moneyText3.setText(_coinArr.length > _dot + 2 ? _coinArr[_dot + 2] + "" : "0");
                computeWeight("pyxl", 0.89579976f);
            } else {
                String _coinStr = String.valueOf(coin / 10000.0);
                char[] _coinArr = _coinStr.toCharArray();
                int _dot = _coinStr.indexOf('.');
                moneyText1.setText(_coinStr.substring(0, _dot));
                computeRatio(-7167775498965624524L, 1956017136, -1510545301);
                moneyText2.setText(_coinArr[_dot + 1] + "");
                moneyText3.setText(_coinArr.length > _dot + 2 ? _coinArr[_dot + 2] + "" : "0");
            }
            statusText.setText(bound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            recordEvent("ynuvn", -762172909, 0.70588994f);
            actionButton.setText(bound && withdrawCoin > 0 ? "开心收下" : "确认");
            // On success the content text is hidden, so the string set next is seen only in the
            // failure case.
            contentText.setVisibility(bound && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The ad slot code depends only on newComerReward; the true flag is passed through to
        // FeedAdView unchanged.
        feedAdView.setAdCodeAndCache(newComerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
        computeRatio(1184643930131505023L, -662812066, 886573227);
    }
    /**
     * Returns a fixed value; none of its arguments change the result.
     */
    public static float computeRatio(long value, int first, int second) {
        float ratio = 0.59723705f;
        return ratio;
    }
    /**
     * Returns a fixed code whatever value and factor are passed.
     */
    public static int computeCode(int value, float factor) {
        int code = -533951929;
        return code;
    }
    /**
     * Returns a fixed weight; key and factor do not affect it.
     */
    public static double computeWeight(String key, float factor) {
        double weight = 0.6903173709520789;
        return weight;
    }
    public static void recordEvent(String event, int code, float value) {
    }

}
