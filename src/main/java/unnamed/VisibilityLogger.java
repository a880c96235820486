/*
 * Logs visual-element impressions and shown or hidden events for the timeline preview through the
 * presenter's visual logger. Element 140127 is always logged; element 200292 is logged only while
 * the presenter's feature flag is enabled.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class VisibilityLogger {
    private boolean impressionLogged;
    private boolean secondaryImpressionLogged;
    public final TimelineOverlayPresenter presenter;
    public BitmapDrawable thumbnail;
    public int state;

    public VisibilityLogger(TimelineOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Each call first ensures the impressions are logged, so they come before the first shown or
     * hidden event.
     */
    public final void logVisibility(boolean visible) {
        logImpressionOnce();
        if (visible) {
            TimelineOverlayPresenter presenter = this.presenter;
            CommandEvent event = new CommandEvent(VisualElements.forId(140127));
            presenter.visualLogger.logShown(event, null);
        } else {
            TimelineOverlayPresenter presenter = this.presenter;
            CommandEvent event = new CommandEvent(VisualElements.forId(140127));
            presenter.visualLogger.logHidden(event, null);
        }
        // The flag is read again here, so the secondary element follows its current value on every
        // call.
        if (this.presenter.featureFlags.isEnabled()) {
            if (visible) {
                TimelineOverlayPresenter presenter = this.presenter;
                CommandEvent event = new CommandEvent(VisualElements.forId(200292));
                presenter.visualLogger.logShown(event, null);
                return;
            }
            TimelineOverlayPresenter presenter = this.presenter;
            CommandEvent event = new CommandEvent(VisualElements.forId(200292));
            presenter.visualLogger.logHidden(event, null);
        }
    }

    public final void logImpressionOnce() {
        // Each impression is logged at most once per logger instance.
        if (!this.impressionLogged) {
            this.impressionLogged = true;
            TimelineOverlayPresenter presenter = this.presenter;
            CommandEvent event = new CommandEvent(VisualElements.forId(140127));
            presenter.visualLogger.logImpression(event);
        }
        // The secondary impression waits until a call finds the flag enabled, even if earlier
        // calls found it off.
        if (this.presenter.featureFlags.isEnabled() && !this.secondaryImpressionLogged) {
            this.secondaryImpressionLogged = true;
            TimelineOverlayPresenter presenter = this.presenter;
            CommandEvent event = new CommandEvent(VisualElements.forId(200292));
            presenter.visualLogger.logImpression(event);
        }
    }
}
