package unnamed;

/** Where controls flags come from; defaultFlags carries the flags in force. */
public final class ControlsFlagSource {
    public final Observable2 defaultFlags;

    public ControlsFlagSource(Observable2 defaultFlags) {
        this.defaultFlags = defaultFlags;
    }
}
