package unnamed;

public class SubscriptionHolder {
    public DisposableHandle disposable;
}
