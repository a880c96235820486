package unnamed;

public class SubscriptionRefs {
}
