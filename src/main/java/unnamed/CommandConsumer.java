package unnamed;

import java.util.function.Consumer;

/** Hands a command to its router to resolve. */
public final class CommandConsumer implements Consumer<Object> {
    private final CommandRouter router;

    public CommandConsumer(CommandRouter router, int kind) {
        this.router = router;
    }

    @Override
    public void accept(Object command) {
        router.resolve((EngagementPayload) command);
    }
}
