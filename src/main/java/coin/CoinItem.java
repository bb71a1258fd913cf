package coin;

/**
 * One entry of the user centre's menu: an id, a title, an icon and a value shown beside it.
 */
public class CoinItem {
    public String id;
    public String title;
    public int iconRes;
    public String value;
    public String tip;

    public CoinItem(String id, String title, int iconRes, String value) {
        this(id, title, iconRes, value, "");
    }

    public CoinItem(String id, String title, int iconRes, String value, String tip) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.value = value;
        this.tip = tip;
    }
}
