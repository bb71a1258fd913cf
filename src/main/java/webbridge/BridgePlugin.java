package webbridge;

/**
 * A handler of the messages a page posts through the message bridge (ByteStrings). The browser
 * offers each message to its plugins in turn (FeatureFlags.handleBridgeRequest) until one takes it.
 */
public interface BridgePlugin {
}
