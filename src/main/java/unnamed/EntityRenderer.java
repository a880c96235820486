/*
 * Holds the seven collaborators used to render offline entities, including the offline store, the
 * command resolver and the playback queue. The constructor only assigns them to final fields, so
 * they cannot be replaced after construction.
 */
package unnamed;

/** Renders offline entities with their actions. */
public final class EntityRenderer {
    public final OfflineEntityStore entityStore;
    public final Provider compositeProvider;
    public final Object entityRenderers;
    public final Object entityActions;
    public final CommandResolver commandResolver;
    public final EntityHelper entityHelper;
    public final PlaybackQueue playbackQueue;

    public EntityRenderer(OfflineEntityStore entityStore, Provider compositeProvider, Object entityRenderers, Object entityActions, CommandResolver commandResolver, EntityHelper entityHelper, PlaybackQueue playbackQueue) {
        this.entityStore = entityStore;
        this.compositeProvider = compositeProvider;
        this.entityRenderers = entityRenderers;
        this.entityActions = entityActions;
        this.commandResolver = commandResolver;
        this.entityHelper = entityHelper;
        this.playbackQueue = playbackQueue;
    }
}
