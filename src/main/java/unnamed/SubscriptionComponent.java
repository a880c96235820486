package unnamed;

/** The per-account component that holds the flow request scope. */
public interface SubscriptionComponent {
    SubscriptionScope scope();
}
