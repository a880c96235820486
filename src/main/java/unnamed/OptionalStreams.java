package unnamed;

import java.util.function.Function;

/** Functions for optional stream providers. */
public final class OptionalStreams {
    /** The stream a provider (batk) gives. */
    public static final Function<Object, Object> TO_STREAM = provider -> (azpd) ((batk) provider).a();

    private OptionalStreams() {
    }
}
