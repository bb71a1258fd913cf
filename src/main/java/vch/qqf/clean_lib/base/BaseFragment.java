package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import ad.sdk.AdCenter;
import ad.model.AdRequestConfig;
import ad.sdk.BannerAd;
import analytics.AdHelper;

/**
 * The cleaner pages' fragment base: inflates {@link #getContentLayoutId()}, builds the views and loads the
 * data, and tells the subclass when the page becomes visible or hidden (tabs hide and show their pages).
 */
public abstract class BaseFragment extends QfqBaseFragment {
    private View contentView;

    public abstract int getContentLayoutId();

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initData() {
    }

    /** Shows a banner ad in the given group; nothing shows when no ad comes. */
    public void setupBannerAdForGroup(ViewGroup group) {
        if (group == null || getActivity() == null) {
            return;
        }
        AdRequestConfig config = new AdRequestConfig.Builder().adViewAcceptedSize(group.getWidth(), 0).userId(AdHelper.getDeviceId()).build();
        BannerAd banner = AdCenter.getInstance().loadBanner(config, getActivity());
        if (banner != null) {
            banner.showIn(group, new BannerAd.AdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            }, false);
        }
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }
}
