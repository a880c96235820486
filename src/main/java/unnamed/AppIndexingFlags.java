package unnamed;

/** Says whether app indexing is on. */
public interface AppIndexingFlags {
    boolean isEnabled();
}
