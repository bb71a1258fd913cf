package vch.qqf.common_library.model;

import java.io.Serializable;

/** What a chip draw offers: its type, title, the chips held and the chips needed. */
public class DrawChipInfo implements Serializable {
    public final String type;
    public final String title;
    public final int num;
    public final int need;

    public DrawChipInfo(String type, String title, int num, int need) {
        this.type = type;
        this.title = title;
        this.num = num;
        this.need = need;
    }
}
