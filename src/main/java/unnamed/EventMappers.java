package unnamed;

import java.util.function.Function;

/**
 * Mappings of event streams: UNWRAP takes the value out of an Optional, toState keeps the event
 * as the state, toReady turns it into whether it is ready (a true flag).
 */
public enum EventMappers implements Function<Object, Object> {
    UNWRAP,
    toState,
    toReady;

    @Override
    public Object apply(Object event) {
        switch (this) {
            case UNWRAP:
                return event instanceof java.util.Optional ? ((java.util.Optional<?>) event).orElse(null) : event;
            case toReady:
                return event != null && !Boolean.FALSE.equals(event);
            default:
                return event;
        }
    }
}
