/*
 * Maps a view to its drawing rectangle, translated into the coordinates of the target. The target
 * must be a ViewGroup that is an ancestor of that view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Function;

/** Kind 20: the view's bounds in the coordinates of the target overlay. */
public final class MapperFn implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public MapperFn(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        View view = (View) item;
        Rect rect = new Rect();
        // getDrawingRect fills the rect in the view's own coordinates, scroll included; the next
        // line shifts it by each parent's offset up to the target.
        view.getDrawingRect(rect);
        ((ViewGroup) target).offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }
}
