package unnamed;

/** Hears the effects engine answer a request to save the recomposition's state. */
public interface SaveStateListener {
}
