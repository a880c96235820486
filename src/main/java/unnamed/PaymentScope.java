package unnamed;

/** The payment scope of an account: request parts, sender, flags and latency tracker. */
public class PaymentScope {
    public final StickerListener listener;
    public final Object identityProvider;
    public final Object requestSender;
    public final Object flags;
    public final Object latencyTracker;

    public PaymentScope(StickerListener listener, AccountIdentityProvider identityProvider, RequestSender requestSender, FeatureFlags flags, LatencyTracker latencyTracker) {
        this.listener = listener;
        this.identityProvider = identityProvider;
        this.requestSender = requestSender;
        this.flags = flags;
        this.latencyTracker = latencyTracker;
    }
}
