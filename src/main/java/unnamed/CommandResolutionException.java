package unnamed;

/** A command that could not be resolved. */
public class CommandResolutionException extends Exception {
    public CommandResolutionException(String message) {
        super(message);
    }
}
