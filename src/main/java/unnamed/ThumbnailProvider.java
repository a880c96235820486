package unnamed;

public final class ThumbnailProvider {
}
