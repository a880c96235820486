package unnamed;

/** Colour layer defaults. */
public final class ColorHelper {
    /** How long a new colour layer fades in, in milliseconds. */
    public static final long DEFAULT_FADE = 300;

    private ColorHelper() {
    }
}
