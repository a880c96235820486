package unnamed;

/** Resolves a video request (an offline video resolver's resolver). */
public interface VideoRequestResolver {
    Object resolve(VideoRequest request);
}
