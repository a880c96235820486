package unnamed;

/** A gallery category to show: its id. */
public final class GalleryCategory extends amns {
    public static final GalleryCategory DEFAULT_INSTANCE = new GalleryCategory();
    public String categoryId = "";
}
