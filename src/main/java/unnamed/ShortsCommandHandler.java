/*
 * Handles an engagement payload in one of two ways, chosen by mode. A nonzero mode reads a
 * switch-active-video extension and loads that video's track. If subtitles are on, it then tries
 * to carry the caption choice over, from a per-video cache or from the player response. Mode 0
 * reads an asset-item-used extension, updates the existing usage state entity, writes a new USED
 * entity and logs an interaction. The three Object fields hold lazy batk providers in one
 * constructor and direct handlers in the other. The casts in handle fit only the batk constructor
 * with a nonzero mode, or the direct one with mode 0.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * Handles asset-usage commands in mode 0 and active-video switch commands in any other mode.
 */
public final class ShortsCommandHandler implements EndpointHandler {
    private final Object bridgeProvider;
    private final Object playerProvider;
    /**
     * 0 selects the asset usage branch; any other value selects the video switch branch.
     */
    private final int mode;
    /**
     * In mode 0 this is the ActionHandler whose store and identity serve the update step; in the
     * other mode it provides the tracker that loads the video.
     */
    private final Object commandSink;

    public ShortsCommandHandler(final batk commandSink, final batk bridgeProvider, final batk playerProvider, final int mode) {
        this.mode = mode;
        this.commandSink = commandSink;
        this.bridgeProvider = bridgeProvider;
        this.playerProvider = playerProvider;
    }

