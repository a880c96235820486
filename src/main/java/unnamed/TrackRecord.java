package unnamed;

/** A track's record: its id, the file group it is in and its status (2: to be downloaded). */
public final class TrackRecord {
    public String trackId = "";
    public String groupName = "";
    public int status;
}
