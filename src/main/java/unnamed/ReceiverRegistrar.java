/*
 * Pairs an aypb provider with an int kind, both fixed at construction.
 */
package unnamed;

public final class ReceiverRegistrar {
    public final aypb receiverProvider;
    public final int kind;

    public ReceiverRegistrar(aypb receiverProvider, int kind) {
        this.receiverProvider = receiverProvider;
        this.kind = kind;
    }
}
