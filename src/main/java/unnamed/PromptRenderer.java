package unnamed;

/** The renderer of a message-input prompt. */
public final class PromptRenderer extends amns {
    public static final PromptRenderer DEFAULT_INSTANCE = new PromptRenderer();
}
