/*
 * Adapts an intercept handler to a plain Consumer by casting each event and passing it on.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 0: hands an intercepted event to the handler. */
public final class InterceptConsumer implements Consumer {
    private final InterceptHandler handler;
    private final int kind;

    public InterceptConsumer(InterceptHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // An event of another type throws ClassCastException, while null passes the cast and
        // reaches the handler.
        handler.onIntercepted((InterceptedEvent) event);
    }
}
