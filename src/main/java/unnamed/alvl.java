package unnamed;

/** Describes a map field's entries: key type and default, value type and default. */
public final class alvl {
    public final amqv keyType;
    public final Object defaultKey;
    public final amqv valueType;
    public final Object defaultValue;

    private alvl(amqv keyType, Object defaultKey, amqv valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static alvl h(amqv keyType, Object defaultKey, amqv valueType, Object defaultValue) {
        return new alvl(keyType, defaultKey, valueType, defaultValue);
    }
}
