package unnamed;

/** An action waiting on a command; it runs in place of the command's own handling. */
public interface PendingAction extends Runnable {
}
