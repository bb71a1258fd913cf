package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.web.bridge.StepWebBridge;

/** A walking web page on its own screen: the app's web screen with the step bridge. */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        getWebView().addJavascriptInterface(new StepWebBridge(this, null), "DRQFQ");
    }
}
