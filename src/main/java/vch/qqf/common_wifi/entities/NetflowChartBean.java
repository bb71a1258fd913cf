package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date; // 日期
    public int dateType; // 日期 类型
    public long wifi; // wifi 数据
    public long mobile; // 移动网络数据
    public String formatWifi; // 格式转换 后的 wifi 使用量
    public String formatMobile; // 格式转换 后的 移动网络使用量
    public String offsetWifi;
    public String offsetMobile;
    public List<AppUsageModel> dataList;
}
