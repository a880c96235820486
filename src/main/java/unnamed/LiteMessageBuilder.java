package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class LiteMessageBuilder extends ScrollBuilder {
    public LiteMessageBuilder(Object message) {
        super(message);
    }

    /** Appends the values to the message's repeated items field. */
    public LiteMessageBuilder addAllItems(Iterable<?> values) {
        copyOnWrite();
        try {
            java.lang.reflect.Field field = instance.getClass().getField("items");
            amoi items = (amoi) field.get(instance);
            if (!items.c()) {
                items = amns.mutableCopy(items);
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
}
