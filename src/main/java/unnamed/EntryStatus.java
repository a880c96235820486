package unnamed;

/** An entry status value. */
public enum EntryStatus {
    UNKNOWN
}
