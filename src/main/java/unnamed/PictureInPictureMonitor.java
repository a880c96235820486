package unnamed;

/** Three picture-in-picture states of the player, each true while it holds. */
public final class PictureInPictureMonitor {
    public final Object primaryStream;
    public final Object secondaryStream;
    public final Object tertiaryStream;

    public PictureInPictureMonitor(azpd primaryStream, azpd secondaryStream, azpd tertiaryStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.tertiaryStream = tertiaryStream;
    }
}
