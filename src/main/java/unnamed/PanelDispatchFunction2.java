/*
 * Holds one-argument functions that each pair a stored target object with the incoming value,
 * choosing the behaviour by a kind code fixed at construction. The target's runtime type depends
 * on the kind, so a caller must pass the object that case casts to, such as an
 * OfflineVideoResolver for kind 0 or an OverlayLayoutState for kind 17 and above. Several cases
 * build reactive streams from the value; the rest compute a flag, a request or a signed width or
 * offset from panel state.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

import java.util.ArrayDeque;

final class PanelDispatchFunction2 implements Function2 {
    /**
     * Codes 0 to 19 have their own case; any other value reaches the default, which reads a rect
     * width.
     */
    private final int kind;

    public final Object target;

    public PanelDispatchFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object a) throws OperationException {
        switch (kind) {
            // Pairs the source id with the store's observed state for that source, keyed by entity
            // or by model depending on the source's subtype. Each emission is combined through
            // TO_SYNC_ENTRY into a SyncEntry. Any source that is not an EntitySyncSource is cast
            // to ModelSyncSource.
            case 0:
                PanelSyncSource localSource = (PanelSyncSource) a;
                return ValueFlow.just(localSource.id()).combineWith(ConversionUtil.toFlow(((OfflineVideoResolver) target).store.observe(
                        localSource instanceof EntitySyncSource
                                ? MetricsSink.entityKey((EntitySyncSource) localSource) : MetricsSink.modelKey((ModelSyncSource) localSource))),
                        DispatchBiFunction.TO_SYNC_ENTRY);
            case 1:
                // The provider is resolved only when the flag is true; false gives an empty
                // stream.
                return ((Boolean) a).booleanValue() ? ((PlayerStateMonitor) ((LazyProvider) target).get()).updates() : Observable2.empty();
            case 2:
                return ((ItemSet) a).contains(target);
            case 3:
                byte[] bytes = (byte[]) a;
                return ((ByteParser) target).parse(bytes);
            case 4:
                Optional b = (Optional) a;
                return ((OptionalHandler) target).handle(b);
            case 5:
                Optional opt = (Optional) a;
                StreamOwner that = (StreamOwner) target;
                return (StreamPublisher) opt.map(new OptionalMapper(that.stream, 14)).orElse(Observable2.empty());
            case 6:
                // Folds the stream into a boolean starting from false, emits false before any
                // input and drops consecutive repeats, then maps each value through RESULT_MAPPER.
                return ((Observable2) a).scan(false, new ScanAccumulator(target, 10)).startWith(false).distinctUntilChanged().map(StreamFunctions.RESULT_MAPPER);
            case 7:
                // Kinds 7 and 9 behave the same: the config is prepared before it is set on a new
                // request, which is then built.
                ConfigResponse response = (ConfigResponse) a;
                RequestBuilder put = ((Key2) target).newRequest();
                FcsConfig fcsConfig = response.config();
                fcsConfig.prepare();
                put.setConfig(fcsConfig);
                return put.build();
            case 8:
                // True only when a session id and a renderer are both present and the renderer's
                // panel id equals the session id; an empty optional gives false.
                PanelRenderState renderState = (PanelRenderState) ((OptionalValue) a).orNull();
                String playerEngagementPanelSessionId = ((CommandHost) target).sessionId;
                if (playerEngagementPanelSessionId != null && renderState != null) {
                    PanelRenderer renderer = renderState.renderer();
                    if (renderer != null) {
                        return playerEngagementPanelSessionId.equals(InnertubeUtil.panelIdOf(renderer));
                    }
                }
                return false;
            case 9:
                ConfigResponse response3 = (ConfigResponse) a;
                RequestBuilder put3 = ((Key2) target).newRequest();
                FcsConfig fcsConfig3 = response3.config();
                fcsConfig3.prepare();
                put3.setConfig(fcsConfig3);
                return put3.build();
            case 10:
                return ((Boolean) a).booleanValue()
                        ? ((PanelState2) ((PanelStateProviders) target).primary.get())
                        : ((PanelState2) ((PanelStateProviders) target).secondary.get());
            case 11:
                String panelIdentifier = IdentifierUtil.format(194, (String) a);
                PanelStore store = (PanelStore) target;
                return store.repository.snapshot().query(panelIdentifier, true).filter(EntityPredicates.IS_PRESENT).map(EntityMappers.TO_ENTITY)
                        .ofType(PanelEntity.class).observeOn(store.scheduler);
            case 12:
                // An absent value short-circuits to false. Otherwise the nested children are
                // scanned, and the first holder whose renderer type is 3 ends the search with
                // true.
                if (!((OptionalValue) a).isPresent()) {
                    return false;
                }
                for (PanelModel panel : (ArrayDeque<PanelModel>) ((PanelModel) target).children) {
                    for (PanelRendererHolder holder : (ArrayDeque<PanelRendererHolder>) panel.children) {
                        if (holder.renderer.type() == 3) return true;
                    }
                }
                return false;
            case 13:
                PanelPlacement layoutSpec = (PanelPlacement) a;
                String.valueOf(layoutSpec);
                // An unattached placement yields the stored detached value once, while portrait
                // and overlay follow their live streams. Any other placement, including null,
                // yields an empty stream.
                if (layoutSpec == PanelPlacement.UNATTACHED) {
                    return Observable2.just(((PanelLayoutStreams) target).detached);
                } else if (layoutSpec == PanelPlacement.PORTRAIT_WATCH_PANEL) {
                    return ((PanelLayoutStreams) target).portrait.observe();
                } else if (layoutSpec == PanelPlacement.LANDSCAPE_PLAYER_OVERLAY) {
                    return ((PanelLayoutStreams) target).overlay.observe();
                }
                return Observable2.empty();
            case 14:
                // When the flag is false, a single 0 is emitted instead of reading the offsets.
                return ((Boolean) a).booleanValue()
                        ? ((PanelPositionState) target).offsets.map(EntityMappers.TO_OFFSET)
                        : SingleResult.just(0);
            case 15:
                // Kinds 15 to 17 negate the rect width for right-to-left containers, so a width of
                // 300 gives -300 in RTL and 300 otherwise.
                int w = ((Rect) a).width();
                return PanelLayoutHelper.isRtl(((PanelPositionState) target).container) ? -w : w;
            case 16:
                int size = ((Rect) a).width();
                return PanelLayoutHelper.isRtl(((PanelSizeState) target).container) ? -size : size;
            case 17:
                Rect display = (Rect) a;
                return PanelLayoutHelper.isRtl(((OverlayLayoutState) target).container)
                        ? -display.width()
                        : display.width();
            case 18: {
                // Kinds 18, 19 and the default look up the rect stored for the placement, and
                // throw NullPointerException when there is none.
                PanelRect absPanelRect = (PanelRect) ((OverlayLayoutState) target).rects.get((PanelPlacement) a);
                absPanelRect.getClass();
                return absPanelRect.left();
            }
            case 19: {
                PanelRect absPanelRect = (PanelRect) ((OverlayLayoutState) target).rects.get((PanelPlacement) a);
                absPanelRect.getClass();
                return absPanelRect.top();
            }
            default: {
                PanelRect absPanelRect = (PanelRect) ((OverlayLayoutState) target).rects.get((PanelPlacement) a);
                absPanelRect.getClass();
                return absPanelRect.width();
            }
        }
    }
}
