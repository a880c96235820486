package unnamed;

public final class VideoProvider {
}
