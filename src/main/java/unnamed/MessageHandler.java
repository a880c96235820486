package unnamed;

/** Handles text messages. */
public interface MessageHandler {
    void handleMessage(String message);
}
