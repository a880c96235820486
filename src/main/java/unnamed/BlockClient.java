package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** A block's client; localHandle is the in-process entry point when the block lives here. */
public final class BlockClient extends BaseClient {
    private final BlockHandle localHandle;

    public BlockClient(InstanceProxy proxy, BlockHandle localHandle) {
        super(proxy);
        this.localHandle = localHandle;
    }

    public BlockHandle localHandle() {
        return localHandle;
    }

    /** Makes a client for a block with no instance behind it (calls reply null). */
    public static ClientFactory factory() {
        return new ClientFactory(null, 0);
    }
}
