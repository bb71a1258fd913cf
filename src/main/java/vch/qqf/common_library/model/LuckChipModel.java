package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The lucky-draw state: the collected chips and whether the big gift is won. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
