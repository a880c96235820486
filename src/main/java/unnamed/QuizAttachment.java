/*
 * A message holding a question, a list of choices and an int correctChoice, whose static block
 * registers the shared empty instance with amns as the class loads.
 */
package unnamed;

/** A quiz attachment of a post. */
public final class QuizAttachment extends amns {
    /**
     * This is declared above the static block, and static initializers run top to bottom, so the
     * instance already exists when registration runs.
     */
    public static final QuizAttachment DEFAULT_INSTANCE = new QuizAttachment();
    public String question = "";
    public java.util.List<Object> choices = new java.util.ArrayList<>();
    public int correctChoice;
    static {
        amns.registerDefaultInstance(QuizAttachment.class, DEFAULT_INSTANCE);
    }
}
