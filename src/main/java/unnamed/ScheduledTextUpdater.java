/*
 * Holds a TextView with three streams and an executor, and keeps the text shown before a scheduled
 * update so cancelPendingUpdate can restore it. The attach-state listener is registered in the
 * constructor, and update simply cancels any pending update.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTextUpdater implements Refreshable {
    public final Observable2 textStream;
    public final Observable2 activeStream;
    public final Observable2 resetStream;
    public final View container;
    public final ScheduledExecutor executor;
    public final Runnable updateTask;
    /**
     * Non-null only while an update is scheduled. cancelPendingUpdate treats null as nothing to
     * undo.
     */
    public ScheduledFuture scheduledUpdate;
    public final TextView textView;
    public CharSequence originalText;
    public final PanelExecutor owner;
    public boolean showingUpdate = false;

    public ScheduledTextUpdater(PanelExecutor panelExecutor, ScheduledExecutor scheduledExecutor, Observable2 observable2, Observable2 observable22, Observable2 observable23, View view, TextView textView) {
        this.owner = panelExecutor;
        this.executor = scheduledExecutor;
        this.textStream = observable2;
        this.activeStream = observable22;
        this.resetStream = observable23;
        this.container = view;
        this.textView = textView;
        textView.addOnAttachStateChangeListener(new UpdaterAttachListener(this, 8));
        this.updateTask = new UpdaterTask(this, 18);
    }

    public final void cancelPendingUpdate() {
        ScheduledFuture scheduledFuture = this.scheduledUpdate;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            this.scheduledUpdate = null;
            // Text and showingUpdate are restored only on this path. With no pending future, the
            // current text stays as it is.
            this.textView.setText(this.originalText);
            this.showingUpdate = false;
        }
    }

    @Override
    public final void update() {
        cancelPendingUpdate();
    }
}
