/*
 * Immutable scale and translation values set once in the constructor.
 * ImageProviders.provideImageTransform builds the identity as (1, 1, 0, 0), and ImagePair pairs
 * one with a drawable.
 */
package unnamed;

/** Scale and translation applied to an image view. */
public final class ImageTransform {
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    public ImageTransform(float scaleX, float scaleY, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
