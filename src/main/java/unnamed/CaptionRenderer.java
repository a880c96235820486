package unnamed;

/** Draws captions from a source (a context or a network source) with the given settings. */
public final class CaptionRenderer {
    public final Object source;
    public final Object settings;

    private CaptionRenderer(Object source, Object settings) {
        this.source = source;
        this.settings = settings;
    }

    public static CaptionRenderer create(Object source, Object settings) {
        return new CaptionRenderer(source, settings);
    }
}
