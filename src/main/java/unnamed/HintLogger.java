package unnamed;

/** Logs when a hint of a kind is shown or dismissed. */
public interface HintLogger {
    void logShown(int hintKind);

    void logDismissed(int hintKind);
}
