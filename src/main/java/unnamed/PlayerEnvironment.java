package unnamed;

/** The environment an embedded player runs in, handed to the overlay factory. */
public final class PlayerEnvironment {
}
