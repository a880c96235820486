package unnamed;

/** An extension field as some files name it; fromStored and fromStoredValue read a stored value like c. */
public final class LiteExtension extends amnq {
    public LiteExtension(amnq extension) {
        super(extension.containingType, extension.d, extension.b);
    }

    public Object fromStored(Object stored) {
        return c(stored);
    }

    public Object fromStoredValue(Object stored) {
        return c(stored);
    }
}
