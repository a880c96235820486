package unnamed;

/** The player's source factories, in the order they are tried. */
public final class PlayerSources {
    private PlayerSources() {
    }

    /** Primary, secondary, tertiary, then fallback. */
    public static akov of(Object primary, Object secondary, Object tertiary, Object fallback) {
        return akov.v(primary, secondary, tertiary, fallback);
    }
}
