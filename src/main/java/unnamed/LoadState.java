package unnamed;

/** The state of a load: running, done, or failed. */
public enum LoadState {
    LOADING,
    LOADED,
    ERROR
}
