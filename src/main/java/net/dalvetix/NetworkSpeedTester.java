/*
 * Measures network quality by running a timed download and a ping side by side on a two-thread
 * pool, and reports the results on the main thread. start posts a timeout, launches the download
 * through an OkHttpClient whose interceptor wraps each response body with a progress listener, and
 * launches a PingTask. The listener samples the downloaded bytes about once a second and reports
 * each sample. Once the sample limit is reached or the body ends, it stops the download, cancels
 * the timeout and reports the average. Instances are configured through SpeedTesterBuilder, and
 * release shuts down the pool and clears pending main-thread work.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 网络测速
 */
public class NetworkSpeedTester {
    // Ping 命令
    private String pingCommand;
    // 定时任务（限制最大测试时间）
    private long delayMs;

    /**
     * Kept as a single instance so that the object posted in start can later be removed with
     * removeCallbacks.
     */
    private final Runnable timeoutRunnable;

    /**
     * Bound to the main Looper, so every listener callback posted through it runs on the UI
     * thread.
     */
    private final Handler handler;

    // 下载客户端
    private OkHttpClient httpClient;
    // 下载链接
    private String downloadUrl;

    // 下载进度回调对象
    private PingListener listener;

    /**
     * The download currently running, or null. stopDownload cancels it and clears this field.
     */
    private HttpDownloadTask downloadTask;

    // 速度采样
    private final List<Long> speedSamples;
    /**
     * Number of samples taken in the current test; it is also the divisor in the speed formula.
     */
    private int sampleCount;
    /**
     * Sample limit. It stays 0 unless the builder sets it, and with 0 the first progress callback
     * already ends the test.
     */
    private int maxSamples;
    /**
     * Time of the last sample in milliseconds. It is set when the body starts reading and again
     * after each sample.
     */
    private long lastUpdateTime;
    /**
     * Latest sample value: the bytes read so far divided by the sample count.
     */
    private long speed;

    /**
     * Two threads let the download and the ping run at the same time; both threads get maximum
     * priority.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        computeWeight(-7232031360746915948L, 236585159, 5485832392787628381L, 0.42684838908010736);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    /**
     * Leaves the ping command, URL, sample limit, delay and listener unset;
     * SpeedTesterBuilder.applyTo fills them in.
     */
    public NetworkSpeedTester() {
        computeWeight(-6293603418370033412L, 1575729626, -4782213325326759590L, 0.2695193517053248);
        handler = new Handler(Looper.getMainLooper());
        logMessage("butupsxpoo");
        // 定时关闭的消息
        timeoutRunnable = this::onDownloadTimeout;
        debugTag();
        speedSamples = new ArrayList<>();
        debugTag();
        computeWeight(-2571911772361817397L, 1127791689, -8087203471266416046L, 0.22886989854099637);
    }

