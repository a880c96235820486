package unnamed;

/** Told when an operation it listens to fails. */
public interface Listener {
    void onFailure();
}
