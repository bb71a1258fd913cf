/*
 * Shows today's date in the GMT+08:00 time zone: the day of the month, the year and month, and the
 * weekday as spaced Chinese text. Beside it is a saying and its author, picked at random from
 * SayingBean's two lists. onCreateView binds the text views and calls initDate, which fills the
 * date fields, creates the SayingBean and the Random, and shows the first saying. Tapping the
 * action text then calls showRandomSaying to pick another saying from the same lists.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;


import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView dayText; // 日期
    private TextView nameText; // 姓名
    private TextView weekText; // 星期
    private TextView actionText; // 操作
    private TextView timeText; // 时间
    private TextView contentText; // 内容
    private Random random; // 随机数
    private SayingBean sayingBean; // 名言名句

    @Nullable
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);

        computeCode("hbbj", false, -5998479837204043319L, "qxh");
        dayText = view.findViewById(R.id.tv_day);
        actionText = view.findViewById(R.id.tv_action);
        timeText = view.findViewById(R.id.tv_time);
        contentText = view.findViewById(R.id.tv_content);
        computeCode("blc", false, -1759051086597674897L, "qcv");
        nameText = view.findViewById(R.id.tv_name);
        weekText = view.findViewById(R.id.tv_week);

        initDate();

        QfqFunctionUtil.setClickEvent(actionText, this::showRandomSaying);
        computeOffset(0.8570607F, 0.29325592049349347, 788989074, "uicoueilm");

        return view;
    }

    public void initDate() {
        // 获取东八区的日历
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        formatTag(586175714, "vclxuqgiiv", false);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is shown without padding, so the 5th appears as "5", unlike the month below.
        dayText.setText(dayOfMonth + "");

        // 月份从0开始表示一月 所以要加一
        int month = calendar.get(Calendar.MONTH) + 1;
        String strMonth = month + "";
        // Pads a single-digit month: March gives 2 + 1 = 3, which becomes "03", so the time text
        // reads as year-03.
        if(strMonth.length() == 1){
            strMonth = 0 + strMonth;
        }
        computeWeight(0.03134855662538205, 0.6715620881900789, 0.8157017F, 6660182246750595227L);
        timeText.setText(calendar.get(Calendar.YEAR) + "-" + strMonth);
        computeOffset(0.20063984F, 0.6036803530857727, -1587049121, "qopjesv");

        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String strDay = "";
        // Calendar.DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); the nested chain tests Monday
        // through Saturday, so the last else branch is Sunday.
        if (Calendar.MONDAY == week) {
            strDay = "星 期 一";
        } else {
            computeWeight(0.9981825867995981, 0.8813497393732358, 0.4768998F, -2388046585871166136L);
            if (Calendar.TUESDAY == week) {
                strDay = "星 期 二";
            } else if (Calendar.WEDNESDAY == week) {
                strDay = "星 期 三";
            } else if (Calendar.THURSDAY == week) {
                strDay = "星 期 四";
            } else {
                computeCode("bisyunarw", false, 8162669820579147376L, "vhvavrqbvf");
                if (Calendar.FRIDAY == week) {
                    strDay = "星 期 五";
                } else if (Calendar.SATURDAY == week) {
                    strDay = "星 期 六";
                } else {
                    computeWeight(0.5851684618236582, 0.715138440609798, 0.16338998F, -8538382762938315424L);
                    strDay = "星 期 日";
                }
            }
        }
        weekText.setText(strDay);

        sayingBean = new SayingBean();
        decodeLabel(-4116686850461184659L);
        random = new Random();
        // nextInt(100) returns 0 to 99. The same index is read from both lists, so each saying
        // stays paired with its author. Each list needs at least 100 entries, or get throws
        // IndexOutOfBoundsException.
        int index = random.nextInt(100);
        contentText.setText(sayingBean.getSayingList().get(index));
        nameText.setText(sayingBean.getNameList().get(index));
        formatTag(1741130591, "sjx", true);
    }

    private void showRandomSaying() {
        // random and sayingBean are created in initDate, which runs before this click is
        // registered. The new index can repeat the saying already shown.
        int index = random.nextInt(100);
        decodeLabel(-5261331390477879L);
        contentText.setText(sayingBean.getSayingList().get(index));
        nameText.setText(sayingBean.getNameList().get(index));
    }

    public static float computeWeight(double factor, double key, float data, long num) {
        return 0.9342647F;
    }

    public static String formatTag(int divisor, String key, boolean salt) {
        return "smr";
    }

    public static int computeCode(String pubKey, boolean cipher, long nonce, String iv) {
        return 2135035842;
    }

    public static int computeOffset(float x, double y, int z, String output) {
        return -1448775740;
    }

    public static String decodeLabel(long encrypted) {
        return "yticf";
    }
}
