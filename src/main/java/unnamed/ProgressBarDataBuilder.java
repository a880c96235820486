/*
 * The setters record two color resources, a style resource and a duration. build() passes them in
 * that order to a new ProgressBarData on each call, so one builder can produce several segments.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds one segment of the camera progress bar. */
public final class ProgressBarDataBuilder {
    /**
     * Any value that is never set reaches build() as 0.
     */
    private int primaryColorRes;
    private int secondaryColorRes;
    private int styleRes;
    private int durationMs;

    public void setPrimaryColorRes(int res) {
        primaryColorRes = res;
    }

    public void setSecondaryColorRes(int res) {
        secondaryColorRes = res;
    }

    public void setStyleRes(int res) {
        styleRes = res;
    }

    public void setDuration(int durationMs) {
        this.durationMs = durationMs;
    }

    public ProgressBarData build() {
        return new ProgressBarData(primaryColorRes, secondaryColorRes, styleRes, durationMs);
    }
}
