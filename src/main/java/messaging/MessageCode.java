package messaging;

/**
 * An event posted on the EventBus: a code and the data that goes with it.
 */
public class MessageCode {
    public int code;
    public Object payload;

    public MessageCode(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
