package unnamed;

/** The steps of turning a cached load into a keyed result. */
public final class EntryMappers {
    public static Function2 FIRST_STEP;
    public static Function2 LAST_STEP;

    private EntryMappers() {
    }
}
