package unnamed;

/** The per-account component that holds the dismissal request scope. */
public interface DismissalComponent {
    SubscriptionScope dismissalScope();
}
