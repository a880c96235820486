package unnamed;

/** Holds the shared empty list. */
public final class EmptyListHolder {
    public static final aknp EMPTY = akrx.a;

    private EmptyListHolder() {
    }
}
