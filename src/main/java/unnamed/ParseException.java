/*
 * Both constructors pass their arguments unchanged to ProtoParseException and add no state.
 */
package unnamed;

/** Input could not be parsed. */
public class ParseException extends ProtoParseException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
