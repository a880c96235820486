package unnamed;

/** Handles an optional value and answers with the result. */
public interface OptionalHandler {
    Object handle(Object value);
}
