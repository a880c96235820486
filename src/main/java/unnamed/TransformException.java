package unnamed;

/** A transform could not turn its input into a result. */
public class TransformException extends Exception {
    public TransformException(String message) {
        super(message);
    }
}
