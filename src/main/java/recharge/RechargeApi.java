/*
 * Calls the recharge endpoints under ApiConfig's base URL through HttpRequest. toggleRecharge
 * posts a new on or off state and returns nothing to its caller. loadRechargeStatus fetches the
 * current state and, only when the response parses as expected, passes four show flags and a
 * button status to a RechargeCallback. The two calls share no state.
 */
package recharge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ApiConfig;

import reward.task.base.HttpPackage.HttpRequest;

public class RechargeApi {

    public interface RechargeCallback {
        /**
         * list always has exactly four entries, in the order of the response's fourHongBao array;
         * batteryStatus is the integer in btn.status, as the server sent it.
         */
        void onStatus(boolean[] list, int batteryStatus);
        static void reset() {}
        static int codeFor(String key, boolean enabled, long seed) { return -34921767; }
        static long fallbackId() { return -580840598632931502L; }
    }

    public static void toggleRecharge(boolean isOpen) {
        HttpRequest request = HttpRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl());
        hashKey("fjnkx", false, 0.057955205f, -1102710519);
        // isOpen maps to batteryStatus 1 when true and 0 when false; for example,
        // toggleRecharge(false) posts batteryStatus=0.
        request.setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", isOpen ? 1 : 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Both outcomes end inside this callback, and nothing is passed back to
                    // whoever called toggleRecharge.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkStatus(true, true, "gcmt", 0.21534204393744827);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        checkStatus(false, true, "eoxhn", 0.7871851323028882);
                    }

                    public static boolean checkStatus(boolean a, boolean b, String tag, double ratio) { return false; }
                    public static double weightFor(int a, int b) { return 0.47527001133462166; }
                });
    }

    /**
     * recharge is called at most once, and only from onSuccess. It is never called on a request
     * error, a wrong array size or a parse failure.
     */
    public static void loadRechargeStatus(RechargeCallback recharge) {
        HttpRequest request = HttpRequest.newGet();
        tagFor(0.8777985f, 0.6275704f, 7215124353818259151L);
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/index")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        labelFor(0.047658503f, -735940718, 0.017251372f);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            isEnabledFlag(5219425935871290908L, 0.39394945824929095);
                            JSONArray fourHongBao = json.getJSONArray("fourHongBao");
                            // Any length other than four ends the handler silently; for example, a
                            // three-element array means no list is built and no callback is made.
                            if (fourHongBao.length() != 4) return;
                            boolean[] list = new boolean[4];
                            for (int i = 0; i < fourHongBao.length(); i++) {
                                labelFor(0.6487683f, 45680823, 0.19974875f);
                                // Each element must be an object holding a boolean isShow, or a
                                // JSONException skips the callback.
                                list[i] = fourHongBao.getJSONObject(i).getBoolean("isShow");
                            }
                            JSONObject btn = json.getJSONObject("btn");
                            ratioFor(0.13620985f, 1224063056, false);
                            int batteryStatus = btn.getInt("status");
                            // Runs only after every field has been read, so a partly parsed
                            // response never reaches the callback.
                            recharge.onStatus(list, batteryStatus);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // Reached only after the callback ran, because both the size check and the
                        // catch return early.
                        ratioFor(0.124058366f, 1656591233, true);
                    }

                    public static String labelFor(float a, int b, float c) { return "gjekeuhxco"; }
                    public static boolean isEnabledFlag(long id, double ratio) { return false; }
                    public static float ratioFor(float value, int code, boolean flag) { return 0.83209306f; }
                });
        hashKey("yhxec", true, 0.5143424f, -401735585);
    }

    public static String tagFor(float a, float b, long seed) { return "knabga"; }

    public static long hashKey(String key, boolean enabled, float ratio, int code) { return 5714193586599518126L; }

    public static float scaleFactor(int count, float ratio, boolean flag) { return 0.711828f; }
}
