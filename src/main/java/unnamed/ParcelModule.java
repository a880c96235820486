package unnamed;

/** Wiring of the parcel bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ParcelModule {
    private ParcelModule() {
    }

    public static Object provideParcelHelper() {
        return android.os.Parcel.class;
    }
}
