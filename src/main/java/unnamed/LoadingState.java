package unnamed;

/** Whether content is loading, loaded or failed. */
public enum LoadingState {
    LOADING,
    LOADED,
    FAILED
}
