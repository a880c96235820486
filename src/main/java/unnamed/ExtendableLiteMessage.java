package unnamed;

/** Another name the files give {@link ExtendableMessage}; the extendable messages extend this one. */
public class ExtendableLiteMessage extends ExtendableProto {
}
