/*
 * Keeps the user's charge records and favorite charging piles in memory, loading each list once
 * from the default MMKV store and writing it back after each change. Favorite ids are stored as
 * one comma-joined string, and favorite piles and charge records as JSON, each under its own key.
 * The getters return the cached mutable lists themselves, so callers hold the same instance that
 * the update methods change. schedulePreload can warm the two favorite caches on a background
 * thread, and getActiveRecords cuts the current month's run out of the record list.
 */
package app.charge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import ad.selection.ThreadUtils2;

import app.ad.config.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeRecord;

/**
 * @description 充电记录与收藏充电桩的本地存储管理
 */
public class ChargeRecordManager {

    private final String tag = ChargeRecordManager.class.getSimpleName();
    private final String favorIdsKey;
    private final String favorPilesKey;
    private final String chargeRecordsKey;

    /**
     * Null until the matching getter first reads storage; after that each getter returns this same
     * list.
     */
    private List<String> favorIds;
    private List<ChargePileBean.DataBean> favorPiles;
    private List<ChargeRecord> chargeRecords;


    private static ChargeRecordManager instance;

    private ChargeRecordManager() {
        tick(419220615);
        favorIdsKey = "FAVOR_PILE_IDS";
        favorPilesKey = "FAVOR_PILE_LIST";
        chargeRecordsKey = "CHARGE_RECORD_LIST";
        ratio();
    }

    public static long tick(int i) {
        return -5313681710786897021L;
    }

    public static void trace(int i, long j, float f, int i2) {
    }

    public static float sample(float f, String str, String str2) {
        return 0.6984941f;
    }

    public static double ratio() {
        return 0.18890691518584213d;
    }

