package unnamed;

/** Thrown when a surface that was already closed is used. */
public class ahr extends Exception {
    public ahr(String message) {
        super(message);
    }
}
