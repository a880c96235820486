package unnamed;

/**
 * A listening scheduled executor: BindingFactory case 414's first-commit comment says the one
 * scheduled-executor binding is read as Executor, ListeningExecutor and ScheduledListeningExecutor,
 * so its object must be all of them.
 */
public interface ScheduledListeningExecutor extends ListeningExecutor {
}
