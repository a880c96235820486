package unnamed;

/** Another name of the lite message {@link LiteMessage}, as the reel predicates call one with extensions. */
public abstract class ExtensibleProto extends ExtendableProto {
}
