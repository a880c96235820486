package unnamed;

import android.animation.ArgbEvaluator;

/** Colour fades driven by how far an app bar has collapsed. */
public final class ColorInterpolation {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    private ColorInterpolation() {
    }

    /**
     * from at rest, to once the bar has collapsed past end of its range; between start and end of
     * the range the colour fades. verticalOffset is 0 at rest and -range when collapsed.
     */
    public static int interpolate(int from, int to, int range, int verticalOffset, float start, float end) {
        if (range <= 0) {
            return to;
        }
        float collapsed = Math.min(1f, Math.abs(verticalOffset) / (float) range);
        float fraction = end <= start ? (collapsed >= start ? 1f : 0f) : Math.max(0f, Math.min(1f, (collapsed - start) / (end - start)));
        return (Integer) EVALUATOR.evaluate(fraction, from, to);
    }
}
