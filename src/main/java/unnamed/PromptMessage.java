package unnamed;

/** A chat message holding one variant; promptCase_ names the variant in prompt_. */
public final class PromptMessage extends amns {
    public static final PromptMessage DEFAULT_INSTANCE = new PromptMessage();
    public Object prompt_;
    public int promptCase_;
}
