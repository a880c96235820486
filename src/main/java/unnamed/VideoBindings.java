package unnamed;

public final class VideoBindings {
}
