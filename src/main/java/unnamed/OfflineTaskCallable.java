/*
 * One Callable whose kind selects among the twenty cases 0 to 19 plus a default, all working on
 * the untyped owner and argument fields. Kinds 0 to 3 delete one entity key derived from an id.
 * Kind 4 turns finished download and playlist lists into entity references. Kinds 5 to 11 read a
 * stored video, sync times or section renderers, or build a panel or recommendations response.
 * Kind 12 and above, including the default, subscribe a callback to an event stream and return
 * what subscribe returns. Callers must give each kind an owner and an argument of the types its
 * case casts to, and the role of each field changes between cases.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class OfflineTaskCallable implements Callable {
    /**
     * Picks the case in call. Because one class serves every kind, owner and argument carry
     * different types from kind to kind.
     */
    private final int kind;
    public final Object owner;
    public final Object argument;

    public OfflineTaskCallable(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        BrowseResponse result = null;  // initialized for case 10
        switch (kind) {
            // Kinds 0 to 3 remove the download, pending, transfer and sync key of the id from the
            // entity store. The download and transfer actions submit kinds 0 and 2 from their
            // remove methods.
            case 0: {
                String key = StreamProvider.downloadKey((String) this.argument);
                EntityStore store = (EntityStore) this.owner;
                store.remove(key);
                return null;
            }
            case 1: {
                String key = StreamProvider.pendingKey((String) this.argument);
                EntityStore store = (EntityStore) this.owner;
                store.remove(key);
                return null;
            }
            case 2: {
                String key = StreamProvider.transferKey((String) this.argument);
                EntityStore store = (EntityStore) this.owner;
                store.remove(key);
                return null;
            }
            case 3: {
                String key = StreamProvider.syncKey((String) this.argument);
                EntityStore store = (EntityStore) this.owner;
                store.remove(key);
                return null;
            }
            // Kind 4: owner is the future of the manual downloads and argument the future of the
            // playlist metadata, and both must already be complete. Both reads happen before
            // anything is added, so a failure in either one is logged and returns the empty
            // collection.
            case 4: {
                Object argument = this.argument;
                Object owner = this.owner;
                EntityRefCollection results = MetricsSink.newRefCollection();
                List manualDownloads;
                Collection staleMetadata;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    manualDownloads = (List) FutureUtils.getCompleted((Future) owner);
                    staleMetadata = (Collection) FutureUtils.getCompleted((Future) argument);
                } catch (ExecutionException e) {
                    Logger.error("Failed to fetch manual downloads from OfflineStore", e);
                    return results;
                }
                // Each download becomes a reference with refCase 1 holding its offline-video key,
                // and each playlist below a reference with refCase 2 holding its offline-playlist
                // key. References are appended one at a time through a one-element array.
                for (CacheItem item : (List<CacheItem>) manualDownloads) {
                    EntityRef[] wrappers = new EntityRef[1];
                    String s = item.videoId();
                    MessageBuilder builder = EntityRef.DEFAULT_INSTANCE.createBuilder();
                    String id = StreamProvider.offlineVideoKey(s);
                    builder.copyOnWrite();
                    EntityRef instance = (EntityRef) builder.instance;
                    id.getClass();
                    instance.refCase = 1;
                    instance.ref = id;
                    wrappers[0] = (EntityRef) builder.build();
                    results.addAll(wrappers);
                }
                for (OfflinePlaylist entry : (Collection<OfflinePlaylist>) staleMetadata) {
                    EntityRef[] wrappers = new EntityRef[1];
                    String itemId = entry.metadata.id;
                    MessageBuilder builder = EntityRef.DEFAULT_INSTANCE.createBuilder();
                    String s = StreamProvider.offlinePlaylistKey(itemId);
                    builder.copyOnWrite();
                    EntityRef instance = (EntityRef) builder.instance;
                    s.getClass();
                    instance.refCase = 2;
                    instance.ref = s;
                    wrappers[0] = (EntityRef) builder.build();
                    results.addAll(wrappers);
                }
                return results;
            }
            // Reads the video by id from the request's offline store; getClass throws
            // NullPointerException when the request has no store.
            case 5: {
                SuggestionRequest holder = (SuggestionRequest) this.owner;
                OfflineStore target = holder.offlineStore();
                target.getClass();
                return target.getVideo((String) this.argument);
            }
            case 6: {
                SuggestionRequest holder = (SuggestionRequest) this.owner;
                OfflineStore target = holder.offlineStore();
                target.getClass();
                return target.getVideo((String) this.argument);
            }
            // Each time is read separately, and a failed read is logged and leaves only that value
            // at -1. For example, a failed last-sync future and a next-sync value of 500 give
            // SyncTimes(-1, 500).
            case 7: {
                Object argument = this.argument;
                Object owner = this.owner;
                Long nextSync = -1L;
                Long lastSync;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    lastSync = (Long) FutureUtils.getCompleted((Future) owner);
                } catch (ExecutionException e) {
                    Logger.error("Could not get last sync time", e);
                    lastSync = nextSync;
                }
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    nextSync = (Long) FutureUtils.getCompleted((Future) argument);
                } catch (ExecutionException e) {
                    Logger.error("Could not get next sync time", e);
                }
                return new SyncTimes(lastSync, nextSync);
            }
            // Only the first section entry for the request is used. A null renderer, or an empty
            // result from SectionFunction kind 3, returns a BrowseResponseModel wrapping the
            // default response.
            case 8: {
                SectionLoader options = (SectionLoader) this.owner;
                SectionProvider sections = options.sections;
                Object key = this.argument;
                Optional optional = Optional.ofNullable((SectionRenderer) ((SectionEntry) sections.entriesFor((SectionRequest) key).get(0)).renderer)
                        .flatMap(new SectionFunction(key, 3))
                        .map(ResponseMappers.SECTION_RESPONSE);
                BrowseResponse empty = BrowseResponse.DEFAULT_INSTANCE;
                return (ResponseModel) optional.orElse(new BrowseResponseModel(empty));
            }
            // Same first-entry lookup as kind 8, but returns the renderer itself without mapping
            // it.
            case 9: {
                SectionLoader options = (SectionLoader) this.owner;
                SectionProvider sections = options.sections;
                Object key = this.argument;
                return (SectionRenderer) ((SectionEntry) sections.entriesFor((SectionRequest) key).get(0)).renderer;
            }
            // Resolves a holder from owner's second provider: its first field is a media session,
            // its second a converter and its third a registry. The work requires a background
            // thread and a non-empty video id.
            case 10: {
                ProviderHolder holder = (ProviderHolder) ((LazyProvider) ((ProviderHolder) this.owner).second).get();
                ExecutorModule.assertBackgroundThread();
                String videoId = (String) this.argument;
                Checks.checkNotEmpty(videoId);
                // The response is built only when the registry is enabled, the session's first
                // emitted item is non-null, and that item converts to both a renderer and an
                // endpoint. In every other case result stays null and an empty Optional is
                // returned. blockingFirst holds this thread until the session emits.
                if (((ListenerRegistry) ((LazyProvider) holder.third).get()).isEnabled()) {
                    ChatItem item = (ChatItem) ((MediaSession) holder.first).observe(videoId).blockingFirst();
                    if (item != null) {
                        ByteArrayHolder netState = (ByteArrayHolder) ((LazyProvider) holder.second).get();
                        SectionRenderer renderer = (SectionRenderer) netState.convert(ChatItem.class, SectionRenderer.class, item, null);
                        CommandEndpoint endpoint = (CommandEndpoint) netState.convert(ChatItem.class, CommandEndpoint.class, item, null);
                        if (renderer != null && endpoint != null) {
                            // Builds an enabled panel renderer whose header carries the converted
                            // renderer and wraps it in a command. It then assembles a
                            // BrowseResponse with the default response context, the endpoint as
                            // contents and a command list holding that command as header. Each
                            // field set also sets its presence bit.
                            MessageBuilder chatBuilder = PanelRenderer.DEFAULT_INSTANCE.createBuilder();
                            chatBuilder.copyOnWrite();
                            PanelRenderer instance = (PanelRenderer) chatBuilder.instance;
                            instance.bitField0 = 8 | instance.bitField0;
                            instance.enabled = true;
                            MessageBuilder headerBuilder = PanelHeader.DEFAULT_INSTANCE.createBuilder();
                            headerBuilder.copyOnWrite();
                            PanelHeader instance1 = (PanelHeader) headerBuilder.instance;
                            instance1.content = renderer;
                            instance1.bitField0 |= 1;
                            chatBuilder.copyOnWrite();
                            PanelRenderer instance2 = (PanelRenderer) chatBuilder.instance;
                            PanelHeader headerRenderer = (PanelHeader) headerBuilder.build();
                            headerRenderer.getClass();
                            instance2.header = headerRenderer;
                            instance2.bitField0 |= 0x800;
                            PanelRenderer chatRenderer = (PanelRenderer) chatBuilder.build();
                            MessageBuilder commandBuilder = PanelCommand.DEFAULT_INSTANCE.createBuilder();
                            commandBuilder.copyOnWrite();
                            PanelCommand instance3 = (PanelCommand) commandBuilder.instance;
                            chatRenderer.getClass();
                            instance3.command = chatRenderer;
                            instance3.commandCase = 58174010;
                            PanelCommand envelope = (PanelCommand) commandBuilder.build();
                            EnvelopeBuilder responseBuilder = (EnvelopeBuilder) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
                            ResponseContext constraint = ResponseContext.DEFAULT_INSTANCE;
                            responseBuilder.copyOnWrite();
                            BrowseResponse instance4 = (BrowseResponse) responseBuilder.instance;
                            constraint.getClass();
                            instance4.responseContext = constraint;
                            instance4.bitField0 |= 1;
                            MessageBuilder actionBuilder = ContentsEnvelope.DEFAULT_INSTANCE.createBuilder();
                            actionBuilder.copyOnWrite();
                            ContentsEnvelope instance5 = (ContentsEnvelope) actionBuilder.instance;
                            instance5.value = endpoint;
                            instance5.valueCase = 53272665;
                            responseBuilder.copyOnWrite();
                            BrowseResponse instance6 = (BrowseResponse) responseBuilder.instance;
                            ContentsEnvelope actionEnvelope = (ContentsEnvelope) actionBuilder.build();
                            actionEnvelope.getClass();
                            instance6.contents = actionEnvelope;
                            instance6.bitField0 = 2 | instance6.bitField0;
                            MessageBuilder wrapperBuilder = HeaderEnvelope.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder innerBuilder = CommandList.DEFAULT_INSTANCE.createBuilder();
                            innerBuilder.addEntry(envelope);
                            wrapperBuilder.copyOnWrite();
                            HeaderEnvelope instance7 = (HeaderEnvelope) wrapperBuilder.instance;
                            CommandList innerMessage = (CommandList) innerBuilder.build();
                            innerMessage.getClass();
                            instance7.value = innerMessage;
                            instance7.valueCase = 58173949;
                            responseBuilder.copyOnWrite();
                            BrowseResponse instance8 = (BrowseResponse) responseBuilder.instance;
                            HeaderEnvelope wrapperMessage = (HeaderEnvelope) wrapperBuilder.build();
                            wrapperMessage.getClass();
                            instance8.header = wrapperMessage;
                            instance8.bitField0 |= 0x40;
                            result = (BrowseResponse) responseBuilder.build();
                        }
                    }
                }
                return Optional.ofNullable(result).map(ResponseMappers.RESPONSE_MODEL);
            }
            // Kind 11: argument is the recommendations section and owner the section request. The
            // header is set only when buildItem yields one, and items are added only when the
            // feature flag is on and MetricsSink.matches finds the store's current value differs
            // from the last recorded state.
            case 11: {
                Object argument = this.argument;
                RecommendationsSection section = (RecommendationsSection) argument;
                ItemStore store = section.store;
                Object owner = this.owner;
                OptionalValue storeItems = store.current();
                EnvelopeBuilder sectionBuilder = RecommendationsSection.newSectionBuilder();
                OptionalValue headerItem = section.buildItem(HomeSectionType.SECTION_HEADER, SectionHeader.class, EmptyState.INSTANCE, (SectionRequest) owner);
                if (headerItem.isPresent()) {
                    SectionHeader header = (SectionHeader) headerItem.get();
                    sectionBuilder.copyOnWrite();
                    ((SectionContents) sectionBuilder.instance).header = header;
                    SectionContents instance = (SectionContents) sectionBuilder.instance;
                    instance.bitField0 |= 1;
                }
                if (section.featureFlag.isEnabled() && !MetricsSink.matches(storeItems, section.lastState.current())) {
                    // Both paths wait on a blocking get, so this case occupies the calling thread
                    // until the items are read.
                    if (section.config.useEntityStream()) {
                        // Collect the video items from the entity stream
                        sectionBuilder.addAllItems((List) section.entityRepository.observeAll().filter(EntityFunctions.HAS_ENTITY).map(EntityCasts.TO_ENTITY).ofType(RecommendationEntity.class).flatMap(new RecommendationMapper(argument, owner, 11, null)).map(TimelineFilters.TO_VIDEOS).flatMap(EntityFunctions.TO_VIDEO_ITEMS).toList().blockingGet());
                    } else {
                        // Read the stored recommendations and build one item per video
                        try {
                            ItemStore itemStore = ((RecommendationsSection) argument).store;
                            EntityReader sourceHolder = itemStore.provider.reader();
                            // Reads the recommendations key, keeps lists passing
                            // RecommendationFilter kind 9 on the item store, flattens them to
                            // videos, then keeps the videos passing kind 10 on the reader.
                            Iterator it = ((aknp) sourceHolder.observeEntity(StreamProvider.recommendationsKey()).castTo(RecommendationList.class).filterBy(new RecommendationFilter(itemStore, 9)).flattenWith(ListMappers.TO_VIDEOS).filterBy(new RecommendationFilter(sourceHolder, 10)).toList().mapList(EntityFunctions.TO_VIDEO_LIST).blockingGet()).listIterator();
                            while (it.hasNext()) {
                                RecommendedVideo video = (RecommendedVideo) it.next();
                                HomeSectionType videoType = HomeSectionType.VIDEO;
                                OptionalValue videoItem = OptionalValue.of(video);
                                SectionRequest ownerKey = (SectionRequest) owner;
                                OptionalValue videoEntity = ((RecommendationsSection) argument).buildItem(videoType, VideoItem.class, videoItem, ownerKey);
                                // Videos for which buildItem yields nothing are skipped, not added
                                // empty.
                                if (videoEntity.isPresent()) {
                                    sectionBuilder.addItem((VideoItem) videoEntity.get());
                                }
                            }
                        } catch (RuntimeException e) {
                            // Only a runtime failure caused by an interruption is absorbed. The
                            // interrupt flag is restored and the failure is logged, while the
                            // items added so far are kept; any other runtime exception propagates.
                            if (!(e.getCause() instanceof InterruptedException)) {
                                throw e;
                            }
                            Thread.currentThread().interrupt();
                            Logger.error("Failed to get rec entities.", e);
                        }
                    }
                }

                aknp entities;
                // With no items, the result is akrx.a even when a header was set, so the header is
                // dropped. Otherwise the section is wrapped in a list renderer and returned as a
                // one-element list.
                if (((SectionContents) sectionBuilder.instance).items.size() == 0) {
                    int count = aknp.d;
                    entities = akrx.a;
                } else {
                    MessageBuilder messageBuilder = SectionListRenderer.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    SectionListRenderer instance = (SectionListRenderer) messageBuilder.instance;
                    SectionContents sectionMessage = (SectionContents) sectionBuilder.build();
                    sectionMessage.getClass();
                    instance.sectionList = sectionMessage;
                    instance.bitField0 |= 0x20;
                    SectionListRenderer message = (SectionListRenderer) messageBuilder.build();
                    entities = aknp.q(new SectionEntry(message));
                }
                return entities;
            }
            // Kind 12 and the cases after it build a callback from one field with its own kind
            // number, subscribe it to a stream taken from the other field, and return what
            // subscribe returns.
            case 12: {
                Object owner = this.owner;
                StreamCallback callback = new StreamCallback(owner, 16);
                return ((EventStream) this.argument).subscribe(callback);
            }
            case 13: {
                Object primary = ((PlayerHolder) this.argument).playerEvents().stageEvents;
                Object owner = this.owner;
                PlayerEventCallback callback = new PlayerEventCallback(owner, 8);
                ErrorHandlers filter = ErrorHandlers.STAGE_ERROR;
                return ((EventStream) primary).subscribeWithErrorHandler(callback, filter);
            }
            case 14: {
                // Kinds 14 and 17 pass the stream through distinct before subscribing. Kinds 13,
                // 14 and 17 also supply an error handler.
                EventStream source = ((EventStream) ((PlayerHolder) this.argument).playerEvents().stageEvents).distinct();
                Object owner = this.owner;
                return source.subscribeWithErrorHandler(new PlayerEventCallback(owner, 11), ErrorHandlers.EVENT_ERROR);
            }
            case 15: {
                SingleValue flags = ((ExperimentFlags) this.argument).observeFlag(45385575L);
                Object owner = this.owner;
                return flags.subscribe(new FlagCallback(owner, 18));
            }
            case 16: {
                EventStream source = ((StateSource) this.argument).observe();
                Object owner = this.owner;
                return source.subscribe(new StateCallback(owner, 12));
            }
            case 17: {
                EventStream source = ((EventStream) ((PlayerHolder) this.argument).playerEvents().stateEvents).distinct();
                Object owner = this.owner;
                return source.subscribeWithErrorHandler(new StateCallback(owner, 14), StateErrorHandlers.ON_ERROR);
            }
            case 18: {
                // In kinds 18 and 19 the roles are swapped: owner provides the stream and argument
                // is what the callback is built from.
                EventStream source = ((StatusSource) this.owner).states().toStream(BackpressureMode.LATEST);
                Object argument = this.argument;
                return source.subscribe(new StateCallback(argument, 13));
            }
            case 19: {
                EventStream source = ((StateSource) this.owner).observe().where(TimelineFilters.IS_PRESENT);
                Object argument = this.argument;
                return source.subscribe(new StateCallback(argument, 17));
            }
            default: {
                EventStream source = ((SettingsSource) this.argument).observe();
                Object owner = this.owner;
                return source.subscribe(new SettingsCallback(owner, 10));
            }
        }
    }

    // Same as the other constructor with the first two arguments swapped; the array only selects this overload.
    public OfflineTaskCallable(Object argument, Object owner, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }
}
