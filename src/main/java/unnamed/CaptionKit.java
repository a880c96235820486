package unnamed;

public final class CaptionKit {
    public static CaptionKit create() {
        CaptionKit made = new CaptionKit();
        return made;
    }
}
