/*
 * Wraps one Activity so that orientation queries and requests go through a single object. It also
 * records the last rotation callback as an int in orientation: 2 for landscape, 1 otherwise.
 * OrientationDelegate reads that field as the current orientation.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class ActivityOrientationHelper implements RotationListener {
    public final Activity activity;
    public final boolean landscapeCapable;
    int orientation;

    public ActivityOrientationHelper(Activity activity) {
        // getClass() throws NullPointerException for a null activity, so construction fails before
        // any field is assigned.
        activity.getClass();
        this.activity = activity;
        // For example, SDK 28 gives true, while SDK 27 gives true only if the release string
        // begins with "P".
        this.landscapeCapable = Build.VERSION.SDK_INT > 27 || Build.VERSION.RELEASE.startsWith("P");
    }

    public final int getCurrentOrientation() {
        return OrientationUtils.getCurrentOrientation(this.activity);
    }

    public final void setRequestedOrientation(int requestedOrientation) {
        this.activity.setRequestedOrientation(requestedOrientation);
    }

    public final boolean isRotationLocked() {
        return OrientationUtils.isRotationLocked(this.activity);
    }

    @Override // unnamed.RotationListener
    public final void onRotationChanged(boolean isLandscape, int source) {
        // A landscape flag of true stores 2 and false stores 1; the source argument is not used.
        this.orientation = true != isLandscape ? 1 : 2;
    }

    @Override // unnamed.RotationListener
    public final void onRotationReported(boolean isLandscape, int source) {
        onRotationChanged(isLandscape, source);
    }
}
