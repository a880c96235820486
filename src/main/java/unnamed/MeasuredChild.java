package unnamed;

import android.view.View;

/** A child view measured to a given height; a RatioSizedView's width is its height times widthRatio. */
public class MeasuredChild {
    public View view;
    public float widthRatio = 1f;

    public MeasuredChild(View view, float widthRatio) {
        this.view = view;
        this.widthRatio = widthRatio;
    }

    /** Lays the measured view out at its new size. */
    public void afterMeasure() {
        view.requestLayout();
    }
}
