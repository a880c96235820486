package unnamed;

/** Holds a reference that is dropped when its owner goes away. */
public final class ReferenceHolder {
    public Object reference;
}
