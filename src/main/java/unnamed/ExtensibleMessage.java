package unnamed;

/** Another name of the lite message {@link LiteMessage}, under which files read a message's extensions. */
public abstract class ExtensibleMessage extends amnn {
}
