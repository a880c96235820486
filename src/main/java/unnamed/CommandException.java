package unnamed;

/** A command could not be run: data it needs is missing. */
public class CommandException extends Exception {
    public CommandException() {
    }

    public CommandException(String message) {
        super(message);
    }
}
