package unnamed;

public final class CaptionKit {
    public static CaptionKit create() {
        return new CaptionKit();
    }
}
