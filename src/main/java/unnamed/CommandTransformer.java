package unnamed;

/** Rewrites a command for a request. */
public interface CommandTransformer {
    CommandMessage transform(CommandMessage command, Object requestConfig);
}
