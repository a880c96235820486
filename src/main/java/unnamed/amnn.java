package unnamed;

/** {@link ExtendableMessage} under the name the extendable messages extend; lowest of its names. */
public abstract class amnn extends ExtendableLiteMessage {
}
