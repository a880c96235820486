package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Adds one part to the client context of outgoing requests. Providers come in two families: those
 * that resolve a context part (resolve/build/apply) and those that gather signals
 * (getSignals/getClientContext/populate*); each implements the methods of its family.
 */
public interface ItemProvider {
    /** The kind of part this provider adds (a ContextType or a SignalType). */
    Object getType();

    default ListenableFuture resolve(ContextRequest request, Executor executor) {
        return FutureUtils.immediateFuture(null);
    }

    default InnertubeRequest build(ContextRequest request) {
        return null;
    }

    default void apply(ProtoBuilder builder) {
    }

    default void applyAccount(ProtoBuilder builder, AccountIdentity2 identity) {
        apply(builder);
    }

    default ListenableFuture getSignals(SignalRequest request, Executor executor) {
        return FutureUtils.immediateFuture(null);
    }

    default ClientContextProto getClientContext(SignalRequest request) {
        return null;
    }

    default void populateClientContext(ProtoBuilder builder) {
    }

    default void populateClientContextExtras(ProtoBuilder builder, AccountIdentity2 identity) {
        populateClientContext(builder);
    }
}
