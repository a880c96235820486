package unnamed;

/** An update of the picked images: the images now picked. */
public final class ImageUpdate {
    private final aknp images;

    public ImageUpdate(aknp images) {
        this.images = images;
    }

    public aknp getImages() {
        return images;
    }
}
