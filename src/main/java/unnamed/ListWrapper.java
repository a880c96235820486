package unnamed;

/** Wraps a list of bindings as the unmodifiable list that is handed out. */
public final class ListWrapper {
    private ListWrapper() {
    }

    public static ImmutableList wrap(Iterable items) {
        return ImmutableList.copyOf(items);
    }
}