    public ShortsCommandHandler(final ActionHandler commandSink, final ActionHandler bridgeProvider, final InteractionLogger playerProvider, final int mode) {
        this.mode = mode;
        this.commandSink = commandSink;
        this.bridgeProvider = bridgeProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final void handle(final EngagementPayload engagementPayload) {
        if (this.mode != 0) {
            // Checks that the extension is present first; a payload without it is ignored in this
            // mode.
            amnq checkIsLite = amns.checkIsLite(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.switchActiveVideoCommand);
            engagementPayload.d(checkIsLite);
            if (engagementPayload.l.o(checkIsLite.d)) {
                checkIsLite = amns.checkIsLite(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.switchActiveVideoCommand);
                engagementPayload.d(checkIsLite);
                final Object extensionValue = engagementPayload.l.l(checkIsLite.d);
                // A null stored value falls back to checkIsLite.b; otherwise the raw value is
                // converted with c before videoId is read.
                final String videoId = ((SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand)((extensionValue == null) ? checkIsLite.b : checkIsLite.c(extensionValue))).videoId;
                ((ActiveVideoTracker)((batk)this.commandSink).a()).loadTrack(videoId);
                final SubtitleTrack selectedTrack = ((SubtitlesPlayer)((batk)this.playerProvider).a()).subtitles().getSelectedTrack();
                // The caption follow-up runs only when a subtitle track is selected and not off.
                if (selectedTrack != null && !selectedTrack.isOff()) {
                    final ChapterCacheHandler chapterCacheHandler = (ChapterCacheHandler)((batk)this.bridgeProvider).a();
                    // Needs both a request context and a player response; without either, only the
                    // video load happens.
                    if (chapterCacheHandler.requestContext != null) {
                        if (chapterCacheHandler.playerResponse != null) {
                            // Records the new video as selected before the cache lookup.
                            chapterCacheHandler.selectedTrackId = videoId;
                            // On a cache miss, find the first caption group entry matching videoId
                            // and take the first track id from its track list. Then select the
                            // first available track with that id through TrackSelectionConsumer.
                            // On a hit, select the cached track directly.
                            if (!chapterCacheHandler.cache.containsKey(videoId)) {
                                final PlayerResponseModel playerResponse = chapterCacheHandler.playerResponse;
                                List tracks;
                                if (playerResponse == null) {
                                    final int listInit = aknp.d;
                                    tracks = akrx.a;
                                }
                                else {
                                    final CaptionsRenderer captions = playerResponse.getPlayerResponse().captions;
                                    // Missing captions or track groups are replaced with default
                                    // instances, so the stream chain runs without null checks.
                                    final CaptionsRenderer renderer = (captions == null) ? CaptionsRenderer.DEFAULT_INSTANCE : captions;
                                    final CaptionTrackGroups groups = renderer.trackGroups;
                                    final Optional optional = Collection$_EL.stream(((groups == null) ? CaptionTrackGroups.DEFAULT_INSTANCE : groups).entries).filter(new TrackPredicate(videoId, 0)).map(CaptionMappers.TRACKS).findFirst();
                                    final int listInit = aknp.d;
                                    tracks = (List)optional.orElse(akrx.a);
                                }
                                if (!tracks.isEmpty()) {
                                    final String trackId = ((CaptionTrackEntry)tracks.get(0)).trackId;
                                    final List availableTracks = chapterCacheHandler.requestContext.captionTracks().getTracks();
                                    // Without a list of available tracks, return without selecting
                                    // anything.
                                    if (availableTracks == null) {
                                        return;
                                    }
                                    Collection$_EL.stream(availableTracks).filter(new TrackPredicate(trackId, 1)).findFirst().ifPresent(new TrackSelectionConsumer(chapterCacheHandler, 5));
                                }
                            }
                            else {
                                chapterCacheHandler.requestContext.subtitles().selectTrack((SubtitleTrack)chapterCacheHandler.cache.get(videoId));
                            }
                        }
                    }
                }
            }
        }
        else {
            amnq checkIsLite2 = amns.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
            engagementPayload.d(checkIsLite2);
            // Passes the extension's presence to EnumUtil.verify before the value is read.
            EnumUtil.verify(engagementPayload.l.o(checkIsLite2.d));
            final Object secondary = this.commandSink;
            checkIsLite2 = amns.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
            engagementPayload.d(checkIsLite2);
            final Object extensionValue = engagementPayload.l.l(checkIsLite2.d);
            final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand command = (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand)((extensionValue == null) ? checkIsLite2.b : checkIsLite2.c(extensionValue));
            final String entityKey = command.entityKey;
            String key;
            // Key choice: use entityKey if it is set. Otherwise build one from the type name and
            // "asset_item_usage_state_entity_" plus assetId; for example, assetId "abc" gives
            // suffix "asset_item_usage_state_entity_abc". With neither set, the key is null and an
            // error is logged.
            if (TextUtils.isEmpty(entityKey)) {
                final String assetId = command.assetId;
                if (TextUtils.isEmpty(assetId)) {
                    key = null;
                    ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
                }
                else {
                    key = EntityKeys.create(AssetItemUsageStateEntityType.DESCRIPTOR.typeName(), "asset_item_usage_state_entity_" + assetId);
                }
            }
            else {
                key = entityKey;
            }
            // The update runs only with a key. It loads that entity for the current identity,
            // keeps it only if present, applies EntityUpdateFunction with the command, and routes
            // errors to EntityUpdateErrorHandler. N() is then called on the chain.
            if (!TextUtils.isEmpty(key)) {
                final Object store = ((ActionHandler)secondary).store;
                final AssetListController controller = ((EntityStoreProvider)store).controllerFor(((HttpClient)((ActionHandler)secondary).identityProvider).currentIdentity());
                controller.getEntity(key).g(AssetItemUsageStateEntity.class).l(EntityFilters.PRESENT).k(new EntityUpdateFunction(controller, key, command, 16)).m(new EntityUpdateErrorHandler(controller, 15)).N();
            }
            final Object bridge = this.bridgeProvider;
            final String assetId = command.assetId;
            // Creation needs assetId on its own terms. A command with only an entityKey can still
            // run the update above but gets no new entity here.
            if (TextUtils.isEmpty(assetId)) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android]Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
                azox.g();
            }
            else {
                final String existingKey = command.entityKey;
                String newKey;
                if (TextUtils.isEmpty(existingKey)) {
                    // Same key rule as the update step, so both steps target the same entity
                    // whenever assetId is set.
                    newKey = EntityKeys.create(AssetItemUsageStateEntityType.DESCRIPTOR.typeName(), "asset_item_usage_state_entity_" + assetId);
                }
                else {
                    newKey = existingKey;
                }
                // The writer comes from the bridge's store, read as a PageLoader, while the update
                // used the command sink's store, read as an EntityStoreProvider. Both use the
                // current identity.
                final AssetListController writer = ((PageLoader)((ActionHandler)bridge).store).writerFor(((HttpClient)((ActionHandler)bridge).identityProvider).currentIdentity());
                final AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder(newKey);
                builder.setAssetId(assetId);
                // The new entity is stored as USED and committed in its own transaction.
                builder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
                final EntityTransaction transaction = writer.newTransaction();
                transaction.putBuilder(builder);
                transaction.commit();
            }
            ((InteractionLogger)this.playerProvider).logEvent(3, new InteractionElement(ElementTypes.forId(189204)), null);
        }
    }

    @Override
    public final void handleWithArgs(final EngagementPayload engagementPayload, final Map map) {
        // Ignores the map and handles the payload through EndpointHandlers.handleDefault with this
        // handler.
        EndpointHandlers.handleDefault(this, engagementPayload);
    }

    @Override
    public final boolean canHandle() {
        // Reports that it can handle any call, in both modes.
        return true;
    }
}
