package unnamed;

/** Provides the parcel helper. */
public final class ParcelModule {
    /** The creator of parcelled values of the first kind. */
    static final int DEFAULT_CREATOR = 0;

    private ParcelModule() {
    }

    public static ParcelCreator provideParcelHelper() {
        return new ParcelCreator(DEFAULT_CREATOR);
    }
}
