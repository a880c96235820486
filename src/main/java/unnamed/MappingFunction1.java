package unnamed;

import android.graphics.RectF;
import java.util.List;
import java.util.function.Function;

/** MAP_2: a list of vertex rectangles as one flat array of left, top, right, bottom values. */
public final class MappingFunction1 {
    public static final Function MAP_2 = value -> {
        List rects = (List) value;
        float[] out = new float[rects.size() * 4];
        for (int i = 0; i < rects.size(); i++) {
            RectF rect = (RectF) rects.get(i);
            out[i * 4] = rect.left;
            out[i * 4 + 1] = rect.top;
            out[i * 4 + 2] = rect.right;
            out[i * 4 + 3] = rect.bottom;
        }
        return out;
    };

    private MappingFunction1() {
    }
}
