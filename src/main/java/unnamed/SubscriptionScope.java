package unnamed;

/** What an account's request scope provides: listener, identity, sender and whether it is enabled. */
public class SubscriptionScope {
    public final StickerListener listener;
    public final Object identityProvider;
    public final boolean enabled;
    public final Object requestSender;

    public SubscriptionScope(StickerListener listener, AccountIdentityProvider identityProvider, boolean enabled, RequestSender requestSender) {
        this.listener = listener;
        this.identityProvider = identityProvider;
        this.enabled = enabled;
        this.requestSender = requestSender;
    }
}
