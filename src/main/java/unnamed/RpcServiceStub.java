package unnamed;

/** The stub of the app's RPC service. */
public final class RpcServiceStub extends aznt {
    RpcServiceStub(azav channel, azas options) {
        super(channel, options);
    }

    @Override
    public RpcServiceStub a(azav channel, azas options) {
        return new RpcServiceStub(channel, options);
    }
}
