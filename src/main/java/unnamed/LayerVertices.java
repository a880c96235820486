package unnamed;

import android.graphics.Matrix;

/** A layer's vertices as given and as mapped back through the inverse of its transform. */
public final class LayerVertices {
    public final LayerParameters parameters;
    public final Matrix transform;
    public final float[] original;
    public final float[] inverted;

    public LayerVertices(LayerParameters parameters, Matrix transform, float[] original, float[] inverted) {
        this.parameters = parameters;
        this.transform = transform;
        this.original = original;
        this.inverted = inverted;
    }
}
