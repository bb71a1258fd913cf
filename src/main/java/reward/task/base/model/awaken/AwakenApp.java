package reward.task.base.model.awaken;

/**
 * 唤醒app
 */
public class AwakenApp {
    //ID
    public int Id;
    //父级ID（用户ID）
    public String MemberId;
    //APP ID
    public String AppId;
    //APP包名
    public String Package;
    //APP名
    public String Name;
    //渠道号
    public String Channel;
    //广告点击日期
    public String Date;
    //APP点击时间
    public String ClickTime;
    //App唤醒完成时间
    public String InstalledTime;
    //文件地址
    public String File_Address;
    //下载完成时间
    public String DownloadTime;
    //app是否已经安装
    public boolean IsInstalled;
}
