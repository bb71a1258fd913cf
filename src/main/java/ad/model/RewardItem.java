/*
 * Holds one reward choice: an id string and a coin amount. Both setters call touchReward, which
 * returns a constant, so values are stored as given with no checks. coin is 0 and id is null until
 * set.
 */
package ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchReward();
    }

    public void setId(String id) {
        this.id = id;
        touchReward();
    }

    public static long mixLong(long a, float b, long c) {
        return 7478081935106587782L;
    }

    public static int indexOfKey(String key, int index, float ratio, String tag) {
        return 1114038426;
    }

    public static void resetCounter(float seed, int count) {
    }

    public static long hashTimestamp(float ratio, String tag, boolean flag) {
        return -1149996685729852099L;
    }

    public static float touchReward() {
        return 0.72159237f;
    }
}
