package unnamed;

/** A provider whose get() builds a new app-level provider on each call. */
public interface Provider2 {
    Object get();
}
