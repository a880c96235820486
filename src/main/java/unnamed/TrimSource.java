package unnamed;

/** The source of the clip being trimmed. */
public class TrimSource {
}
