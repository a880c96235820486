package unnamed;

/** What a stream does when its consumer falls behind: LATEST keeps only the newest value. */
public enum OverflowStrategy {
    LATEST
}
