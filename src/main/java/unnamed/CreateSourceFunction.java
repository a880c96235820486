package unnamed;

import android.net.Uri;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import java.util.function.Function;

/**
 * Creates a media source in the player's container (kind 1): the source's URI is held as pending
 * under its key, with its disk cache (null for none), and the source's RPC stub is returned.
 */
public final class CreateSourceFunction implements Function<InstanceProxy, Object> {
    public final MediaEnginePlayer player;
    public final Uri uri;
    public final bxp cache;
    public final SourceKey sourceKey;
    private final int kind;

    public CreateSourceFunction(MediaEnginePlayer player, Uri uri, bxp cache, SourceKey sourceKey, int kind) {
        this.player = player;
        this.uri = uri;
        this.cache = cache;
        this.sourceKey = sourceKey;
        this.kind = kind;
    }

    @Override
    public Object apply(InstanceProxy proxy) {
        player.pendingSources.put(sourceKey, android.util.Pair.create(uri, cache));
        return new RpcStub(proxy);
    }
}
