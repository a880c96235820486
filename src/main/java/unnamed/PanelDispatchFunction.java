/*
 * Function2 whose apply switches on a case id to one of 21 mappings over the target given at
 * construction. Cases 2 to 5 each take a PanelUiState and return a rebuilt copy with one part set
 * from the MainFragment target (header config, overlay, layout mode, panel), so they can be
 * applied one after another. Cases 14 to 18 serve entity cleanup: 16 maps a stored entity to a
 * SyncResult through case 18, 17 writes collected results in two batches, and 14 commits a tagged
 * batch after a failure. The other cases adapt button actions to streams, schedule refreshes and
 * test set membership.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

// Selects the mapping to apply by the case id given at construction.
final class PanelDispatchFunction implements Function2 {
    /**
     * Ids of 19 and above all take the default branch, which does the same as case 19.
     */
    private final int caseId;
    public final Object target;

    public PanelDispatchFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int caseId = this.caseId;
        boolean changed = false;
        switch (caseId) {
            case 0:
                {
                    KeyedRequest request = (KeyedRequest) input;
                    EntityKey key = request.key;
                    Object owner = this.target;
                    // Builds one observable from two sources of the cached entry for the request
                    // key, the pending branch and the loaded result. Each source passes through
                    // its own chain of transforms before the two are merged with
                    // CombinedMappers.MERGE.
                    CachedEntry entry = ((MainFragment) owner).entryStore.lookup(key);
                    MaybeStream pending = entry.pending.transform(EntryMappers.FIRST_STEP);
                    SingleStream result = entry.result;
                    MaybeStream pendingResult = pending.transform(new ResultTransformer(result, 0)).chain(new SwitchingTransform(request, 18)).transform(EntryMappers.LAST_STEP);
                    SingleStream loadedResult = entry.result.chain(new SwitchingTransform(owner, 19)).peek(new BoundPairFunction(owner, request, 2)).map(new SwitchingTransform(request, 20)).select(ChainSelector.ZERO_SELECTOR);
                    return Observable2.combine(pendingResult.toObservable(), loadedResult.toObservable()).mapWith(CombinedMappers.MERGE);
                }
            case 1:
                {
                    Boolean flag = (Boolean) input;
                    // Returns the host's parent host as an Optional, which is empty when the
                    // parent host is null.
                    return Optional.ofNullable(((FragmentHost) this.target).parentHost);
                }
            case 2:
                {
                    PanelStateBuilder builder = ((PanelUiState) input).toBuilder();
                    // headerConfig is overwritten with the holder's current value on every call.
                    builder.headerConfig = (HeaderConfig) ((MainFragment) this.target).headerConfigHolder.value;
                    return builder.build();
                }
            case 3:
                {
                    Object owner = this.target;
                    PanelUiState state = (PanelUiState) input;
                    MainFragment fragment = (MainFragment) owner;
                    // The state passes through unchanged unless the shown callback is enabled.
                    if (fragment.shownCallback.isEnabled()) {
                        PanelStateBuilder builder = state.toBuilder();
                        Observable2 visibilityChanges = fragment.shownCallback.visibilityChanges();
                        boolean showing = fragment.shownCallback.isShowing();
                        ShownCallback shownCallback = fragment.shownCallback;
                        if (shownCallback == null) {
                            throw new NullPointerException("Null shownCallback");
                        }
                        boolean wideLayout = DisplayUtil.isWideLayout(fragment.hostContext());
                        builder.overlay = new OverlayConfig(showing, visibilityChanges, shownCallback, wideLayout);
                        // While the overlay is showing, the panel is cleared and a
                        // DispatchingFunction callback is set, so any panel already in the state
                        // is removed.
                        if (fragment.shownCallback.isShowing()) {
                            builder.panel = null;
                            builder.setCallback(new DispatchingFunction(owner, 1));
                        }
                        state = builder.build();
                    }
                    return state;
                }
            case 4:
                {
                    PanelStateBuilder builder = ((PanelUiState) input).toBuilder();
                    LayoutState layoutState = ((MainFragment) this.target).layoutState;
                    if (layoutState != null) {
                        int mode = layoutState.mode;
                        builder.layoutMode = new LayoutModeConfig(mode);
                    }
                    return builder.build();
                }
            case 5:
                {
                    Object owner = this.target;
                    PanelUiState state = (PanelUiState) input;
                    MainFragment fragment = (MainFragment) owner;
                    PlaybackInfo playbackInfo = (PlaybackInfo) fragment.currentPlayback().orElse(null);
                    SessionInfo session = fragment.currentSession();
                    PanelModel panelModel = fragment.panelModel;
                    // A panel is built only when canShowPanel passes, session, model and playback
                    // are all present, and the model is forced or has a header with at least one
                    // item. Otherwise the input state is returned unchanged.
                    if (fragment.canShowPanel(playbackInfo, session) && session != null && panelModel != null && (panelModel.forced || panelModel.header != null && !panelModel.items.isEmpty())
                            && playbackInfo != null) {
                        String description = TextUtil.describe(fragment.screenArgs());
                        PanelStateBuilder builder = state.toBuilder();
                        PanelConfigBuilder panelBuilder = PanelConfig.builder();
                        panelBuilder.title = panelModel.title();
                        panelBuilder.setSubtitle(panelModel.subtitle());
                        panelBuilder.model = panelModel;
                        panelBuilder.session = session;
                        panelBuilder.setToken(playbackInfo.token);
                        panelBuilder.setWideLayout(DisplayUtil.isWideLayout(fragment.hostContext()));
                        panelBuilder.description = description;
                        panelBuilder.setCompact(MainFragment.isCompact(fragment.orientation));
                        // resolveLabels runs once for each label, with the same environment and
                        // description both times.
                        panelBuilder.setPrimaryLabel(MetricsSink.primaryLabel(MetricsSink.resolveLabels(fragment.environment(), description)));
                        panelBuilder.setSecondaryLabel(MetricsSink.secondaryLabel(MetricsSink.resolveLabels(fragment.environment(), description)));
                        // The badge is visible only when a layout state exists, the badge flag is
                        // on and the layout mode is 2; in every other case it gets changed, which
                        // is false.
                        panelBuilder.setBadgeVisible(fragment.layoutState != null && fragment.panelFlags.isBadgeEnabled() && fragment.layoutState.mode == 2 ? true : changed);
                        builder.panel = panelBuilder.build();
                        state = builder.build();
                    }
                    return state;
                }
            case 6:
                {
                    ValuePair pair = (ValuePair) input;
                    // The integer half of the pair becomes the tracker position and the boolean
                    // half is returned. A null first element throws NullPointerException when it
                    // is unboxed.
                    int intValue = (Integer) pair.first;
                    ((ProgressTracker) this.target).position = intValue;
                    return (Boolean) pair.second;
                }
            case 7:
                {
                    Signal signal = (Signal) input;
                    return ((PlaybackSession) this.target).refresh();
                }
            case 8:
                {
                    KeyedEntity keyedEntity = (KeyedEntity) input;
                    int schemaId = RefreshScheduler.SCHEMA_ID;
                    String name = keyedEntity.metadata.entityKey;
                    // Looks up the entity named by the metadata key in the target store.
                    return ((EntityStore) this.target).get(name);
                }
            case 9:
                {
                    RefreshEntityModel refreshEntity = (RefreshEntityModel) input;
                    // Returns the scheduler's answer for this entity, the same call that
                    // DispatchRunnable case 15 uses to decide whether to reset and reschedule.
                    return ((RefreshScheduler) this.target).scheduleRefresh(refreshEntity);
                }
            case 10:
                {
                    ButtonAction action = (ButtonAction) input;
                    // Cases 10 and 13 adapt the handler's result for the action to a single and
                    // case 11 adapts it to a maybe; all three pass true as the second argument.
                    return StreamAdapters.adaptSingle(((ButtonActionHandler) ((MediaSession) this.target).handler).handle(action, true));
                }
            case 11:
                {
                    ButtonAction action = (ButtonAction) input;
                    return StreamAdapters.adaptMaybe(((ButtonActionHandler) ((MediaSession) this.target).handler).handle(action, true));
                }
            case 12:
                {
                    ButtonCommand command = (ButtonCommand) input;
                    return ((ButtonActionHandler) this.target).execute(command);
                }
            case 13:
                {
                    ButtonAction action = (ButtonAction) input;
                    return StreamAdapters.adaptSingle(((ButtonActionHandler) ((MediaSession) this.target).handler).handle(action, true));
                }
            case 14:
                {
                    Throwable e = (Throwable) input;
                    ItemSet unused = EntityCleaner.DEFAULT_TYPES;
                    // The error is not rethrown: a fresh batch tagged with the default tags is
                    // committed, and any commit error is handed to ErrorHandlers.IGNORE.
                    EntityBatch batch = ((AssetListController) this.target).newBatch();
                    batch.addTags(MetricsSink.defaultTags());
                    return batch.commit().onError(ErrorHandlers.IGNORE);
                }
            case 15:
                {
                    PanelSyncSource entity = (PanelSyncSource) input;
                    return EntityCleaner.sync((AssetListController) this.target, entity);
                }
            case 16:
                {
                    PanelSyncSource entity = (PanelSyncSource) input;
                    String key = entity.getKey();
                    // If the store has a status for the key, case 18 turns it into a SyncResult
                    // for this entity. Otherwise orDefault supplies a SyncResult with
                    // SyncStatus.DEFAULT.
                    return ((EntityStore) this.target).observe(key).map(new PanelDispatchFunction(entity, 18)).orDefault(SyncResult.create(OptionalValue.of(entity), entity.getKey(), SyncStatus.DEFAULT));
                }
            case 17:
                {
                    Object owner = this.target;
                    List list = (List) input;
                    AssetListController controller = (AssetListController) owner;
                    EntityBatch primaryBatch = controller.newBatch();
                    EntityBatch secondaryBatch = controller.newBatch();
                    // Each result's entity goes to primaryBatch if it is a KeyedEntity and to
                    // secondaryBatch otherwise, with its status recorded under the result key.
                    // Results without an entity are skipped.
                    for (SyncResult result : (List<SyncResult>) list) {
                        PanelSyncSource entity = (PanelSyncSource) result.entity.orNull();
                        if (entity != null) {
                            EntityBatch batch;
                            if (true != entity instanceof KeyedEntity) {
                                batch = secondaryBatch;
                            } else {
                                batch = primaryBatch;
                            }
                            batch.add(entity);
                            batch.putStatus(result.key, result.status);
                        }
                    }
                    // The secondary batch's write comes first, and the commit of the primary
                    // batch, tagged with the default tags, is chained after it with andThen.
                    CompletableStream completable = secondaryBatch.write();
                    primaryBatch.addTags(MetricsSink.defaultTags());
                    return completable.andThen(primaryBatch.commit());
                }
            case 18:
                {
                    SyncStatus status = (SyncStatus) input;
                    Object owner = this.target;
                    // Here the target is the PanelSyncSource passed in by case 16, so the result
                    // pairs that entity and its key with the incoming status.
                    return SyncResult.create(OptionalValue.of(owner), ((PanelSyncSource) owner).getKey(), status);
                }
            case 19:
                // Reports whether the input set contains the target.
                return ((ItemSet) input).contains(this.target);
            default:
                return ((ItemSet) input).contains(this.target);
        }
    }
}
