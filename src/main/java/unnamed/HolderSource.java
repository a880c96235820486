package unnamed;

/** A holder with a callback (none: its requests go nowhere). */
public final class HolderSource {
    public HolderCallback callback;
}
