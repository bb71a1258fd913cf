package webbridge;

import bridge.BridgeCallback;

/**
 * Answers one message a page posted through the message bridge (ByteStrings): the bridge callback
 * the plugins' dispatcher (FeatureFlags) hands the result to.
 */
public interface BridgeResponder extends BridgeCallback {
}
