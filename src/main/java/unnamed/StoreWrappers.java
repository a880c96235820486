package unnamed;

/** Wraps an opened store for its readers. */
public final class StoreWrappers {
    private StoreWrappers() {
    }

    public static ajqb wrap(ProtoStore store) {
        return new ajqb(store);
    }
}
