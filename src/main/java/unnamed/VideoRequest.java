package unnamed;

/** A request for one video, resolved by an offline video resolver. */
public final class VideoRequest {
}
