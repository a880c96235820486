package unnamed;

/** Another name of DisposableHandle: the subscription doOnSubscribe hands its action. */
public interface SubscriptionHandle {
}
