package unnamed;

/** The playback status message; bit 0x200 marks errorCode as set. */
public final class PlaybackStatus extends amns {
    public static final PlaybackStatus defaultInstance = new PlaybackStatus();

    public int bitField0;
    public int errorCode;
}
