package unnamed;

/** The flag values of the client configuration. */
public final class FlagStore extends FlagReader {
}
