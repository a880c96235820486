package unnamed;

/** Makes call options. */
public final class azau {
    private azau() {
    }

    /** A builder holding a copy of the options. */
    public static azas a(azas options) {
        return new azas(options);
    }
}
