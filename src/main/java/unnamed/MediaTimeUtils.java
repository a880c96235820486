package unnamed;

public final class MediaTimeUtils {
    private MediaTimeUtils() {
    }
}
