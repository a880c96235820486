package unnamed;

/** The context-signal steps a provider has no special form of. */
public final class SignalsBridge {
    private SignalsBridge() {
    }

    /** A fresh client context with the provider's part populated. */
    public static ClientContextProto defaultClientContext(ItemProvider provider, SignalRequest request) {
        ProtoBuilder builder = ClientContextProto.DEFAULT_INSTANCE.createBuilder();
        provider.populateClientContext(builder);
        return builder.build();
    }

    public static void defaultPopulate(ItemProvider provider, ProtoBuilder builder) {
        provider.populateClientContext(builder);
    }
}
