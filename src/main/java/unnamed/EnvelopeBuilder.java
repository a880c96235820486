package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class EnvelopeBuilder extends ExtendableProtoBuilder {
    public EnvelopeBuilder(Object message) {
        super(message);
    }

    @SuppressWarnings("unchecked")
    public EnvelopeBuilder addAllItems(java.util.List items) {
        copyOnWrite();
        ((SectionContents) instance).items.addAll(items);
        return this;
    }

    public EnvelopeBuilder addItem(Object item) {
        copyOnWrite();
        ((SectionContents) instance).items.add(item);
        return this;
    }
}
