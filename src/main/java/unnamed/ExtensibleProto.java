package unnamed;

/** Another name of ExtendableProto, as the reel predicates call a message with extensions. */
public class ExtensibleProto extends ExtendableProto {
}
