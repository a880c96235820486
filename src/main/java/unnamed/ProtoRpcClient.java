package unnamed;

/** A client that makes its calls through an RPC stub. */
public final class ProtoRpcClient {
    public final akfu rpcStub;

    public ProtoRpcClient(akfu rpcStub) {
        this.rpcStub = rpcStub;
    }
}
