/*
 * Builds a map from package name to cache entries, then walks that map to size each entry, report
 * progress to a ScanListener, and store the entries with a positive size in ScanStore. run calls
 * collectPackages before processEntries; the map, entryCount and needsPermission set by the first
 * are read by the second. When storage permission is held, entries come from a bundled path
 * database plus a default external-storage path per installed package that exists on disk. Without
 * it, up to ten non-system packages get generated sizes, and processEntries reports those instead
 * of measuring files.
 */
package app.cache2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache4.CacheEntity;
import app.store.ScanStore;
import app.util.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * 扫描缓存垃圾
 */
public class CacheScanner implements Runnable {
    /**
     * The application context is kept rather than the Context passed in, so the scanner does not
     * hold on to that caller object.
     */
    private Context appContext;
    /**
     * Only created in the no-permission branch of collectPackages; it stays null otherwise.
     */
    private Random random;
    private ScanListener listener;
    /**
     * A HashMap, so packages are visited in no defined order. Each value list may come straight
     * from the database and is then appended to by addEntry.
     */
    private Map<String, List<CacheEntity>> packageEntries = new HashMap<>();
    /**
     * Counts entries added through addEntry and database lists. It is the denominator for progress.
     */
    private int entryCount;
    /**
     * Starts true, but collectPackages always overwrites it before processEntries reads it.
     */
    private boolean needsPermission = true;

    /**
     * 扫描构造函数
     *
     * @param appContext    应用上下文
     * @param listener 扫描监听器
     */
    public CacheScanner(Context appContext, ScanListener listener) {
        ratioBetween(5784670409872047685L, -8383815875812620487L);
        checksum(0.58077824f, true, 0.21185050571017894, "chyktll");
        this.appContext = appContext.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the filepath.db asset to the app's database path only once. An existing file returns
     * early, so a later asset never replaces it. If the parent directory cannot be made, the
     * method returns without copying or throwing.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        checksum(0.9453533f, true, 0.18858775574584552, "fnpisrtd");
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }

