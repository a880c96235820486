package unnamed;

import android.widget.TextView;

/**
 * The scheduled step of a miniplayer text updater. 18: the ScheduledTextUpdater (a Refreshable)
 * ends its temporary text, restoring the original. 19: selects the marquee TextView so it scrolls.
 */
public final class UpdaterTask implements Runnable {
    private final int kind;
    public final Object owner;

    public UpdaterTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 18) {
            ((Refreshable) owner).update();
        } else {
            ((TextView) owner).setSelected(true);
        }
    }
}
