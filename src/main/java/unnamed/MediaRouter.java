package unnamed;

public final class MediaRouter {
}
