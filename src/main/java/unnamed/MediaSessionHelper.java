package unnamed;

public final class MediaSessionHelper {
}
