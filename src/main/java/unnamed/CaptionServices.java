package unnamed;

public final class CaptionServices {
}
