package unnamed;

/**
 * An object built only from null markers (cases 588 and 589 of BindingFactory); the marker types
 * pick the constructor. ComponentHolder is the interface of component holders, a different type.
 */
public final class ComponentHolderSlot {
    /** How many marker arguments built it: five or four. */
    public final int markers;

    public ComponentHolderSlot(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
        this.markers = 5;
    }

    public ComponentHolderSlot(byte[] marker, byte[] marker2, byte[] marker3, char[] marker4) {
        this.markers = 4;
    }
}
