package unnamed;

/** A notification channel drawn with the given shape model. */
public final class ChimeChannel {
    public final ShapeModel shapeModel;

    public ChimeChannel(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }
}