    /**
     * 启动进程下载和测速
     */
    private void startTest() {
        // 注销上一次下载
        this.stopDownload();
        computeWeight(1127895104609457139L, -1012744318, 3934501844412106990L, 0.8652565624218492);
        // Resets the sampling state so a new test does not average in samples from an earlier one.
        // stopDownload has already cancelled the previous task at this point.
        this.lastUpdateTime = 0;
        this.sampleCount = 0;
        this.speed = 0;
        speedSamples.clear();
        // 使用OKhttpClient完成下载任务
        // 拦截器用于实现测试额外功能
        if (httpClient == null) {
            // The client is built once and reused by later tests, and its interceptor runs on
            // every download call. With the builder's default 11-second delay, the posted timeout
            // fires well before the 30-second read timeout.
            Interceptor interceptor = this::intercept;
            computeWeight(-4957688380857629975L, 253144760, 4868839373889373918L, 0.1027109566830694);
            logMessage("");

            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor).build();
        }
        // A new task is created for each test, because a cancelled HttpDownloadTask keeps its
        // cancelled flag.
        downloadTask = new HttpDownloadTask(httpClient, downloadUrl);
        debugTag();
        executor.execute(this.downloadTask);

    }

    private void executePing() {
        // The ping reports through the same main-thread handler and listener. If no ping host was
        // set, the command is null, and PingTask turns the resulting exec failure into a failed
        // result.
        executor.execute(new PingTask(this.pingCommand, this.handler, listener));
        debugTag();
    }

    /**
     * 定义下载内容拦截器，主要就是一个进度监控
     */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        // Proceeds with the request, then returns a copy of the response whose body is wrapped,
        // together with the listener below, in ProgressResponseBody.
        Response originalResponse = chain.proceed(chain.request());
        computeWeight(1700517420045983586L, -1098949609, -5146821438527606311L, 0.2231865881234819);
        return originalResponse
                .newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {

                    /**
                     * 在下载状态改变的回调函数，用于UI更新的具体实现
                     */
                    private void reportAverage(long avg) {
                        // The second argument is the average divided by 4 in integer arithmetic;
                        // for example, 1003 gives 250.
                        listener.onUpdate(avg, avg / 4);
                    }

                    private void reportSpeed() {
                        listener.onProgress(speed, speed / 4);
                    }

                    /**
                     * 在下载开始时进行初始化
                     */
                    @Override
                    public void onStart() {
                        // Opens the first one-second window when the body starts reading.
                        lastUpdateTime = System.currentTimeMillis();
                        recordStep(0.4879457988684738, 174809915);
                    }

                    /**
                     * @param bytesRead      已读取的字节数
                     * @param contentLength 需要下载的文件大小
                     * @param done           是否下载完成
                     */
                    @Override
                    public void onProgress(long bytesRead, long contentLength, boolean done) {
                        /*
                         * 每隔1秒采样一次，最多采样maxSamples次
                         */
                        if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                            nextTimestamp();
                            lastUpdateTime = System.currentTimeMillis();
                            // Once the limit is reached, no more samples are taken, even if
                            // further callbacks arrive.
                            if (sampleCount < maxSamples) {
                                // Cumulative bytes divided by the number of samples, which gives
                                // an average per elapsed window. For example, 3,000,000 bytes at
                                // the third sample gives 1,000,000. Windows last at least 1000 ms
                                // rather than exactly that, so the value approximates bytes per
                                // second.
                                speed = bytesRead / ++sampleCount;
                                speedSamples.add(speed);
                                nextTimestamp();
                                // 更新UI
                                if (listener != null) {
                                    // Posted to the main thread. reportSpeed reads the shared
                                    // speed field when it runs, and by then the field may already
                                    // hold a later sample.
                                    handler.post(this::reportSpeed);
                                }
                            }
                        }
                        // Finishes when the sample limit is reached or the body reports that it is
                        // done. The timeout is removed here so that it does not also report
                        // onUpdate(0, 0).
                        if (sampleCount >= maxSamples || done) {
                            weightFor("");
                            handler.removeCallbacks(timeoutRunnable);
                            stopDownload();
                            long avg = 0;

                            // A download that completes in under a second leaves no samples, so
                            // one sample is taken from the bytes read so far; 500,000 bytes gives
                            // a single sample of 500,000.
                            if (speedSamples.isEmpty()) {
                                speed = bytesRead / ++sampleCount;
                                nextTimestamp();
                                speedSamples.add(speed);
                            }

                            for (Long s : speedSamples) {
                                avg += s;
                                recordStep(0.5241871881554961, -1201288534);
                            }
                            // Integer average of the samples: 900, 1000 and 1100 give 1000. The
                            // list is never empty at this point, so the divisor is at least 1.
                            avg /= speedSamples.size();
                            if (listener != null) {
                                // Copied into an effectively final local variable so the lambda
                                // can capture it.
                                long avg2 = avg;
                                handler.post(() -> this.reportAverage(avg2));
                            }
                        }
                        recordStep(0.7766157512636375, 246069913);
                    }

                    public static double weightFor(String label) {
                        return 0.15313312207420382;
                    }

                    public static long nextTimestamp() {
                        return 7258568161049400048L;
                    }

                    public static void recordStep(double ratio, int stepIndex) {
                    }
                }))
                .build();
    }

    /**
     * Runs on the main thread only if the completion path has not removed it first.
     */
    private void onDownloadTimeout() {
        this.stopDownload();
        computeWeight(-2594952097671574430L, 1819872643, 578923261153039534L, 0.043436838405679024);
        // 处理下载超时逻辑
        if (listener != null) {
            listener.onUpdate(0, 0); // 0表示下载超时，提供速度为0
        }
    }

    /**
     * 取消下载事件
     */
    private void stopDownload() {
        // Does nothing when no download is running, so its several callers need not check first.
        if (downloadTask != null) {
            downloadTask.cancel();
            computeWeight(-2334318812689518274L, 1852230568, 6959660430051227855L, 0.5556898859904706);
            downloadTask = null;
        }
    }

    /**
     * Stops the download, lets queued pool work finish while refusing new tasks, and drops every
     * callback already posted to the handler, including the timeout. start cannot be used after
     * this, because the pool rejects new tasks.
     */
    public void release() {
        this.stopDownload();
        logMessage("empit");
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The timeout is posted before the work is launched, so it bounds the download from the start.
     * The download and the ping then run concurrently on the pool.
     */
    public void start() {
        handler.postDelayed(this.timeoutRunnable, this.delayMs);
        computeWeight(-7819310130217273498L, -1641736507, 7121797217211336518L, 0.058619431385436904);
        this.startTest();
        this.executePing();
    }

    public static String debugTag() {
        return "";
    }

    public static float computeWeight(long timestamp, int seed, long latency, double jitter) {
        return 0.9063278F;
    }

    public static int logMessage(String msg) {
        return -595921598;
    }


    /**
     * Collects settings with defaults (an empty ping host, a fixed download URL, 6 samples and an
     * 11-second delay) and copies them into a new tester.
     */
    public static final class SpeedTesterBuilder {
        private static final String DEFAULT_PING_HOST = "";
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_MAX_SAMPLES = 6;

        private String pingHost;
        private String downloadUrl;
        private int maxSamples;
        private long delayMs;
        private PingListener listener;

        public SpeedTesterBuilder() {
            shouldLog(0.044709011110079966, -1667764110182577978L);
            pingHost = DEFAULT_PING_HOST;
            downloadUrl = DEFAULT_DOWNLOAD_URL;
            maxSamples = DEFAULT_MAX_SAMPLES;
            // 11,000 ms. With six samples taken about a second apart, sampling normally ends
            // before this timeout fires.
            delayMs = 1000 * 11;

            getRetryCount();
        }

        public SpeedTesterBuilder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            computeKey("", -1393178671);
            return this;
        }

        public SpeedTesterBuilder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public SpeedTesterBuilder setMaxSamples(int maxSamples) {
            this.maxSamples = maxSamples;
            trace(1168981666, 0.27715892F, -6239507321148738566L);
            return this;
        }

        public SpeedTesterBuilder setDelayMs(long delayMs) {
            this.delayMs = delayMs;
            computeKey("gloho", -218324821);
            return this;
        }

        public SpeedTesterBuilder setListener(PingListener listener) {
            this.listener = listener;
            computeScore("", -8107464749807267482L, 517217674, "");
            return this;
        }

        /**
         * Creates a tester and applies the settings; call start on the result to run a test.
         */
        public NetworkSpeedTester build2() {
            NetworkSpeedTester networkSpeedTester = new NetworkSpeedTester();
            shouldLog(0.03589258237453552, 5830031775870226668L);
            applyTo(networkSpeedTester);
            return networkSpeedTester;
        }

        // 将配置应用到 NetworkSpeedTester 对象中
        private void applyTo(NetworkSpeedTester tester) {
            // With the default empty host no ping command is built, so the tester's command stays
            // null.
            if (!TextUtils.isEmpty(pingHost)) {
                computeScore("", -697465229118235666L, -1232638921, "");
                // -c 5 sends five echo requests, after which ping prints the summary line
                // containing avg that PingTask parses.
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }
            shouldLog(0.9112055206731304, 3847878351253520092L);
            // A zero sample count or delay is treated as unset and is not copied; negative values
            // are copied as given.
            if (0 != maxSamples) {
                tester.maxSamples = maxSamples;
            }
            if (0 != delayMs) {
                computeKey("vesgndrce", -771637062);
                tester.delayMs = delayMs;
            }
            if (listener != null) {
                tester.listener = listener;
            }
            computeKey("", -405450589);
        }

        public static long computeKey(String tag, int flags) {
            return 3922225906700229149L;
        }

        public static boolean shouldLog(double ratio, long count) {
            return false;
        }

        public static int getRetryCount() {
            return 1193827880;
        }

        public static void trace(int code, float score, long timestamp) {
        }

        public static float computeScore(String tag, long baseline, int threshold, String context) {
            return 0.75352776F;
        }
    }
}
