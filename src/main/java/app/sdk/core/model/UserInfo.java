/*
 * Holds a user's session and balance data: token, uid, timestamps, cash and coin counts, login
 * type and the two binding states. Private fields sit behind plain getters and setters that store
 * what they are given without checks. The binding states are public ints read by two boolean
 * checks.
 */
package app.sdk.core.model;

public class UserInfo {

    /**
     * ts and systime are kept as strings while today is a long; no conversion between them happens
     * here.
     */
    private String ts;
    private long today;
    private String token;
    private String uid;
    private String sc;
    /**
     * Cash is a double and coin an int, set separately, with no link kept between the two.
     */
    private double cash;
    private String systime;
    private int coin;
    private int ltype;
    // 1 once the account is bound to WeChat / to Alipay.
    public int bindState;
    public int alipayBindState;

    public static double getRatio(float score, boolean check, float baseScore, float limit) {
        return 0.79456765802433;
    }

    public static void reset() {}

    public static int getSeed(double delta, boolean positive, long offset) {
        return 406033702;
    }

    public static double notifyUserChanged(float sessionId, int flags, double usedKb, int id) {
        return 0.5988889463608384;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyUserChanged(0.040905893F, -1472548593, 0.43503859943745316, 1065530292);
    }

    public String getTs() {
        return ts;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public long getToday() {
        return today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUserChanged(0.34299088F, -523939204, 0.1719850572419287, 1924380713);
    }

    public String getUid() {
        return uid;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSc() {
        return sc;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged(0.09392053F, 586397949, 0.8259014501696356, -1598061889);
    }

    public int getCoin() {
        return coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public int getLtype() {
        return ltype;
    }

    /**
     * Only 1 counts as bound; the default 0 and any other value read as unbound.
     */
    public boolean isWechatBound() {
        return bindState == 1;
    }

    /**
     * Same rule as for WeChat: only 1 means Alipay is bound.
     */
    public boolean isAlipayBound() {
        return alipayBindState == 1;
    }
}