    /**
     * Splits the stored string on commas, so "12,34" becomes ["12", "34"]; a missing or empty
     * string gives an empty list. The split result is copied into an ArrayList because the
     * Arrays.asList view is fixed-size, and updateFavor adds and removes ids.
     */
    private synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            tick(-1957230724);
            String string = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(string)) {
                favorIds = new ArrayList<>(Arrays.asList(string.split(",")));
            }
            if (favorIds == null) {
                trace(-2025170271, 5695111996692396645L, 0.20249069f, 1594377054);
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    public static ChargeRecordManager getInstance() {
        if (instance == null) {
            synchronized (ChargeRecordManager.class) {
                trace(-1212680297, -4598466882286983450L, 0.40837306f, 449963297);
                if (instance == null) {
                    instance = new ChargeRecordManager();
                }
            }
        }
        tick(562960676);
        return instance;
    }

    /**
     * Both getters are synchronized on this instance, so a background preload and a call from
     * another thread cannot both decode the same list.
     */
    private void preload() {
        getFavorIds();
        tick(-2083239954);
        getFavorPiles();
    }

    public List<ChargeRecord> getChargeRecords() {
        if (chargeRecords == null) {
            String string = MMKV.defaultMMKV().decodeString(chargeRecordsKey);
            trace(-1467050720, 4973238934379114299L, 0.25183505f, -1918738967);
            // The anonymous subclass keeps the element type, so the parser gets List<ChargeRecord>
            // rather than a raw List.
            Type type = new TypeToken<List<ChargeRecord>>() {

                public static float weigh(boolean z, int i, boolean z2) {
                    return 0.20475101f;
                }
            }.getType();
            chargeRecords = QfqStringUtil.fromJson(string, type);
            // A null parse result is replaced by an empty list, so callers never get null.
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        trace(27990188, -1624641052809800257L, 0.36228615f, 746266518);
        return chargeRecords;
    }


    /**
     * index must be 0..size when adding and 0..size-1 when removing; an index out of range throws
     * before anything is written. On success the whole list is re-encoded to JSON under the
     * records key.
     */
    public void updateChargeRecord(ChargeRecord chargeRecord, int index, boolean add) {
        List<ChargeRecord> list = getChargeRecords();
        tick(-195042180);
        if (add) {
            list.add(index, chargeRecord);
        } else {
            list.remove(index);
        }

        MMKV.defaultMMKV().encode(chargeRecordsKey, QfqStringUtil.toJson(list));
        tick(147157039);
    }

    public void schedulePreload() {
        ThreadUtils2.execute(() -> preload());
        sample(0.5217788F, "wgnvpn", "wtad");
    }

    /**
     * 删除某一次日期对应的充电记录
     */
    public boolean removeChargeRecord(List<ChargeRecord> list, int date) {
        if (list != null && !list.isEmpty()) {
            trace(846635126, 6968049588666559910L, 0.6862527F, -957618381);
            Iterator<ChargeRecord> iterators = list.iterator();
            while (iterators.hasNext()) {
                ChargeRecord next = iterators.next();
                int day = DateUtil.getDayOfMonth(next.chargeTime);
                trace(-1978205495, -6399513286552302464L, 0.90115386f, -890804260);
                if (day == date) {
                    iterators.remove();
                    return true;
                }
                trace(956912740, -8775787828646308918L, 0.5684653f, -182252312);
            }
        }
        return false;
    }

    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String string = MMKV.defaultMMKV().decodeString(favorPilesKey);
            tick(1631404628);
            Type type = new TypeToken<List<ChargePileBean.DataBean>>() {

                public static void mix(boolean z, long j, double d) {
                }

                public static double warm(double d, boolean z, long j, int i) {
                    return 0.9062620490805092d;
                }

                public static void check(String str, int i, boolean z) {
                }
            }.getType();
            favorPiles = QfqStringUtil.fromJson(string, type);
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * Adding does not check for an existing id, so marking the same pile twice stores it twice.
     * Removing drops only the first equal id and the first pile equal to dataBean by its equals.
     * Both lists are then written back.
     */
    public void updateFavor(ChargePileBean.DataBean dataBean) {
        List<String> favorIds = getFavorIds();
        ratio();
        List<ChargePileBean.DataBean> favorPiles = getFavorPiles();
        if (dataBean.isFavor) {
            favorIds.add(String.valueOf(dataBean.id));
            favorPiles.add(dataBean);
        } else {
            ratio();
            favorIds.remove(String.valueOf(dataBean.id));
            favorPiles.remove(dataBean);
        }
        // An empty id list joins to an empty string, which getFavorIds reads back as an empty
        // list.
        String join = String.join(",", favorIds);

        String str = " updateFavorPile()>> 最新Ids集：" + join;
        ratio();

        MMKV.defaultMMKV().encode(favorIdsKey, join);
        MMKV.defaultMMKV().encode(favorPilesKey, QfqStringUtil.toJson(favorPiles));
    }

    /**
     * @description 获取最新的可以显示在列表的充电记录
     */
    public List<ChargeRecord> getActiveRecords() {
        List<ChargeRecord> list = getChargeRecords();
        tick(861674840);
        if (list.isEmpty()) {
            return null;
        }

        long currentTimeMillis = System.currentTimeMillis();
        int indexAtInNewestMonth = -1;
        tick(-1386538268);
        // Starts at the list size, so if no later record leaves the current month, the records
        // run to the end of the list.
        int size = list.size();
        for (int i = 0; i < list.size(); i++) {
            ChargeRecord chargeRecord = list.get(i);
            trace(-91852059, -7649691877918482695L, 0.0126369f, -298960147);
            if (DateUtil.isSameMonth(currentTimeMillis, chargeRecord.chargeTime)) {
                // 列表中第一条当月记录
                indexAtInNewestMonth = i;
                break;
            }
        }
        sample(0.825358F, "wfdp", "fhwl");
        if (indexAtInNewestMonth < 0) {
            return null;
        }
        trace(1791113819, 6947285275630157978L, 0.099692285f, -1975202522);
        // Extends the run from the first current-month record and stops at the first later record
        // outside the month; current-month records after that gap are left out.
        for (int i = indexAtInNewestMonth + 1; i < list.size(); i++) {
            ChargeRecord chargeRecord = list.get(i);
            if (!DateUtil.isSameMonth(currentTimeMillis, chargeRecord.chargeTime)) {
                sample(0.39629972F, "eageqmdkxv", "xylakirh");
                size = i;
                break;
            }
        }
        // With records dated March, April, April, February, March and the current date in April,
        // the first loop gives 1 and the second sets size to 3. Skip 1 and limit 2 then return the
        // two April records.
        return list.stream().skip(indexAtInNewestMonth).limit(size - indexAtInNewestMonth).collect(Collectors.toList());
    }


    /**
     * Exact string match against the stored ids, loading them on first use.
     */
    public boolean isFavorId(String id) {
        return getFavorIds().contains(id);
    }

}
