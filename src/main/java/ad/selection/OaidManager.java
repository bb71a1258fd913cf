/*
 * Fetches the device OAID for a callback and caches successful values in the default MMKV store.
 * fetchOaid first loads the cached value into the oaid field and answers at once on the calling
 * thread when one exists, when the context is null, or when OaidSupport reports no support.
 * Otherwise it starts an asynchronous OaidSupport request alongside a 2000 ms main-thread timeout,
 * and an AtomicBoolean lets only the first of timeout, result or error reach the callback. getOaid
 * returns the field, reloading it from MMKV while it is empty.
 */
package ad.selection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import oaid.OaidListener;
import oaid.OaidSupport;

/**
 * OAID管理类
 * 用于获取和管理设备的OAID
 */
public class OaidManager {
    /**
     * Last value read from MMKV; it is what a timeout or error reports, and a fresh result is
     * written to MMKV rather than to this field.
     */
    private String oaid;
    /**
     * Main-looper handler; the timeout and the posted result or error run on it, so on the
     * asynchronous path the callback runs on the main thread.
     */
    private final Handler mainHandler;

    /**
     * 构造函数
     */
    public OaidManager() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * OAID结果回调接口
     */
    public interface ResultCallback {
        void onResult(String oaid);
    }

    /**
     * 获取OAID
     * @param context 上下文
     * @param callback 结果回调
     */
    public void fetchOaid(Context context, final ResultCallback callback) {
        // 从MMKV中读取上次获取的OAID
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{},new byte[]{}), null);

        // Any of these cases skips the request, so the callback can receive null when nothing is
        // cached.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSupport.isOaidAvailable(context)) {
            // 如果已经有OAID或者不支持OAID获取，直接回调结果
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 设置超时处理；超时与结果只回调一次
        final AtomicBoolean answered = new AtomicBoolean();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On timeout, oaid is still the empty or null cached value read above, and
                // compareAndSet blocks any later result from calling back a second time.
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);

        // 通过OaidSupport异步获取OAID
        OaidSupport.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Clears every pending message on this handler, including the timeout, before the
                // result is posted.
                mainHandler.removeCallbacksAndMessages(null);
                // Only a non-empty result is cached, but the callback below still receives the
                // result even when it is empty.
                if (!TextUtils.isEmpty(result)) {
                    // 保存OAID到MMKV
                    MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{},new byte[]{}), result);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(result);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            // An error reports the cached value instead of a new one.
                            callback.onResult(oaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取已缓存的OAID
     * @return OAID字符串
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{},new byte[]{}), null);
        }
        return oaid;
    }
}
