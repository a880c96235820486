/*
 * Routes orientation requests to an OrientationManager and remembers the last requested value in
 * pendingOrientation. resetRunnable (TaskRunnable2 kind 2) can reapply that value later through
 * the handler. OrientationPolicy clears the value and cancels resetRunnable when auto-rotate turns
 * off.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class OrientationDelegate implements ConfigurationListener {
    public final Handler handler;
    public Integer pendingOrientation;
    public final OrientationManager controller;
    public final Runnable resetRunnable;

    public OrientationDelegate(OrientationManager orientationManager, Handler handler) {
        this.controller = orientationManager;
        this.handler = handler;
        this.resetRunnable = new TaskRunnable2(this, 2);
    }

    public final int getCurrentOrientation() {
        // Reads the value ActivityOrientationHelper last recorded: 2 after a landscape callback, 1
        // otherwise.
        return this.controller.helper.orientation;
    }

    public final int getDefaultOrientation() {
        return this.controller.getOrientation();
    }

    @Override // unnamed.ConfigurationListener
    public final void onConfigurationChanged(Configuration newConfig) {
        this.controller.onConfigurationChanged(newConfig);
    }

    public final void setPendingOrientation(int pendingOrientation) {
        // The value is stored before it is forwarded, so a queued resetRunnable reapplies the
        // newest value; null means nothing is pending.
        this.pendingOrientation = Integer.valueOf(pendingOrientation);
        this.controller.setOrientation(pendingOrientation);
    }
}
