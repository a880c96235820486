package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class EnvelopeBuilder extends ExtendableProtoBuilder {
    public EnvelopeBuilder(Object message) {
        super(message);
    }

    /** Adds the values to the message's items list (a frozen repeated field is copied first). */
    @SuppressWarnings("unchecked")
    public EnvelopeBuilder addAllItems(Iterable<?> values) {
        copyOnWrite();
        try {
            java.lang.reflect.Field field = instance.getClass().getField("items");
            java.util.List items = (java.util.List) field.get(instance);
            if (items instanceof amoi && !((amoi) items).c()) {
                items = amns.mutableCopy((amoi) items);
                field.set(instance, items);
            }
            for (Object value : values) {
                items.add(value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public EnvelopeBuilder addItem(Object item) {
        copyOnWrite();
        ((SectionContents) instance).items.add(item);
        return this;
    }

    /** Adds a condition to the action constraints being built. */
    public EnvelopeBuilder addConstraint(ConstraintType type) {
        copyOnWrite();
        ((ActionConstraints) instance).constraints.add(type);
        return this;
    }
}
