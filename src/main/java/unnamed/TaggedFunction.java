/*
 * Turns a scene segment proto into a RectF, maps it through a Matrix in place and returns the
 * transformed rectangle.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.function.Function;

/** Kind 7: maps a vertex segment through the target matrix. */
public final class TaggedFunction implements Function {
    private final Object target;
    private final int kind;

    public TaggedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * apply does not read kind; target must be a Matrix and the input a SceneSegmentProto, or the
     * casts throw.
     */
    @Override
    public Object apply(Object segment) {
        RectF rect = LayerRenderUtils.fromProto((SceneSegmentProto) segment);
        ((Matrix) target).mapRect(rect);
        return rect;
    }
}
