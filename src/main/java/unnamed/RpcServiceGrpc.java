package unnamed;

/** Makes stubs of the app's RPC service. */
public final class RpcServiceGrpc {
    private RpcServiceGrpc() {
    }

    public static RpcServiceStub newStub(azav channel) {
        return new RpcServiceStub(channel, new azas());
    }
}
