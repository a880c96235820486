package unnamed;

/** The lite message {@link LiteMessage} under the name the generated messages extend; lowest of its names. */
public abstract class amns extends MessageBase {
}
