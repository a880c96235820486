package unnamed;

/** Another name of {@link DisposableBag}: subscriptions disposed together. */
public final class SubscriptionGroup extends DisposableBag {
}
