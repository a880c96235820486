package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import java.util.function.Function;

/** Makes a container's client; kind 12 is the audio player's RPC stub. */
public final class ContainerFactory implements Function<InstanceProxy, Object> {
    private final int kind;

    public ContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(InstanceProxy proxy) {
        if (kind == 12) {
            return new RpcStub(proxy);
        }
        throw new IllegalStateException("no container client of kind " + kind);
    }
}
