/*
 * Immutable poll option with an optional image, optional text and a placeholder label, built
 * through ImagePollOptionBuilder. It counts as empty only when both image and text are absent.
 */
package unnamed;

import j$.util.Optional;

public final class ImagePollOption {
    public final Optional image;
    public final Optional text;
    public final String placeholderText;

    /**
     * Always throws NullPointerException; values are made with the three-argument constructor.
     */
    public ImagePollOption() {
        throw null;
    }

    public static ImagePollOptionBuilder newBuilder() {
        return new ImagePollOptionBuilder(null, null, null, null, null);
    }

    public final boolean isEmpty() {
        return !image.isPresent() && !text.isPresent();
    }

    public final ImagePollOptionBuilder toBuilder() {
        return new ImagePollOptionBuilder(this);
    }

    @Override
    public final String toString() {
        return "PostsImagePollOption{image=" + image + ", text=" + text + ", placeholderText=" + placeholderText + "}";
    }

    public ImagePollOption(Optional image, Optional text, String placeholderText) {
        this.image = image;
        this.text = text;
        this.placeholderText = placeholderText;
    }
}
