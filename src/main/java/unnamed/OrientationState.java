/*
 * Holds portrait and landscape on/off flags, plus the state provider and the lifecycle listener
 * that watches it. isEnabledForOrientation picks the landscape or portrait flag from the context's
 * current orientation.
 */
package unnamed;

import android.content.Context;

public final class OrientationState {
    public final Context context;
    public final PlayerStateSource provider;
    public boolean portraitEnabled;
    public boolean landscapeEnabled;
    public final LifecycleSubscription listener;
    public final int thresholdPx;


    public OrientationState(Context applicationContext, PlayerStateSource hostProvider) {
        this.context = applicationContext;
        // A null provider throws NullPointerException before the other fields are set.
        if (hostProvider != null) {
            this.provider = hostProvider;
            this.listener = new LifecycleSubscription(this, 0);
            // 144 dp converted to pixels with the display metrics; for example, it is 432 px at a
            // density of 3.
            this.thresholdPx = DisplayUnits.dpToPx(applicationContext.getResources().getDisplayMetrics(), 144);
        } else {
            throw null;
        }
    }

    public final boolean isEnabledForOrientation() {
        return DisplayUnits.isLandscape(context) ? landscapeEnabled : portraitEnabled;
    }
}
