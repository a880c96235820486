package unnamed;

import java.util.Locale;

/**
 * Named parts of the player's state and config values for the overlay (see StreamParts.named):
 * O the muted config, P its flags, Q the state, R its root, S the root's state, T the event.
 */
public enum MuteConstants implements Function2 {
    O,
    P,
    Q,
    R,
    S,
    T;

    @Override
    public Object apply(Object value) {
        return StreamParts.named(value, name().toLowerCase(Locale.ROOT));
    }
}
