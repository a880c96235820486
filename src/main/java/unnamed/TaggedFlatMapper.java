/*
 * A Function step that joins two vertex arrays into LayerVertices inside an Optional.
 */
package unnamed;

import android.graphics.Matrix;
import j$.util.Optional;
import java.util.function.Function;

/** Kind 3: joins the inverted vertices with the original ones (an Optional) into LayerVertices. */
public final class TaggedFlatMapper implements Function {
    private final Object original;
    private final Object parameters;
    private final Object matrix;
    private final int kind;

    /**
     * parameters and matrix are cast only when apply runs, and apply does not read kind; the
     * byte[] only picks this constructor.
     */
    public TaggedFlatMapper(Object original, Object parameters, Object matrix, int kind, byte[] unused) {
        this.original = original;
        this.parameters = parameters;
        this.matrix = matrix;
        this.kind = kind;
    }

    @Override
    public Object apply(Object inverted) {
        // An empty original gives an empty Optional and builds nothing; otherwise its array and
        // the input array go into one LayerVertices.
        return ((Optional) original).map(o -> new LayerVertices((LayerParameters) parameters, (Matrix) matrix,
                (float[]) o, (float[]) inverted));
    }
}
