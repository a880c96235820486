package unnamed;

/** Another name of the lite message {@link LiteMessage}. */
public abstract class GeneratedMessageLite extends LiteMessage {
}
