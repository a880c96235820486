package unnamed;

/** A controller that moves playback through its seek handler when seek requests arrive. */
public final class SeekControllerHost {
    public final SeekHandler seekHandler;

    public SeekControllerHost(SeekHandler seekHandler) {
        this.seekHandler = seekHandler;
    }
}
