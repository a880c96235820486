package unnamed;

/** Sizes for each orientation on phones and tablets. */
public class OrientationSizes {
    public static final OrientationSizes DEFAULT_INSTANCE = new OrientationSizes();
    public int portraitPhone;
    public int portraitTablet;
    public int landscapePhone;
    public int landscapeTablet;
}
