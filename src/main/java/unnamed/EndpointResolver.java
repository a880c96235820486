package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves a command whose endpoint it knows: prepare rewrites it at once, load resolves it later,
 * delegate hands it to the next resolver. (CommandResolver is another, final class.)
 */
public interface EndpointResolver {
    ListenableFuture load(CommandMessage command, Object requestConfig);

    CommandMessage delegate(CommandMessage command, Object requestConfig);

    ImmutableSequence prepare(CommandMessage command);
}
