package unnamed;

/** Holds the experiment flag streams a feature reads. */
public final class FeatureHolder {
    public final FlagStreams d;

    public FeatureHolder(FlagStreams flags) {
        this.d = flags;
    }
}
