package unnamed;

/** A cache or index that can be emptied. */
public interface ClearableCache {
    void clear();
}
