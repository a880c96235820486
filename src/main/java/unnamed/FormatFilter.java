package unnamed;

/** Decides whether a cached format of a video may be used. */
public interface FormatFilter {
    boolean accepts(String videoId, String formatKey, long lastModified);
}
