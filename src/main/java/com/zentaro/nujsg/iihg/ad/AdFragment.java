package com.zentaro.nujsg.iihg.ad;

import com.zentaro.nujsg.iihg.base.BaseFragment;

import adnetwork.AdNetwork;

/**
 * A screen whose taps wait for an interstitial ad: showAd() shows it, and onAdClosed() runs once
 * it closes.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        AdNetwork.showInterstitial(getActivity(), this::onAdClosed);
    }

    protected abstract void onAdClosed();
}
