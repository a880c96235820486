package unnamed;

/** A music track's data as the picker reports it: its logging state among it. */
public class MusicTrackData {
    public EngagementPayload trackState;
}
