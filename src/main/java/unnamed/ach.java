package unnamed;

/** Fails an operation of a camera control that is no longer active. */
public final class ach extends Exception {
    public ach(String message) {
        super(message);
    }
}
