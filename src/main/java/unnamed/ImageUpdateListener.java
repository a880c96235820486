package unnamed;

/** Hears updates of the images picked on a screen. */
public interface ImageUpdateListener {
    void onUpdate(ImageUpdate update);
}
