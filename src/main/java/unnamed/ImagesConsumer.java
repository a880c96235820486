package unnamed;

/** Takes the images picked on a screen. */
public interface ImagesConsumer {
    void onImages(aknp images);
}
