package unnamed;

/** An action run once when a task completes. */
public interface CompletionAction extends Runnable {
}
