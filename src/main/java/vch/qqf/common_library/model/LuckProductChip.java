package vch.qqf.common_library.model;

import java.io.Serializable;

/** Chips collected toward a prize. */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
