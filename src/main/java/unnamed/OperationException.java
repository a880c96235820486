package unnamed;

/** A step of a stream or request pipeline failed. */
public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }
}
