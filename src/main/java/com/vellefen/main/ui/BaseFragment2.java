package com.vellefen.main.ui;

import java.util.ArrayList;

import coin.CoinItem;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the "mine" tab's pages: the tab module passes the page's type and sub-type in the arguments; a page
 * may list panel items and show or hide the balance, which it does each time it becomes visible.
 */
public abstract class BaseFragment2 extends QfqBaseFragment2 {

    public static final String KEY_TYPE = "type";
    public static final String KEY_SUB_TYPE = "sub_type";

    public ArrayList<CoinItem> getPanelItems() {
        return null;
    }

    public void updateBalanceVisibility() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            updateBalanceVisibility();
        }
    }
}
