/*
 * Holds a TextView found in the given ViewGroup, together with a text stream, an activity stream,
 * a scheduler and a Runnable built on that TextView. update cancels any pending scheduled run and
 * clears the view's selection. cancelPending can cancel only a future that other code has stored
 * in pendingTask.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledSelectionUpdater implements Refreshable {
    public final Observable2 textStream;
    public final Observable2 activeStream;
    /**
     * One second in milliseconds, i.e. 1000.
     */
    static final long DELAY_MS = Duration.ofSeconds(1).toMillis();
    public final Runnable marqueeTask;
    public final TextView selectableText;
    public final PanelExecutor owner;
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture pendingTask;

    public ScheduledSelectionUpdater(PanelExecutor panelExecutor, ScheduledExecutor scheduledExecutor, Observable2 observable2, Observable2 observable22, ViewGroup viewGroup) {
        this.owner = panelExecutor;
        this.scheduler = scheduledExecutor;
        this.textStream = observable2;
        this.activeStream = observable22;
        this.selectableText = (TextView) viewGroup.findViewById(2131429267);
        this.marqueeTask = new UpdaterTask(this.selectableText, 19);
    }

    public final void cancelPending() {
        ScheduledFuture scheduledFuture = this.pendingTask;
        if (scheduledFuture != null) {
            // cancel(false) lets a run already in progress finish. The field is then cleared, so a
            // second call skips the future.
            scheduledFuture.cancel(false);
            this.pendingTask = null;
        }
        // The selection is cleared even when nothing was pending.
        this.selectableText.setSelected(false);
    }

    @Override
    public final void update() {
        cancelPending();
    }
}
