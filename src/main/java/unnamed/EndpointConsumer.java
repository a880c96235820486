/*
 * Hands its stored command to each listener it is given, through that listener's handle method.
 */
package unnamed;

import java.util.function.Consumer;

/** Offers a command to a command listener (kind 1). */
public final class EndpointConsumer implements Consumer {
    private final EngagementPayload command;
    private final int kind;

    public EndpointConsumer(EngagementPayload command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    /**
     * The listener must be an ExtensionData2, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object listener) {
        ((ExtensionData2) listener).handle(command);
    }
}
