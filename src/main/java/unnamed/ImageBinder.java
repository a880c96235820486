package unnamed;

/** Puts an image into a view. */
public interface ImageBinder {
    void bind(android.widget.ImageView imageView);
}