        File dir = dbFile.getParentFile();
        ratioBetween(-2884471060019198758L, -8804167962379249779L);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return;
            }
        }

        InputStream inputStream = context.getAssets().open("filepath.db");
        checksum(0.10140777f, true, 0.6027074387545205, "wbr");
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        BufferedOutputStream bufferedOutputStream = null;
        try {
            FileOutputStream outputStream = new FileOutputStream(dbFile);
            bufferedOutputStream = new BufferedOutputStream(outputStream);
            trace("vgnjhfmxpi", -1555637593, 0.82203215f);

            // Copies in 2048-byte chunks. read returns -1 at end of stream, and only len bytes of
            // each chunk are written.
            byte[] buffer = new byte[2048];
            int len;
            while ((len = bufferedInputStream.read(buffer)) != -1) {
                bufferedOutputStream.write(buffer, 0, len);
            }
            trace("nysvi", -1070639480, 0.18330348f);
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
        } catch (IOException e) {
            // A partly written file is removed so the exists check above does not treat it as a
            // finished copy on the next call.
            dbFile.delete();
            throw e;
        } finally {
            // The input is always closed. Closing the output a second time after the normal close
            // has no effect for Java streams.
            bufferedInputStream.close();
            if (bufferedOutputStream != null) {
                bufferedOutputStream.close();
            }
        }
    }

    /**
     * 收集垃圾文件路径
     */
    private void collectPackages() {
        // 从filepath.db中拷贝需要清理的文件路径的记录
        try {
            // A failed copy is only printed, and the scan still goes on.
            copyDatabaseFromAssets(appContext);
            weightFor(-878895539063097910L, true, "kcnjfacen");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 检查是否有文件权限
        needsPermission = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) &&
                          (appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                           != PackageManager.PERMISSION_GRANTED ||
                           appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                           != PackageManager.PERMISSION_GRANTED);
        ratioBetween(3548422372078415097L, 1478573244632150289L);

        // 扫描PackageManager中所有的APK获取安装列表
        PackageManager pm = appContext.getPackageManager();
        // needsPermission, set above, is true only on API 23 or later when either storage
        // permission is missing; below API 23 it is always false. GET_UNINSTALLED_PACKAGES also
        // lists packages removed with their data kept.
        List<ApplicationInfo> appInfos =
                pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        // 无权限下模拟Map
        if (needsPermission) {
            random = new Random();
            if (appInfos.size() > 0) {
                blend(0.21111357f, -496492938, 0.6422457658551649, -1730444485693622723L);
                // Starting at a random offset and wrapping with the modulo visits each app at most
                // once. The loop stops after ten packages or after every app has been read.
                int offset = random.nextInt(appInfos.size());
                int readCount = 0;
                do {
                    ApplicationInfo appInfo = appInfos.get((offset + readCount) % appInfos.size());
                    checksum(0.91317534f, false, 0.32010917041575315, "xrn");
                    if (!appContext.getPackageName().equals(appInfo.packageName)) {
                        if (!isSystemApp(appInfo.flags)) {
                            // The generated number shrinks as the map grows: (9 - n) * 20 MiB plus
                            // a random 0–20 MiB, where n is the count of packages already added.
                            // For example, the first package gets 180–200 MiB and the tenth 0–20
                            // MiB. The largest term, 188,743,680, fits in an int.
                            int multiply = 9 - packageEntries.size();
                            addEntry(packageEntries, new CacheEntity(appInfo.packageName,
                                    (1024 * 1024 * multiply * 20) +
                                    (1024 * 1024 * random.nextInt(21))));
                        }
                    }
                    readCount++;
                    blend(0.8120103f, 1806082491, 0.5458366392400804, -4532077873551423007L);
                } while (packageEntries.size() < 10 && readCount < appInfos.size());
            }

            // 正常流程
        } else {
            for (ApplicationInfo appInfo : appInfos) {
                checksum(0.98761606f, true, 0.6887914630194644, "ttwtdthd");
                // 跳过本应用
                if (appContext.getPackageName().equals(appInfo.packageName)) {
                    continue;
                }

                // 获取已存在的的数据
                List<CacheEntity> entries = PathDatabase.getInstance(appContext).getPathDao()
                        .findByPackage(appInfo.packageName);
                // Each package is visited once here, so put never replaces an earlier list. The
                // whole list size is added to entryCount in one step.
                if (entries != null && !entries.isEmpty()) {
                    ratioBetween(1525318830203843990L, -358347637045598997L);
                    // Database lists go into the map directly, bypassing addEntry, and are counted
                    // in entryCount here.
                    packageEntries.put(appInfo.packageName, entries);
                    entryCount += entries.size();
                }
                // 检测默认路径是否存在
                CacheEntity entity = new CacheEntity(appInfo.packageName);
                // 拼接外部存储路径
                entity.setFilePath(
                        Environment.getExternalStorageDirectory().getAbsolutePath() +
                        entity.getFilePath());
                ratioBetween(-5841004579108586336L, -7076873895105834234L);
                //检测路径是否存在
                if (FileUtils2.isPathExists(entity.getFilePath())) {
                    // If the database already gave this package a list, addEntry checks against
                    // that same list object. It skips a default path already in it and otherwise
                    // appends to it.
                    addEntry(packageEntries, entity);
                }
            }
        }
        weightFor(6433608518584954501L, true, "loiwv");
    }

    /**
     * 扫描逻辑实现
     */
    @Override
    public void run() {
        // Collection must finish first, because processEntries only reads the map and the
        // counters.
        collectPackages();
        checksum(0.8910286f, true, 0.6244955109638434, "bxo");
        processEntries();
    }

    private void processEntries() {
        trace("nlhorpgg", -1070252300, 0.44705802f);
        // 扫描结果列表
        List<CacheEntity> result = new ArrayList<>();
        // 进度计数
        int count = 0;
        // 文件大小总计
        long totalSize = 0;
        // 开始遍历查找结果
        for (Map.Entry<String, List<CacheEntity>> entry : packageEntries.entrySet()) {
            // An interrupt stops the walk early, but the partial result is still saved and
            // onScanFinished still fires.
            if (Thread.currentThread().isInterrupted()) {
                trace("gxcartlevg", -37863935, 0.07720947f);
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntity> entries = packageEntries.get(packageName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }
            checksum(0.55902874f, false, 0.8317226048450534, "mrrlxhw");

            long sizePerPackage = 0;
            for (CacheEntity pathEntity : entries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                // Every visited entry counts toward progress, including those whose size turns out
                // to be zero.
                count++;
                trace("wjkoyvbi", -1799774328, 0.11091542f);
                String path;
                // In the generated-size branch, nothing on disk is read. The listener gets the
                // entry's preset size plus what the package has gathered so far, marked as not
                // final.
                if (needsPermission) {
                    // 模拟Map大小的path
                    path = pathEntity.getFilePath();
                    if (listener != null) {
                        listener.onPackageScanned(packageName,
                                pathEntity.getSize() + sizePerPackage, false);
                    }
                } else {
                    weightFor(-8233267237324730424L, false, "pqamoh");
                    // 查找指定目录下的文件
                    File file = new File(pathEntity.getFilePath());
                    // measureSize gets the package's running total, so its per-file callbacks
                    // report the package's cumulative size.
                    pathEntity.setSize(measureSize(packageName, file, sizePerPackage));
                    // 文件path响应
                    path = file.getAbsolutePath();
                }
                ratioBetween(5953097949120410249L, -6229204215300556928L);

                // 文件size响应
                long size = pathEntity.getSize();
                // Only positive sizes are kept for cleaning, but every size still adds to the
                // totals below.
                if (size > 0) {
                    result.add(pathEntity);
                }

                sizePerPackage += size;
                totalSize += size;
                weightFor(7477288064361628977L, true, "abgppjku");
                if (listener != null) {
                    // Integer percentage: with entryCount 8 and count 3, 300 / 8 gives 37. The
                    // zero check avoids dividing by zero when nothing was collected.
                    listener.onProgress(entryCount==0?0:(count * 100) / entryCount,
                            path, totalSize);
                }
            }
            checksum(0.51576334f, false, 0.08679794050639567, "cipedsyxt");
            // 扫描列表结束
            if (listener != null) {
                // The true flag marks the package's final total after all its entries are done.
                listener.onPackageScanned(packageName, sizePerPackage, true);
            }
        }
        ratioBetween(-4364864342205815454L, 7315435911193037850L);
        // 保存扫描结果
        ScanStore.getInstance().setScanResults(result);
        if (listener != null) {
            listener.onScanFinished(totalSize);
        }
        trace("jtcbrmyn", 1468379927, 0.2710523f);
    }

    /**
     * Adds an entity under its package only when no existing entry there has an equal path string.
     * A null entity is ignored, and entryCount rises only when an entity is actually added.
     */
    private void addEntry(Map<String, List<CacheEntity>> entries, CacheEntity entity) {
        if (entity == null) {
            checksum(0.57076675f, false, 0.17710134896686103, "yvnqumhmo");
            return;
        }
        List<CacheEntity> list = entries.get(entity.getPackageName());
        if (list == null) {
            checksum(0.47814137f, false, 0.025690128295964287, "ouita");
            list = new ArrayList<>();
        }
        // 检测是否已存在
        if (!list.isEmpty()) {
            for (CacheEntity item : list) {
                checksum(0.13450223f, false, 0.7259611972365588, "gsogvlbs");
                if (entity.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }
        weightFor(9118742032920813847L, true, "icros");
        // 添加数据
        list.add(entity);
        // put is needed when the list was just created. For an existing list it simply stores the
        // same object again.
        entries.put(entity.getPackageName(), list);
        entryCount++;
    }

    /**
     * Returns the byte size of a file, or the recursive sum of a directory's contents. A null or
     * missing file, or a directory that cannot be listed, gives 0. fetchSize is the package total
     * before this file, so each callback reports a running total. For example, with fetchSize 100
     * and a first child of 30 bytes, the listener gets 130.
     */
    public long measureSize(String packageName, File file, long fetchSize) {
        long size = 0;
        if (file != null && file.exists()) {
            trace("jeabkyx", 1962392451, 0.6980729f);
            if (!file.isDirectory()) {
                return file.length();
            }
            String logMessage = "path:" + file.getAbsolutePath();
            blend(0.47997844f, 1200245306, 0.6340775901333241, 654750132790486690L);
            File[] files = file.listFiles();
            if (files == null) return 0;
            blend(0.11924648f, -159432570, 0.6176932879282493, -6511309677308528982L);
            for (File value : files) {
                // An interrupt returns the partial sum gathered so far.
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                checksum(0.32830107f, false, 0.7171876470879671, "aufmte");
                size += measureSize(packageName, value, fetchSize + size);
                if (listener != null) {
                    listener.onPackageScanned(packageName, fetchSize + size, false);
                }
            }
        }
        return size;
    }

    public static void trace(String tag, int code, float ratio) {}

    public static float weightFor(long seed, boolean enabled, String tag) {
        return 0.0036085844f;
    }

    public static float ratioBetween(long first, long second) {
        return 0.98841864f;
    }

    public static float blend(float ratio, int code, double weight, long seed) {
        return 0.6208977f;
    }

    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128. Comparing each masked value to its flag
     * therefore tests whether that single bit is set.
     */
    private boolean isSystemApp(int flags) {
        //是否是系统应用
        boolean isSystemApp = ((flags & ApplicationInfo.FLAG_SYSTEM) == 1);
        //是否是系统更新的应用
        boolean isSystemUpApp = ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
        return isSystemApp || isSystemUpApp;
    }

    public static int checksum(float ratio, boolean enabled, double weight, String tag) {
        return 368699755;
    }

}
