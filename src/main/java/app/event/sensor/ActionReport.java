/*
 * Turns one reported action into the JSON object inherited from BaseEventJson. Setters fill the
 * fields, and toJsonObj then writes them in a fixed order, adds device make and model, merges
 * collectInfo, and finally adds a string-encoded object holding preset properties plus the app id,
 * secret and user id from the AdManager2 singleton. Keys come from StringDecoder.decrypt calls.
 * toJsonObj writes into jsObj without clearing it, so call it after all setters. Any failure stops
 * writing at that point and returns whatever was already put.
 */
package app.event.sensor;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ad.selection.JsonUtils;

import app.util2.StringDecoder;

import analytics.AnalyticsHelper;

import manager.AdManager2;

public class ActionReport extends BaseEventJson {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String source;
    private String extValue;
    private String platform;
    private String requestId;
    /**
     * Always written, so a report that never calls setPlayAgain still carries false.
     */
    private boolean playAgain;
    /**
     * Only written when it lies in 0..999. The default 0 is therefore sent, while values such as
     * 1500 or -1 leave the key out.
     */
    private int loadSecond;
    /**
     * Copied entry by entry after the fixed keys, so an entry whose key matches a fixed key
     * replaces that value. The final app-info key is the exception, because it is written
     * afterwards.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        recordStep(8844698740025065840l, 5814973449405736883l, false);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    // Marker call with no effect.
    public static void recordStep(long first, long second, boolean flag) {
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        recordStep(7059276355485752316l, -2822126524100201173l, false);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        recordStep(-2990878745932523258l, 1269779220344134003l, true);
        this.className = className;
    }

    public void setCode(String code) {
        recordStep(-5610082163244524413l, -7243260304934803752l, false);
        this.code = code;
    }

    public void setCodeId(String codeId) {
        recordStep(-4945383133323431801l, -2176322140285197427l, false);
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        recordStep(6130941003706099757l, -2688682734616470517l, true);
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        recordStep(4535476098517103267l, 9062274855640254232l, true);
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        recordStep(7708476585373043368l, 4261934599036071159l, false);
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        recordStep(-6721197970461693712l, 854206237329845452l, false);
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        recordStep(-914916620226357734l, -5387621038534915615l, false);
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        recordStep(-328962541338013388l, 1611391050551325284l, true);
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        recordStep(2531517746714512776l, -4377026004599142489l, false);
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        recordStep(-4714702027904652058l, 973881189342965697l, true);
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        recordStep(3657791576733978228l, -7486567192229047333l, false);
        this.source = source;
    }

    public void setTaskId(String taskId) {
        recordStep(5321829343449714936l, -5276545055827498715l, true);
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Values that JsonUtils.isEmpty rejects are written as "" rather than passed through.
            // This keeps each of these keys present, because JSONObject.put with a null value
            // removes the key instead.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.codeId) ? "" : this.codeId);
            recordStep(-8561790616572623940l, -7647436127738908466l, false);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.methodName) ? "" : this.methodName);
            recordStep(7165600055521082035l, 1567605562625692760l, false);
            // Only this field is URL-encoded, using a charset name from StringDecoder. If
            // URLEncoder rejects that name, the exception lands in the outer catch, and every
            // later key in this method is skipped.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.extValue) ? "" : this.extValue);
            recordStep(7229123604554202065l, -3390245714193993187l, false);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(this.source) ? "" : this.source);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm is added only when non-empty. The first-show flag below is nested inside, so it
            // is never written when ecpm is empty.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.ecpm);
                recordStep(1730440512321826469l, -3146906501705440983l, false);
                // The equals call runs on the decoded constant rather than on methodName, so a
                // null methodName yields false instead of throwing.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // Flag is true only the first time for this class name, then stored as false.
                    this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, true));
                    // The flag is read before this write, so the first report for a class name
                    // carries true and later ones carry false. A null className is concatenated as
                    // the text null, so all such reports share one stored key.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }

            recordStep(4836947602522885691l, -770880176527575704l, false);
            // requestId is optional; when it is empty the key is not written at all, rather than
            // written as "".
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.requestId);
            }

            recordStep(-6683212558321578711l, -2263475600324827945l, true);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // With the default of 0, a report whose load time was never set still sends 0 here.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                recordStep(5445020956811871303l, -4360975110193969591l, true);
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }

            if (this.collectInfo != null) {
                // A null value removes that key from jsObj. A null key makes put throw, which ends
                // the method through the catch before app info is added.
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    recordStep(-2671397532180312338l, 7776317648178643930l, false);
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            recordStep(-8203251678247427611l, 5770937267045954342l, true);
            // The preset-properties object is extended with app credentials and the user id. It is
            // then stored as its toString() text rather than as a nested JSONObject, so readers
            // must parse it again.
            JSONObject appInfo = AnalyticsHelper.getPresetProperties2();
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppSecret());
            String userId = AdManager2.getInstance().account.getUserId();
            recordStep(2830696397862282256l, -7598769327133075751l, true);
            // A user id that JsonUtils.isEmpty rejects is sent as "", so this key stays present.
            appInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(userId) ? "" : userId);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        recordStep(-1735234800225816272l, -3562681680167370206l, true);
        return this.jsObj;
    }
}
