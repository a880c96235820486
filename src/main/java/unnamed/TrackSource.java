package unnamed;

/** Where a track comes from: its handler type and the media header box it uses. */
public final class TrackSource {
    public String handlerType;
    public aypb mediaHeaderProvider;
}
