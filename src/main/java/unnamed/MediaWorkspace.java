package unnamed;

public final class MediaWorkspace {
}
