package unnamed;

/** Another name the files give {@link ExtendableProto}; the extendable messages extend this one. */
public class ExtendableLiteMessage extends ExtendableProto {
}
