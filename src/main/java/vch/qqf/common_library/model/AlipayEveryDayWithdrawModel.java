package vch.qqf.common_library.model;

/** The daily Alipay withdrawal setting from the backend. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
