package unnamed;

public final class MediaList {
}
