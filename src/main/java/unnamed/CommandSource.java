package unnamed;

/** Holds the command being handled. */
public class CommandSource {
    public ExtensionContainer command;

    /** The current command, or null. */
    public ExtensionContainer currentCommand() {
        return command;
    }
}
