package unnamed;

/** Another name of the lite message {@link LiteMessage}. */
public abstract class ExtendableMessage extends MessageBase {
}
