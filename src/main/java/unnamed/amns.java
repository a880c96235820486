package unnamed;

/** The lite message {@link LiteMessage} under the name the messages extend: the lowest of its names. */
public abstract class amns extends ExtensibleMessage {
}
