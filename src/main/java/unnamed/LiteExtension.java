package unnamed;

/**
 * An extension field as the readable code names it: descriptor is the field number that keys the
 * value in a message's extension set, defaultValue the value when the field is absent.
 */
public final class LiteExtension extends amnq {
    public final Integer descriptor;
    public final Object defaultValue;

    public LiteExtension(amnq extension) {
        super(extension.containingType, extension.d, extension.b);
        this.descriptor = extension.d;
        this.defaultValue = extension.b;
    }

    public Object fromStored(Object stored) {
        return c(stored);
    }

    public Object fromStoredValue(Object stored) {
        return c(stored);
    }
}
