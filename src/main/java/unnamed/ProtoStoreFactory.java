package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/**
 * Opens proto stores: from a store spec (create), or a named store in the data directory with its
 * default message (the static create). Built with the playback inputs whose state it keeps.
 */
public final class ProtoStoreFactory {
    public final PlaybackPipeline playbackPipeline;
    public final CommandQueue commandQueue;
    public final PlayerEvents playerEvents;
    public final IdentityStore identityStore;
    public final TimeSource timeSource;
    public final Object accountStoreBundle;
    public final QueueState queueState;

    public ProtoStoreFactory(PlaybackPipeline playbackPipeline, CommandQueue commandQueue, PlayerEvents playerEvents, IdentityStore identityStore, TimeSource timeSource, Object accountStoreBundle, QueueState queueState) {
        this.playbackPipeline = playbackPipeline;
        this.commandQueue = commandQueue;
        this.playerEvents = playerEvents;
        this.identityStore = identityStore;
        this.timeSource = timeSource;
        this.accountStoreBundle = accountStoreBundle;
        this.queueState = queueState;
    }

    public ProtoStore create(StoreConfig spec) {
        return new ProtoStore(spec.schema);
    }

    /** The store kept in fileName under dataDirectory, holding defaultMessage until something is written. */
    public static ProtoStore create(String fileName, Context context, ProtoStoreConfig config, ListeningExecutor executor, String dataDirectory, Object defaultMessage, ThemeDefaults defaults, ThemeMigrations migrations, ProtoStoreRegistry registry, boolean useDefaults) {
        StoreConfig storeConfig = StoreConfig.builder().build();
        storeConfig.uri = Uri.fromFile(new File(new File(context.getFilesDir(), dataDirectory), fileName));
        storeConfig.schema = useDefaults ? defaultMessage : null;
        storeConfig.executor = executor;
        storeConfig.migrations.add(migrations);
        return config.create(storeConfig);
    }
}
