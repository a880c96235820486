package unnamed;

/** The media item a playback range belongs to. */
public final class MediaItemInfo {
}
