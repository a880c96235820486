package unnamed;

import android.database.DataSetObserver;

/** Passes each change of a pane stack on to the owner. */
public final class PivotBarSubscription extends DataSetObserver {
    private final SubscriptionOwner owner;
    private final PaneStack2 stack;

    public PivotBarSubscription(SubscriptionOwner owner, PaneStack2 stack) {
        this.owner = owner;
        this.stack = stack;
    }

    @Override
    public void onChanged() {
        owner.onPanesChanged(stack);
    }
}
