package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Fallbacks: ON_FAILURE turns a failure into an empty result; FALLBACK combines two inputs that
 * already passed their filters into the first one.
 */
public enum Fallbacks implements Function<Object, Object> {
    FALLBACK,
    ON_FAILURE;

    @Override
    public Object apply(Object failure) {
        return Optional.empty();
    }

    public Object apply(Object first, Object second) {
        return first;
    }
}
