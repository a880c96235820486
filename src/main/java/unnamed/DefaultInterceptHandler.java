package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the starts it intercepted, builds the element request for a command in its context, and
 * tells its listener (if any) the latest result.
 */
public final class DefaultInterceptHandler implements InterceptHandler, InterceptListener {
    /** Builds the element request for one command. */
    public static final class RequestBuilder {
        public final ElementRequest request = new ElementRequest();
        public final EngagementPayload command;
        public Object context;

        RequestBuilder(EngagementPayload command) {
            this.command = command;
        }

        public RequestBuilder withContext(Object context) {
            this.context = context;
            return this;
        }
    }

    public final Object context;
    public InterceptListener listener = this;
    public final List<InterceptedEvent> intercepted = new ArrayList<>();

    public DefaultInterceptHandler(Object context) {
        this.context = context;
    }

    public RequestBuilder builderFor(EngagementPayload command) {
        return new RequestBuilder(command);
    }

    @Override
    public void onIntercepted(InterceptedEvent event) {
        intercepted.add(event);
    }

    /** The latest intercepted start as a result; EMPTY before any. */
    @Override
    public InterceptResult currentResult() {
        if (intercepted.isEmpty()) {
            return InterceptResult.EMPTY;
        }
        InterceptedEvent last = intercepted.get(intercepted.size() - 1);
        return new InterceptResult(last.request, last.command);
    }
}
