package unnamed;

/** The caption kit with its default parts. */
public final class CaptionKit {
    public static CaptionKit create() {
        CaptionKit made = new CaptionKit();
        return made;
    }
}
