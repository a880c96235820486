package unnamed;

public final class CaptionBindings {
}
