package unnamed;

public class ChatPanel {

    /** The messages sent into the panel, oldest first. */
    public final java.util.List<Object> messages = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void sendMessage(PromptMessage message) {
        messages.add(message);
    }
}
