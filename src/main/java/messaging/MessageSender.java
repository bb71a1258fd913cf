package messaging;

import org.greenrobot.eventbus.EventBus;

import model.FlagPair;

/**
 * Posts the app's {@link MessageCode} events on the default EventBus. The receivers switch on the code:
 * 7 carries a {@link FlagPair} (newcomer branch, then hide), 11 hides the character entrance, 14 reloads
 * the check-in list. The Alipay entrance (its model, or null on failure) and a script for the web page
 * go out under their own codes.
 */
public class MessageSender {
    public static final int CODE_PAIR = 7;
    public static final int CODE_ENTRANCE = 8;
    public static final int CODE_TEXT = 9;
    public static final int CODE_SKIP = 11;
    public static final int CODE_SYNC = 14;

    private static final MessageSender INSTANCE = new MessageSender();

    public static MessageSender getInstance() {
        return INSTANCE;
    }

    public void sendPair(boolean first, boolean second) {
        send(CODE_PAIR, new FlagPair(first, second));
    }

    public void sendEntrance(Object entrance) {
        send(CODE_ENTRANCE, entrance);
    }

    /** A script for the page: {target, script}. */
    public void sendText(String target, String script) {
        send(CODE_TEXT, new String[]{target, script});
    }

    public void sendSkip() {
        send(CODE_SKIP, null);
    }

    public void sendSync() {
        send(CODE_SYNC, null);
    }

    private void send(int code, Object payload) {
        EventBus.getDefault().post(new MessageCode(code, payload));
    }
}
