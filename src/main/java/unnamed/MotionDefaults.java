package unnamed;

/** The motion settings used before any are stored. */
public final class MotionDefaults {
    public static final MotionDefaults INSTANCE = new MotionDefaults();

    private MotionDefaults() {
    }
}
