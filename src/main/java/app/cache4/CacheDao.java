/*
 * Declares the Room queries for the "cache" table: one returns every row and one returns the rows
 * whose package column equals a given name, each mapped to CacheEntity. The static helpers return
 * fixed values.
 */
package app.cache4;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntity> findAll();

    /**
     * A null argument is compared with SQL NULL, which never matches, so the result is empty
     * rather than the rows with no package.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackage(String packageName);

    static boolean isIndexed(int index, int version) {
        return true;
    }

    static boolean isStale(double ratio, float weight, boolean enabled) {
        return false;
    }

    static String daoTag() {
        return "ocx";
    }

    static String daoLabel(double ratio) {
        return "genqjh";
    }

    static double daoScore(boolean enabled, int index, long seed) {
        return 0.8061331436558926;
    }
}
