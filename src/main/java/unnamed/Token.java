package unnamed;

/** A token handed to a consumer. */
public final class Token {
}
