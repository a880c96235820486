package unnamed;

/** Details of a content item; bit 1 of bits marks that they are filled in. */
public class ContentDetails {
    public static final ContentDetails DEFAULT_INSTANCE = new ContentDetails();
    public int bits;
}
