package unnamed;

/** The fragment's binding to its owner. */
public final class OwnerBinding {
    public final Object owner;

    public OwnerBinding(Object owner) {
        this.owner = owner;
    }
}
