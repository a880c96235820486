package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ProtoBuilder extends ExtendableMessageBuilder {
    public ProtoBuilder(Object message) {
        super(message);
    }

    /** The entry of a shared state: its id with the value of the flag of that id (null without one). */
    public static ValueEntry build(SharedStateHolder state, Flag flag) {
        return new ValueEntry(state.id(), flag != null ? flag.value : null);
    }
}
