package unnamed;

/** Shows a gallery category of the media generation screen. */
public final class GalleryCommand extends amns {
    public static final GalleryCommand DEFAULT_INSTANCE = new GalleryCommand();
    /** Extension of the command message; ExtensionLookup does not list its number. */
    public static final amnq extension = new amnq("aoiz", -16008, DEFAULT_INSTANCE);
    public GalleryCategory category;
}
