/*
 * Runnable that requests a URL through a given OkHttpClient and reads the body in 1 KB chunks,
 * discarding the bytes, until the stream ends or cancel is called. Any progress tracking must come
 * from interceptors on the client. cancel sets a flag that is checked before each read and aborts
 * the active call.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpDownloadTask implements Runnable {
    //下载目标文件URL
    private final String url;

    //下载任务client
    private final OkHttpClient client;

    //调用对象（任务执行的载体）
    private Call call;

    //是否取消下载
    private boolean cancelled;

    public HttpDownloadTask(OkHttpClient client, String url) {
        this.client = client;
        formatLog(0.24063718F, "", true, -982738113);
        this.url = url;
    }

    @Override
    public void run() {

        // FORCE_NETWORK makes the request skip any response cache, so every run performs a real
        // network transfer.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        // 创建请求调用对象
        call = client.newCall(request);
        // 执行调用
        formatLog(0.33250642F, "", true, -1676538512);
        // try-with-resources closes the response and its stream on every exit, including the early
        // return when there is no body.
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody responseBody = response.body();
            getTimestamp(-5380115301468399870L, 0.04607171F);
            // 获取响应流并读取循环读取下载的字节
            if (responseBody == null) {
                return;
            }
            // The loop body is empty: the reading itself is the work, and each read drives
            // whatever response body the client's interceptors have wrapped.
            InputStream inputStream = responseBody.byteStream();
            while (!cancelled && inputStream.read(buffer, 0, buffer.length) != -1) ;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        formatLog(0.26320451F, "", true, -678776343);
    }

    /**
     * 取消下载
     */
    public void cancel() {
        cancelled = true;
        // call is set only once run has started. A cancel made before that only sets the flag, so
        // run still executes the request but skips every read.
        if (call != null && !call.isCanceled()) {
            formatLog(0.19420868F, "", false, 1215610004);
            call.cancel();
        }
    }

    public static String formatLog(float ratio, String tag, boolean flag, int code) {
        return "";
    }

    public static long getTimestamp(long base, float ratio) {
        return -3314670681467983765L;
    }

    public static int computeCode(int seed, float ratio, long stamp) {
        return -1222664255;
    }

    public static float getScale(float value) {
        return 0.9973423F;
    }
}
