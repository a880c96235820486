package unnamed;

/** Told when the pane stack it watches changes. */
public interface SubscriptionOwner {
    void onPanesChanged(PaneStack2 stack);
}
