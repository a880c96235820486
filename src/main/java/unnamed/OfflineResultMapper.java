/*
 * One transform function whose behaviour is chosen by kind, with four constructors that fill the
 * same five untyped fields with different roles. Kinds 0 and 1 reconcile a fetched entity list
 * with a known id set and store the survivors in a map. Kind 2 saves changed video states and
 * answers each orchestration action with an OfflineResult. Kind 3 adds a single video to the
 * offline store unless a result is already present. Any other kind chains an engagement-panel
 * lookup. Each branch casts the fields back to the types its matching constructor stored, so a
 * kind has to be built with the constructor that fits it.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class OfflineResultMapper implements TransformFunction {
    /**
     * Selects the branch in apply: 0 and 1 pair with the first constructor, 3 with the second, 2
     * with the third, and any other value with the fourth.
     */
    private final int kind;
    /**
     * The five fields are typed Object because each constructor stores different types in them;
     * apply casts them back according to kind.
     */
    public final Object context;
    public final Object entries;
    public final Object lookup;
    public final Object results;
    public final Object items;

    /**
     * Used for kinds 0 and 1: the surviving id set is put into results under the key items, and
     * context is the entity store that receives the synced entities.
     */
    public OfflineResultMapper(EntityStore context, IdSet entries, IdSet lookup, Map results, String items, int kind) {
        this.kind = kind;
        this.context = context;
        this.entries = entries;
        this.lookup = lookup;
        this.results = results;
        this.items = items;
    }

    /**
     * Used for kind 3: results is the id of the video being added, lookup its download request,
     * and items the constraints passed on to enqueue.
     */
    public OfflineResultMapper(OfflineOrchestrator context, AccountIdentity2 entries, String results, VideoDownloadRequest lookup, ActionConstraints items, int kind) {
        this.kind = kind;
        this.context = context;
        this.entries = entries;
        this.results = results;
        this.lookup = lookup;
        this.items = items;
    }

    /**
     * Used for kind 2: items holds the orchestration actions to answer, results the pending videos
     * that each get a new download action, and lookup an optional transfer tracker.
     */
    public OfflineResultMapper(OfflineOrchestrator context, aknp items, OfflineStore entries, TransferTracker lookup, List results, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.entries = entries;
        this.lookup = lookup;
        this.results = results;
    }

    /**
     * Used for any kind above 3; the playback descriptor goes into context, which both
     * PanelFunctions are bound to.
     */
    public OfflineResultMapper(EngagementPanelLoader lookup, MaybeValue results, PlaybackStartDescriptor context, TransformFunction items, PanelRequest entries, int kind) {
        this.kind = kind;
        this.lookup = lookup;
        this.results = results;
        this.context = context;
        this.items = items;
        this.entries = entries;
    }

    @Override
    public final Object apply(Object input) {
        // The nested checks run from the inside out: any kind other than 0 to 3 takes the panel
        // branch first, then the code after each closing brace handles kind 3, kind 2, kind 1 and
        // finally kind 0.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        PanelEvent value = (PanelEvent) input;
                        Object context = this.context;
                        PanelFunction contextFn = new PanelFunction(context, 5);
                        // Filters the maybe-value with PanelFunction kind 5, maps it with kind 6,
                        // turns it into a future, and continues it with a ContinuationFunction of
                        // items and entries on the loader's executor.
                        ListenableFuture future = FutureConverters.toFuture(((MaybeValue) this.results).filter(contextFn)
                                .map(new PanelFunction(context, 6)));
                        ContinuationFunction callback = new ContinuationFunction(this.items, this.entries, 16);
                        return FutureUtil.transformAsync(future, FutureTransforms.wrap(callback), (Executor) ((EngagementPanelLoader) this.lookup).executor);
                    }
                    Optional found = (Optional) input;
                    boolean present = found.isPresent();
                    Object context = this.context;
                    Object entries = this.entries;
                    Object lookup = this.lookup;
                    Object items = this.items;
                    // A present OfflineResult is returned as it is; only an empty Optional leads
                    // on to adding the video.
                    if (present) {
                        return (OfflineResult) found.get();
                    }
                    VideoDownloadRequest musicVideo = (VideoDownloadRequest) lookup;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        StateOverride override;
                        // Bit 1024 of bitField0 marks the state override as set. When the bit is
                        // set but the field is null, the default instance is used. When the bit is
                        // unset, the override stays null and the shared state is later created
                        // from the video id instead.
                        if ((musicVideo.bitField0 & 1024) != 0) {
                            override = musicVideo.stateOverride;
                            if (override == null) {
                                override = StateOverride.DEFAULT_INSTANCE;
                            }
                        } else {
                            override = null;
                        }
                        StateExtras overrideExtra;
                        // Bit 2048 does the same for the state extras, which are only used
                        // together with an override.
                        if ((musicVideo.bitField0 & 2048) != 0) {
                            overrideExtra = musicVideo.stateExtras;
                            if (overrideExtra == null) {
                                overrideExtra = StateExtras.DEFAULT_INSTANCE;
                            }
                        } else {
                            overrideExtra = null;
                        }
                        String title = musicVideo.title;
                        // An unrecognised format number becomes UNKNOWN_FORMAT_TYPE, so
                        // formatSelector never receives null.
                        FormatType formatType = FormatType.forNumber(musicVideo.formatType);
                        if (formatType == null) {
                            formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                        }
                        byte[] bytes = musicVideo.payload.toByteArray();
                        // The registry and store calls below require a background thread, and this
                        // check is made before any of them.
                        ExecutorModule.assertBackgroundThread();
                        AccountIdentity2 key = (AccountIdentity2) entries;
                        // Looks up the request registered for this account identity. A missing
                        // request, or one without an offline store, ends in NOT_ADDED, each case
                        // with its own reason code.
                        SuggestionRequest awareness = (SuggestionRequest) MetricsSink.findRequest(((OfflineOrchestrator) context).requestRegistry, key).orElse(null);
                        if (awareness == null) {
                            OfflineResultBuilder builder = OfflineResult.NOT_ADDED.toBuilder();
                            builder.reason = 35;
                            return builder.build();
                        }

                        OfflineStore targetStore = awareness.offlineStore();
                        if (targetStore == null) {
                            OfflineResultBuilder builder = OfflineResult.NOT_ADDED.toBuilder();
                            builder.reason = 15;
                            return builder.build();
                        }

                        Object videoId = this.results;
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            OfflineVideoState sharedState;
                            // With an override, the shared state is built from the override and
                            // the extras; otherwise the orchestrator's factory creates one for the
                            // video id.
                            if (override != null) {
                                sharedState = OfflineOrchestrator.buildSharedState(override, overrideExtra);
                            } else {
                                sharedState = ((OfflineOrchestrator) context).sharedStateFactory.create((String) videoId);
                            }

                            // Adds the video with the quality the selector picks for its format,
                            // the OFFLINE_IMMEDIATELY policy, the request payload bytes and the
                            // ACTIVE state; a false return ends in NOT_ADDED.
                            boolean added = targetStore.addVideo(
                                    sharedState,
                                    formatType,
                                    title,
                                    ((OfflineOrchestrator) context).formatSelector.qualityFor(formatType),
                                    AddPolicy.OFFLINE_IMMEDIATELY,
                                    0,
                                    bytes,
                                    OfflineEntryState.ACTIVE
                            );

                            if (!added) {
                                OfflineResultBuilder builder = OfflineResult.NOT_ADDED.toBuilder();
                                builder.reason = 40;
                                return builder.build();
                            }

                            // The shared state is also passed to storeSharedState, but only when
                            // state sync is enabled in config.
                            if (((OfflineOrchestrator) context).config.isStateSyncEnabled()) {
                                OfflineOrchestrator.storeSharedState(targetStore, sharedState);
                            }

                            // The video id is marked pending in the request's sync state before
                            // enqueueing, and whatever enqueue returns becomes the result of
                            // apply.
                            awareness.syncState().setPending((String) videoId, true);
                            ActionConstraints constraints = (ActionConstraints) items;
                            return ((OfflineOrchestrator) context).enqueue(sharedState, null, constraints);
                        } catch (ExecutionException error) {
                            Logger.error("Error adding the singleton MainVideoEntity", error);
                            // Both catch blocks log the error and answer FAILED with the same
                            // reason code.
                            OfflineResultBuilder builder = OfflineResult.FAILED.toBuilder();
                            builder.reason = 17;
                            return builder.build();
                        }
                    } catch (ExecutionException e) {
                        Logger.error("Error adding the singleton MainVideoEntity", e);
                        OfflineResultBuilder builder = OfflineResult.FAILED.toBuilder();
                        builder.reason = 17;
                        return builder.build();
                    }
                }
                Map removedOffers = (Map) input;
                Object items = this.items;
                aknp mapped;
                // Kind 2 receives a map whose values are new video states. A null map skips all
                // saving and returns the list from ProtoEnums.failures instead.
                if (removedOffers == null) {
                    mapped = ProtoEnums.failures(((akrx) items).c, 26);
                } else {
                    MapBuilder builder = MapFactory.builder();
                    // For each non-null state, the diff between the stored offline info and the
                    // new one is recorded under the state's id before the new state is saved. A
                    // missing stored state or a null info on either side counts as the default
                    // instance.
                    for (OfflineVideoState state : (Collection<OfflineVideoState>) removedOffers.values()) {
                        if (state != null) {
                            Object entries = this.entries;
                            String id = state.id();
                            OfflineStore entryStore = (OfflineStore) entries;
                            OfflineVideoState existing = entryStore.findSharedState(id);
                            OfflineInfo existingInfo;
                            if (existing != null) {
                                existingInfo = existing.offlineInfo();
                            } else {
                                existingInfo = OfflineInfo.DEFAULT_INSTANCE;
                            }

                            OfflineInfo newInfo = state.offlineInfo();
                            String key = state.id();
                            if (existingInfo == null) {
                                existingInfo = OfflineInfo.DEFAULT_INSTANCE;
                            }

                            if (newInfo == null) {
                                newInfo = OfflineInfo.DEFAULT_INSTANCE;
                            }

                            Object lookup = this.lookup;
                            builder.put(key, ActionDiffs.diff(existingInfo, newInfo));
                            entryStore.saveSharedState(state);
                            // When a transfer tracker was given, any transfer for the id is
                            // cancelled and waited on before the next state is handled.
                            if (lookup != null) {
                                String stateId = state.id();
                                TransferTracker.await(((TransferTracker) lookup).cancel(stateId));
                            }

                            if (((OfflineOrchestrator) this.context).config.isStateSyncEnabled()) {
                                OfflineOrchestrator.storeSharedState(entryStore, state);
                            }
                        }
                    }

                    Object results = this.results;
                    MapFactory groups = builder.build();
                    ImmutableListBuilder out = aknp.d();
                    // map1 maps each pending video id to true until a download action has been
                    // added for it, then to false. For example, two actions for pending id "a":
                    // the first group gets the new download action plus the diffs, the second only
                    // the diffs.
                    Map map1 = new HashMap<>();
                    Iterator iterator = ((List) results).iterator();
                    while (iterator.hasNext()) {
                        map1.put(((PendingVideo) iterator.next()).id, true);
                    }

                    // Each action in items adds one OfflineResult to out, in the same order:
                    // NOT_ADDED with reason 26 when its id is not among the pending videos,
                    // otherwise status 2 carrying its group of actions.
                    Iterator iterator1 = ((aknp) items).listIterator();
                    while (iterator1.hasNext()) {
                        String key = EntityKeys.idFromKey(((OrchestrationAction) iterator1.next()).entityKey);
                        if (map1.containsKey(key)) {
                            ImmutableListBuilder group = aknp.d();
                            if ((Boolean) map1.get(key)) {
                                // Builds an action for StreamProvider.downloadKey(id) with
                                // actionType 3 and constraints made of a delay of 90 and the
                                // network constraint. Every field set here also sets its presence
                                // bit in bitField0.
                                MessageBuilder requestBuilder = OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                                String title = StreamProvider.downloadKey(key);
                                requestBuilder.copyOnWrite();
                                OrchestrationAction instance = (OrchestrationAction) requestBuilder.instance;
                                title.getClass();
                                instance.bitField0 |= 2;
                                instance.entityKey = title;
                                requestBuilder.copyOnWrite();
                                OrchestrationAction instance1 = (OrchestrationAction) requestBuilder.instance;
                                instance1.actionType = 3;
                                instance1.bitField0 |= 1;
                                EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) ActionConstraints.DEFAULT_INSTANCE.createBuilder();
                                envelopeBuilder.copyOnWrite();
                                ActionConstraints instance2 = (ActionConstraints) envelopeBuilder.instance;
                                instance2.bitField0 |= 1;
                                instance2.delay = 90;
                                envelopeBuilder.addConstraint(ConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                                ActionConstraints constraints = (ActionConstraints) envelopeBuilder.build();
                                requestBuilder.copyOnWrite();
                                OrchestrationAction instance3 = (OrchestrationAction) requestBuilder.instance;
                                constraints.getClass();
                                instance3.constraints = constraints;
                                instance3.bitField0 |= 4;
                                group.add((OrchestrationAction) requestBuilder.build());
                                map1.put(key, false);
                            }

                            // Diff actions recorded for the same id during the save loop come
                            // after the new download action in the group.
                            aknp existingGroup = (aknp) groups.get(key);
                            if (existingGroup != null) {
                                group.addAll(existingGroup);
                            }

                            OfflineResultBuilder resultBuilder = OfflineResult.newBuilder();
                            resultBuilder.status = 2;
                            resultBuilder.setActions(group.build());
                            out.add(resultBuilder.build());
                        } else {
                            OfflineResultBuilder resultBuilder = OfflineResult.NOT_ADDED.toBuilder();
                            resultBuilder.reason = 26;
                            out.add(resultBuilder.build());
                        }
                    }

                    mapped = out.build();
                }
                return mapped;
            }
            // Kind 1 keeps the present entities of the fetched list, maps them to playlists and
            // syncs that set into the entity store before working out which known ids remain.
            aknp offlineItems = (aknp) input;
            IdSet streamIds = (IdSet) Collection$_EL.stream(offlineItems)
                    .filter(EntityFilters.IS_PRESENT)
                    .map(EntityMappers.TO_PLAYLIST)
                    .collect(ListCollectorCache.TO_SET);
            MetricsSink.syncEntities((EntityStore) this.context, streamIds);
            Object allStreams = this.entries;
            Set previousOffline = FutureUtils.toMutableSet((Iterable) allStreams);
            Object staleIds = this.lookup;
            Set removedOffers = (Set) Collection$_EL.stream(streamIds)
                    .map(EntityMappers.TO_PLAYLIST_KEY)
                    .map(EntityMappers.KEY_TO_ID)
                    .collect(ListCollectorCache.TO_SET);
            // Removes from a mutable copy of entries the ids returned by FutureUtils.difference of
            // the lookup set and the ids just found. The copy is stored in results under items,
            // and apply itself returns null.
            previousOffline.removeAll(FutureUtils.difference((Set) staleIds, removedOffers));
            Object items = this.items;
            Object results = this.results;
            ((Map) results).put(items, previousOffline);
            return null;
        }
        // Kind 0 follows the same steps as kind 1, but it maps entities to videos and reads each
        // id directly through VIDEO_TO_ID, not through a playlist key.
        aknp offlineItems = (aknp) input;
        IdSet streamIds = (IdSet) Collection$_EL.stream(offlineItems)
                .filter(EntityFilters.IS_PRESENT)
                .map(EntityMappers.TO_VIDEO)
                .collect(ListCollectorCache.TO_SET);
        MetricsSink.syncEntities((EntityStore) this.context, streamIds);
        Object allStreams = this.entries;
        Set previousOffline = FutureUtils.toMutableSet((Iterable) allStreams);
        Object staleIds = this.lookup;
        Set removedOffers = (Set) Collection$_EL.stream(streamIds)
                .map(EntityMappers.VIDEO_TO_ID)
                .collect(ListCollectorCache.TO_SET);
        previousOffline.removeAll(FutureUtils.difference((Set) staleIds, removedOffers));
        Object items = this.items;
        Object results = this.results;
        ((Map) results).put(items, previousOffline);
        return null;
    }
}
