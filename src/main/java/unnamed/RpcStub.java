package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * A client of a native container instance (the fuller name of the channel akfu): each call sends
 * the serialized request to the method id and parses the reply.
 */
public class RpcStub implements akfu {
    private final InstanceProxy proxy;
    private boolean initialized;

    public RpcStub(InstanceProxy proxy) {
        this.proxy = proxy;
    }

    /** Makes sure the proxy is there before a call. */
    public void ensureInitialized() {
        n();
    }

    public Object call(int methodId, Object request, ampm parser) {
        return c(methodId, request, parser);
    }

    @Override
    public synchronized void n() {
        if (proxy == null) {
            throw new IllegalStateException("container has no instance proxy");
        }
        initialized = true;
    }

    @Override
    public void m(Object message) {
        n();
        proxy.call(0, ((amlw) message).toByteArray());
    }

    @Override
    public Object c(int methodId, Object request, ampm parser) {
        if (!initialized) {
            n();
        }
        try {
            return parser.parseFrom((byte[]) proxy.call(methodId, ((amlw) request).toByteArray()));
        } catch (amol e) {
            throw new IllegalStateException("unreadable reply to method " + methodId, e);
        }
    }
}
