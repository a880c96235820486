package unnamed;

/** An overlay's progress: the flags that enable it, and the range in seconds a full bar stands for. */
public final class OverlayProgressModel {
    public final FlagsProvider flags;
    public final float range;

    public OverlayProgressModel(FlagsProvider flags, float range) {
        this.flags = flags;
        this.range = range;
    }
}
