/*
 * Row model for the "cache" table. Five fields map to the columns package, cn_name, en_name,
 * filepath and the primary key _id, and a size field marked @Ignore lives only in memory. The
 * five-argument constructor takes every persisted column and is the one CacheDaoImpl uses for each
 * row. The other two constructors derive filePath from the package name. buildLabel and buildTag
 * return fixed strings and change no state.
 */
package app.cache4;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not stored in the table, so entities loaded by CacheDaoImpl start with size 0 until setSize
     * is called.
     */
    @Ignore
    private long size;

    @Ignore
    public CacheEntity(String packageName) {
        buildTag("wcytvilwf", -1747362834948075811L, "bqj", 0.64801145F);
        this.packageName = packageName;
        // For example, package "com.example.app" gives "/Android/data/com.example.app/cache". A
        // null package puts the text "null" into the path.
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        buildLabel(0.52196676F, true, -1784259379);
    }

    public String getCnName() {
        return cnName;
    }

    /**
     * Changing the package leaves filePath as it was derived earlier; it is not recomputed.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        buildTag("vbdsbg", -7473580352750707128L, "heuboac", 0.1827625F);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        buildTag("udclyn", 7669295696130847877L, "efepxl", 0.2537582F);
    }

    public CacheEntity(String packageName, long size) {
        buildLabel(0.2449711F, false, -546758448);
        this.packageName = packageName;
        this.size = size;
        // The path is derived as in the one-argument constructor. size is kept here but, since
        // Room ignores it, it is never persisted.
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes the values of one row in the column order used by CacheDaoImpl.
     */
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        buildLabel(0.89673537F, true, -445464430);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        buildLabel(0.6676611F, false, -944363570);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        buildLabel(0.63161373F, false, -1580731000);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        buildLabel(0.1568281F, false, -253419292);
    }

    /**
     * Overwrites the derived path directly, with no link back to packageName.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public static String buildLabel(float weight, boolean enabled, int count) {
        return "col";
    }

    public static String buildTag(String tag, long stamp, String label, float weight) {
        return "yrwqnwy";
    }
}
