package unnamed;

/** Shows a message-input prompt; its first button carries the prompt renderer. */
public final class MessageInputPrompt extends amns {
    public static final MessageInputPrompt DEFAULT_INSTANCE = new MessageInputPrompt();
    public ButtonItem buttonOneData_;
}
