package unnamed;

/** The metadata streams for each layout: primary for portrait, secondary beside the player. */
public final class MetadataStreams {
    public final Observable2 primaryStream;
    public final Observable2 secondaryStream;

    public MetadataStreams(Observable2 primaryStream, Observable2 secondaryStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
    }
}
