package unnamed;

/** Another name the files give {@link ExtendableMessage}. */
public class ExtendableLiteMessage extends ExtendableProto {
}
