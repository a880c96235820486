package unnamed;

public final class CaptionKit {
}
