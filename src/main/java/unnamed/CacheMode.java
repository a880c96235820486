package unnamed;

/** How a request may use cached responses. */
public enum CacheMode {
    STANDARD
}
