package unnamed;

/** What the timestamp overlay last heard: the playback position and the player event. */
public final class TimestampState {
    public int position;
    public Object eventInfo;
}
