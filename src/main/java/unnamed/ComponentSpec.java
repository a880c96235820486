package unnamed;

/** A component's spec requirement: the mode it is to run in. */
public final class ComponentSpec {
    public static final Object KEY = new Object();
    private final int modeValue;

    public ComponentSpec(int modeValue) {
        this.modeValue = modeValue;
    }

    public int getModeValue() {
        return modeValue;
    }
}
