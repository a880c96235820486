package unnamed;

/** How captions are drawn; DEFAULT is used when the user chose no style. */
public final class CaptionStyle {
    public static final CaptionStyle DEFAULT = new CaptionStyle();
}
