package unnamed;

/**
 * A request to download a video: its title, format type number and payload; bit 1024 of bitField0
 * marks a state override, bit 2048 state extras.
 */
public final class VideoDownloadRequest extends amns {
    public int bitField0;
    public StateOverride stateOverride;
    public StateExtras stateExtras;
    public String title = "";
    public int formatType;
    public amns payload;
}
