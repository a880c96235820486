package unnamed;

public class SubscriptionHolder {
}
