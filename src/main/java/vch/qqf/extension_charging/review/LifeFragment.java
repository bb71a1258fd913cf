/*
 * Lets the user enter a nickname, a birth date and an expected lifespan in years, and stores them
 * in the default MMKV instance. It then shows how long the user has lived and how long remains, in
 * years, months, weeks, days, hours and minutes. onViewCreated runs setupInputs, which creates the
 * GMT+08:00 calendar, the Handler and the refresh runnable before calling refreshDisplay, and then
 * runs setupClicks. refreshDisplay shows the form while no nickname is saved; otherwise it shows
 * the results and starts the per-second updateTime loop.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util3.ToastHelper;

import app.ad.config.DateUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    /**
     * Lengths of January through December in a non-leap year. isValidDate indexes this with month
     * - 1 and allows February 29 separately in leap years.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView timeText; // 时间

    // 设置项
    private EditText nameInput; // 昵称输入
    private EditText yearInput; // 出生年份输入
    private EditText monthInput; // 出生月份输入
    private EditText dayInput; // 出生日输入
    private EditText numberInput; // 预想寿命输入
    private TextView saveButton; // 保存按钮
    private LinearLayout settingLayout; // 设置布局
    private NestedScrollView resultLayout; // 结果布局

    // 计算后的结果
    private TextView nameText; // 人名名称
    private TextView yearsLivedText; // 已经活过的年岁
    private TextView monthsLivedText; // 已经活过的月份
    private TextView weeksText; // 已经活过的周数
    private TextView daysLivedText; // 已经活过的天数
    private TextView hoursLivedText; // 已经活过的小时数
    private TextView minutesText; // 已经活过了多少分钟
    private TextView descText; // 说明

    private TextView remainYearsText; // 剩余年数
    private TextView remainMonthsText; // 剩余月数
    private TextView remainWeeksText; // 剩余周数
    private TextView remainDaysText; // 剩余天数
    private TextView remainHoursText; // 剩余多少小时
    private TextView remainMinutesText; // 剩余多少分钟

    /**
     * Static, so all instances share the Handler and runnable most recently created by
     * setupInputs. removeCallbacksAndMessages(null) on it drops every pending post, which is what
     * stops the per-second refresh.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;
    /**
     * Set once in setupInputs and not advanced afterwards. saveSettings takes the current year
     * from it for the birth-year bounds.
     */
    private Calendar calendar;

    private TextView changeButtonText; // 更改按钮

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        getScale();

        // 设置组件
        yearInput = view.findViewById(R.id.et_year);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        numberInput = view.findViewById(R.id.et_num);
        markProgress();
        timeText = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        resultLayout = view.findViewById(R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        logEvent(269988593, 382954034);
        yearsLivedText = view.findViewById(R.id.tv_have_time_1);
        monthsLivedText = view.findViewById(R.id.tv_have_time_2);
        weeksText = view.findViewById(R.id.tv_have_time_3);
        daysLivedText = view.findViewById(R.id.tv_have_time_4);
        hoursLivedText = view.findViewById(R.id.tv_have_time_5);
        logEvent(1350595574, 536183712);
        minutesText = view.findViewById(R.id.tv_have_time_6);
        descText = view.findViewById(R.id.tv_desc);
        remainYearsText = view.findViewById(R.id.tv_remain_time_1);
        remainMonthsText = view.findViewById(R.id.tv_remain_time_2);
        getScale();
        remainWeeksText = view.findViewById(R.id.tv_remain_time_3);
        remainDaysText = view.findViewById(R.id.tv_remain_time_4);
        remainHoursText = view.findViewById(R.id.tv_remain_time_5);
        remainMinutesText = view.findViewById(R.id.tv_remain_time_6);
        getScale();
        saveButton = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeButtonText = view.findViewById(R.id.tv_change);

        return view;
    }

    public static void logEvent(int eventCode, int eventId){
    }

    public static double getScale(){
        return 0.015442893210314113;
    }

    public static int computeFactor(double factor, long seed, double weight){
        return 85857139;
    }

    @Override
    public void onDestroyView() {
        // Stop the refresh with the view; onViewCreated posts it again when a new view is made.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-1764215145, -260997932);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupInputs needs the views bound in onCreateView. It also creates the calendar that
        // saveSettings reads once setupClicks wires the save button.
        setupInputs();
        setupClicks();
        markProgress();
    }

    // 初始化输入
    public void setupInputs() {
        // Number input type brings up a numeric keypad that types digits only; saveSettings parses
        // these fields as integers.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        markProgress();
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // 系统当前时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getScale();
        // A Handler built without a Looper uses the calling thread's Looper, the main thread here,
        // so updateTime runs on the UI thread and may touch views directly.
        handler = new Handler();
        // updateTime reposts this runnable every 1000 ms, so the display keeps ticking until
        // onDestroyView removes the callbacks.
        refreshRunnable = () -> {
            // 更新系统时间
            updateTime();
        };
        // refreshDisplay must run after the Handler and the runnable exist, because its result
        // branch posts refreshRunnable through handler.
        logEvent(911015935, 1965445188);
        // 获取计算之后的结果
        refreshDisplay();
    }

    public static void markProgress(){
    }

    // 初始化点击事件
    public void setupClicks() {
        // 保存点击
        QfqFunctionUtil.setClickEvent(saveButton, this::saveSettings);
        // 更改点击
        QfqFunctionUtil.setClickEvent(changeButtonText, this::showSettings);

    }

    /**
     * 根据是否已保存昵称切换设置布局或结果布局
     */
    private void refreshDisplay() {
        // The saved nickname also serves as the flag that settings exist. TextUtils.isEmpty treats
        // both a missing value (null) and an empty string as not saved, so the form is shown.
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            markProgress();
            settingLayout.setVisibility(View.VISIBLE); // 初始化设置布局
            resultLayout.setVisibility(View.GONE); // 初始化结果布局
        } else {
            // Fills the clock and the name once. showLifeStats then computes the numbers, and the
            // runnable is posted so that updateTime repeats the work every second.
            settingLayout.setVisibility(View.GONE); // 初始化设置布局
            markProgress();
            resultLayout.setVisibility(View.VISIBLE); // 初始化结果布局
            // 系统时间
            String currentTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            // 设置姓名
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            // 获取结果
            showLifeStats();
            logEvent(1230735926, -360035869);
            // 一秒后刷新
            handler.postDelayed(refreshRunnable, 1000);
        }
    }

    /**
     * 显示出生的统计信息
     */
    private void showLifeStats() {
        // Only reached once a nickname is saved, and saveSettings stores it together with these
        // fields. Years count as 365 days: 80 gives 80 × 365 × 24 × 60 × 60 × 1000 =
        // 2,522,880,000,000 ms. Long.parseLong makes the whole product a long, so it does not
        // overflow int.
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        logEvent(-883889185, -516067617);
        long lifespanMillis = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000L;
        String birth_year = MMKV.defaultMMKV().decodeString("birth_year");
        String birth_month = MMKV.defaultMMKV().decodeString("birth_month");
        String birth_day = MMKV.defaultMMKV().decodeString("birth_day");
        // 生日时间
        getScale();
        // The stored month and day are zero-padded, so the string matches yyyy-MM-dd; month "03"
        // and day "07" give year-03-07. The returned Long is unboxed in the millisecond
        // subtraction below.
        Long parse = DateUtil.parseDate(birth_year + "-" + birth_month + "-" + birth_day, "yyyy-MM-dd");
        // 当前活过了多少分钟
        long minutes = (System.currentTimeMillis() - parse) / 1000 / 60;
        // 当前活过了多少小时
        long hours = minutes / 60;
        // 当前活过了多少天
        markProgress();
        // Each unit floors the one before it: 100,000 minutes give 1,666 hours, 69 days and 9
        // weeks. age = days / 365 ignores leap days, so it can differ from the calendar age near a
        // birthday.
        long days = hours / 24;
        // 当前活过了多少周
        long weeks = days / 7;
        // 当前活过了多少岁
        long age = days / 365;
        computeFactor(0.7786794199481855, -5182261249447990595L, 0.607884842554065);
        // 赋值
        yearsLivedText.setText(age + "");
        // Months are whole years times 12, so age 30 shows 360 whatever the months since the last
        // birthday; the remaining months below work the same way.
        monthsLivedText.setText((long) (age * 12.0) + "");
        weeksText.setText(weeks + "");
        daysLivedText.setText(days + "");
        // 赋值
        getScale();
        hoursLivedText.setText(hours + "");
        minutesText.setText(minutes + "");
        descText.setText(String.format("你已经%d岁了", age));

        // 还能活多少时间,天数,分钟,小时
        long remainMinutes = ((parse + lifespanMillis) - System.currentTimeMillis()) / 1000 / 60;
        // Remaining time is birth plus expected lifespan minus now. Once that point has passed it
        // is negative, and Java division truncates toward zero, so every remaining value shows
        // zero or less.
        logEvent(1520291818, 1612212613);
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        getScale();
        remainYearsText.setText(remainYears + "");
        remainMonthsText.setText((long) (remainYears * 12.0) + "");
        remainWeeksText.setText(remainWeeks + "");
        getScale();
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remainHours + "");
        remainMinutesText.setText(remainMinutes + "");
    }

    /**
     * Only swaps the visible layout. The saved values stay in MMKV, and the per-second refresh
     * keeps running and writing to the hidden result views.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        getScale();
    }

    /**
     * 保存设置
     */
    private void saveSettings() {
        // 昵称
        String nickname = nameInput.getText().toString().trim();
        markProgress();
        // 年份
        String year = yearInput.getText().toString().trim();
        // 月份
        String month = monthInput.getText().toString().trim();
        // 出生日
        String day = dayInput.getText().toString().trim();
        // 预想寿命
        String num = numberInput.getText().toString().trim();
        // 依次校验输入，不合法时提示
        if (TextUtils.isEmpty(nickname)) {
            computeFactor(0.04406550459508862, 8118577030472104251L, 0.8469417465187657);
            ToastHelper.showShortToast(getContext(), "昵称不能为空");
        } else if (TextUtils.isEmpty(year)) {
            markProgress();
            ToastHelper.showShortToast(getContext(), "出生年份不能为空");
        } else {
            // 不能大于今年 不能小于今年往前推100年
            int tmpYear = Integer.parseInt(year);
            computeFactor(0.0449857433854135, -3648633633639295679L, 0.7740426396342194);
            // Allowed birth years run from 100 years before the calendar's year up to that year,
            // both included. A digit string too long for an int makes Integer.parseInt above throw
            // NumberFormatException.
            int curYear = calendar.get(Calendar.YEAR);
            if (tmpYear > curYear) {
                ToastHelper.showShortToast(getContext(), "出生年份不能大于当前年份");
                return;
            }
            markProgress();
            int minYear = curYear - 100;
            if (tmpYear < minYear) {
                ToastHelper.showShortToast(getContext(), "出生年份不能小于" + minYear + "年");
                return;
            }
            logEvent(-265647885, -515998889);
            // 月份 不能为空 1到12月
            if (TextUtils.isEmpty(month)) {
                ToastHelper.showShortToast(getContext(), "出生月份不能为空");
            } else {
                getScale();
                // The month must be 1 to 12 inclusive; whether the day fits that month is left to
                // isValidDate.
                int tmpMonth = Integer.parseInt(month);
                // 判断月份不能大于12  不能小于1
                if (tmpMonth > 12 || tmpMonth < 1) {
                    ToastHelper.showShortToast(getContext(), "请输入正确的月份");
                } else {
                    getScale();
                    // 日期不能为空
                    if (TextUtils.isEmpty(day)) {
                        ToastHelper.showShortToast(getContext(), "出生日期不能为空");
                    } else {
                        // Year and month are parsed again from the strings; both have passed their
                        // range checks by this point.
                        markProgress();
                        // 已经填写了 判断日期是否为正确的 跟每个月最大的天数比较即可
                        boolean dateValid = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
                        computeFactor(0.9910352179644591, -6161107199630788962L, 0.9047500868111255);
                        // 不是的话
                        if (!dateValid) {
                            ToastHelper.showShortToast(getContext(), "请输入正确的日期");
                        } else {
                            // 不能为空
                            if (TextUtils.isEmpty(num)) {
                                ToastHelper.showShortToast(getContext(), "预想寿命不能为空");
                            } else {
                                // Expected lifespan must be 33 to 100 years inclusive, so 32 or
                                // 101 is rejected with a toast.
                                int tmpNum = Integer.parseInt(num);
                                getScale();
                                // 预想寿命不能小于33 不能大于100
                                if (tmpNum < 33 || tmpNum > 100) {
                                    ToastHelper.showShortToast(getContext(), "预想寿命不能小于33或大于100");
                                } else {
                                    markProgress();

                                    // Fields are written only after every check passes, so a
                                    // rejected form leaves the earlier saved values untouched. All
                                    // values are stored as strings.
                                    MMKV.defaultMMKV().encode("name", nickname);
                                    MMKV.defaultMMKV().encode("birth_year", year);
                                    // A single-digit month or day is padded, so "3" becomes "03"
                                    // and showLifeStats can parse yyyy-MM-dd; the year is stored
                                    // as typed.
                                    if (month.length() == 1) {
                                        month = 0 + month;
                                    }
                                    MMKV.defaultMMKV().encode("birth_month", month);
                                    logEvent(-242935818, 1300977469);
                                    if (day.length() == 1) {
                                        day = 0 + day;
                                    }
                                    MMKV.defaultMMKV().encode("birth_day", day);
                                    MMKV.defaultMMKV().encode("maxNumber", num);

                                    getScale();
                                    ToastHelper.showShortToast(getContext(), "保存成功");
                                    // refreshDisplay now finds the name, switches to the results
                                    // and posts a refresh; setSoftInputMode2 then asks for the
                                    // keyboard to stay hidden.
                                    refreshDisplay();
                                    setSoftInputMode2();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 更新时间
     */
    private void updateTime() {
        // Runs from refreshRunnable on the handler's thread and reposts itself at the end, so the
        // chain continues until the handler's callbacks are removed.
        String currentTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentTime);
        // 更新生命信息
        markProgress();
        showLifeStats();
        // 一秒后再次更新
        handler.postDelayed(refreshRunnable, 1000);
    }

    /**
     * 隐藏软键盘
     */
    public void setSoftInputMode2() {
        // getActivity() returns null once the fragment is detached; the catch turns that
        // NullPointerException into a printed stack trace instead of a crash.
        try {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断该日期是否有效
     */
    public boolean isValidDate(int year, int month, int day) {
        // Rejects an out-of-range month or a non-positive day first, which also keeps month - 1 a
        // valid index into daysPerMonth.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        logEvent(-1814038130, 19868691);
        // 判断闰年
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            // 2月份 判断是否闰年的最大可能
            if (month == 2 && day <= 29) {
                return true;
            }
            // 不超过当月最大天数即有效
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        } else {
            logEvent(33350444, 132399161);
            // 不超过当月最大天数即有效
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        }
        // 其他情况一律错误
        return false;
    }
}
