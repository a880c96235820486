package unnamed;

public final class SubscriptionExtrasModule {
}
