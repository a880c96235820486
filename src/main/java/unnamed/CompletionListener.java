package unnamed;

/** Told the result code (0 for success) of a pipeline operation. */
public interface CompletionListener {
    void onComplete(int code);
}
