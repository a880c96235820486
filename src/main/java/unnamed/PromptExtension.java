package unnamed;

/** The extension of a button that carries a message-input prompt renderer. */
public final class PromptExtension {
    /** Its holder lists no number, so it keys nothing and reads as the default renderer. */
    public static final amnq PROMPT_EXTENSION = new amnq(null, 0, PromptRenderer.DEFAULT_INSTANCE);

    private PromptExtension() {
    }
}
