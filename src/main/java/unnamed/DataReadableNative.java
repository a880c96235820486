package unnamed;

/** A request to download a track's file group. */
public final class DataReadableNative {
    public final String trackId;
    public final String groupName;

    public DataReadableNative(String trackId, String groupName) {
        this.trackId = trackId;
        this.groupName = groupName;
    }
}
