/*
 * Supplies the pager's pages: each position gets a new ToneListFragment carrying its index, which
 * that page later uses as the key when saving a tone.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.audio;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ChargeTabAdapter extends BaseTabAdapter {
    public ChargeTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }
}
