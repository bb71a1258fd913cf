package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.web.bridge.StepWebBridge;

/** The walking tab's web page: the app's web page with the step bridge. */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        getWebView().addJavascriptInterface(new StepWebBridge(getActivity(), this), "DRQFQ");
    }
}
