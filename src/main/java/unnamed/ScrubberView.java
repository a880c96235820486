package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The scrubber over a clip timeline: the chosen range as fractions of the track (startValue to
 * endValue), the smallest and largest range allowed, and the scale of its handles.
 */
public final class ScrubberView extends View {
    public float scale = 1.0f;
    public float minFraction;
    public float maxFraction = 1.0f;
    public float startValue;
    public float endValue = 1.0f;
    public ScrubberListener listener;

    public ScrubberView(Context context) {
        super(context);
    }

    /** Fails with the message unless the value is a fraction (0 to 1). */
    public static void checkFraction(float value, String message) {
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException(message);
        }
    }

    public void setBounds(float start, float end) {
        startValue = start;
        endValue = end;
    }
}
