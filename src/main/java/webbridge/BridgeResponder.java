package webbridge;

/**
 * Answers one message a page posted through the message bridge.
 */
public interface BridgeResponder {

    void respond(Object result);
}
