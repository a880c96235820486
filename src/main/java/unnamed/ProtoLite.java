package unnamed;

/** Another name of the lite message {@link LiteMessage}, under which files check extensions. */
public abstract class ProtoLite extends ProtoMessage {
}
