package unnamed;

public class SubscriptionStore {
}
