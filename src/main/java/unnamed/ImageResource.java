package unnamed;

/** An image to load: where it is. */
public class ImageResource {
    public android.net.Uri uri;
}
