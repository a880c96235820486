package unnamed;

/** The captions part of a player response: its caption track groups. */
public final class CaptionsRenderer {
    public static final CaptionsRenderer DEFAULT_INSTANCE = new CaptionsRenderer();

    public CaptionTrackGroups trackGroups;
}
