package unnamed;

/** Another name of the lite message {@link LiteMessage}, under which files call its list helpers. */
public abstract class MessageBase extends ProtoLite {
}
