package unnamed;

/**
 * A short video being edited: its file path (bit 1), size, duration, whether it is a local file,
 * and the thumbnail time chosen for it (bit 0x200).
 */
public final class ShortsVideoProto extends ProtoMessage {
    public static final ShortsVideoProto DEFAULT = new ShortsVideoProto();

    public String path = "";
    public int width;
    public int height;
    public long duration;
    public boolean isLocal;
    public long thumbnailTime;
}
