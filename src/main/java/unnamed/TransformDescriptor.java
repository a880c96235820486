package unnamed;

/** Describes a sticker transform for the item list. */
public class TransformDescriptor {
    public final Object transform;

    public TransformDescriptor(Object transform) {
        this.transform = transform;
    }
}
