package unnamed;

/** The result of work that yields no value. */
public enum VoidResult {
    INSTANCE
}
