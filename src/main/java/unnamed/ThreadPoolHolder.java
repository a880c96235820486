package unnamed;

/**
 * The scheduled-executor binding as the preferences migration names it (BindingFactory
 * case 826 casts that binding to this): the same listening scheduled executor.
 */
public interface ThreadPoolHolder extends ListeningScheduledExecutor {
}
