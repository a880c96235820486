package unnamed;

import j$.util.Optional;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class SessionUtil {
    private SessionUtil() {
    }

    /** The session config, when there is one. */
    public static Optional wrap(Object sessionConfig) {
        return Optional.ofNullable(sessionConfig);
    }
}
