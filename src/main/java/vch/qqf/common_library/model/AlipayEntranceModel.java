package vch.qqf.common_library.model;

/** Whether the main screen shows the Alipay entrance. */
public class AlipayEntranceModel {
    public boolean isShow;
    public int dv;
}
