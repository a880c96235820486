package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Applies a stream value to an overlay drawable and hands the drawable on: 7 an alpha to a
 * LayeredBackground's top layer (its layers handed on as an Optional image), 10 a colour (from a
 * value or its first part) to a gradient.
 */
public final class IndexedAction implements Function2 {
    private final Object target;
    private final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 7) {
            LayeredBackground background = (LayeredBackground) target;
            background.setTopAlpha((Float) value);
            // Handed on as the large image to show (ValueCallbackDispatcher 8 takes an Optional).
            return j$.util.Optional.of(background.layers);
        }
        GradientState gradient = (GradientState) target;
        Object color = StreamParts.part(value, 0);
        int[] colors = (int[]) gradient.colors;
        colors[0] = color instanceof Integer ? (Integer) color : 0;
        ((GradientDrawable) gradient.drawable).setColors(colors);
        return gradient.drawable;
    }
}
