/*
 * Implements one TransformFunction whose behaviour is fixed by an integer kind chosen at
 * construction, with the two captured objects first and second acting as closure state. apply
 * reads its argument and both captured values differently in each branch, and the casts in a
 * branch fix the types a caller must supply; a mismatch fails with ClassCastException only when
 * apply runs. The branches open editor projects, check and restore sticker renderers, gather
 * extensions, cache browse responses, and serialize errors into records. Others update transcript
 * and notification settings, create random ids, title clips, test cache freshness, copy stats and
 * add payloads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

// One class backing several functions over two captured values; kind selects what apply does.
public final class BranchFunction implements TransformFunction {
    /**
     * Picks the branch in apply; values 0 to 19 have their own case and any other value runs the
     * default channel lookup.
     */
    private final int kind;
    /**
     * First captured value; its type depends on kind, for example a StickersController for kinds 3
     * and 4 or a Random for kind 9.
     */
    public final Object first;
    /**
     * Second captured value; like first, its meaning is set by kind and read only inside apply.
     */
    public final Object second;

    /**
     * Stores the captured pair as given; the four-argument constructor below takes the same values
     * in reverse order.
     */
    public BranchFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a value whose type depends on kind; the argument may be ignored, as in kinds 2 and
     * 14.
     */
    @SuppressWarnings("DuplicateBranchesInSwitch")
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            // A true argument wraps first in an Optional; false returns empty, releasing first
            // only when second holds a value and first is not yet released.
            case 0:
                if (((Boolean) arg).equals(Boolean.TRUE)) {
                    return Optional.of(first);
                } else {
                    // Both conditions must hold, so an empty second or an already released first
                    // leaves first untouched.
                    if (!((Optional) second).isEmpty() &&
                            !TrackState.isReleased((TrackState) first)) {
                        ((EditorProject) first).release();
                    }
                    return Optional.empty();
                }
            // Opens a new trim project under a fresh id, gives it the category states held in
            // second, then stores it on the manager; returns 0.
            case 1: {
                Optional edit = (Optional) arg;
                edit.ifPresent(new ConsumerSwitch(11));

                ShortsProjectManager manager = (ShortsProjectManager)first;

                // Each call asks the id source for a new id, so repeated calls open separate
                // projects rather than reusing one.
                String projectId = ((IdSource)manager.idSource).newId();
                Optional<String> categoryName = Optional.of("TrimProjectState");
                Optional poppedGlobalState = Optional.empty();
                Optional loadedProject = Optional.empty();

                CategoryState projectStore = (CategoryState) manager.projectStore;
                Supplier supplier = (Supplier)projectStore.stateSupplier;
                CacheWriterListener projectCache = (CacheWriterListener) projectStore.projectCache;
                // Passes the category name both as a plain string and wrapped in an Optional, with
                // empty optionals for the popped global state and the loaded project.
                TrackState editProject =
                        projectCache.openProject(
                                projectId,
                                "TrimProjectState",
                                categoryName,
                                poppedGlobalState,
                                loadedProject,
                                supplier);

                // Category states are set before storeProject, so the stored project already
                // carries them; the editor cache is cleared between the two steps.
                editProject.setCategoryStates((List) second);
                manager.clearEditorCache();
                manager.storeProject(editProject);
                return 0;
            }
            // Marks the editor context ready before handing back second wrapped in an Optional, so
            // whoever reads the result sees a ready context.
            case 2:
                ((EditorContext) first).setProjectReady(true);
                return Optional.of(second);
            // Returns true when the list of active renderers conflicts with the renderer in
            // second; a null or empty list never conflicts.
            case 3: {
                List<ButtonItem> activeRenderers = (List<ButtonItem>) arg;
                if (activeRenderers == null || activeRenderers.isEmpty()) {
                    return false;
                }

                // Two or more active renderers are logged and treated as a conflict without
                // further checks.
                if (activeRenderers.size() > 1) {
                    Logger.logMessage(StickersController.TAG, "Should not have more than 2 active sticker renderers");
                    return true;
                }

                ButtonItem activeRenderer = (ButtonItem) second;

                // Only a renderer of type 2 is compared against the single active one; every other
                // type yields false.
                if (StickersController.rendererType(activeRenderer) == 2) {
                    ButtonItem activeDogfoodingRenderer = activeRenderers.get(0);
                    StickersController controller = (StickersController) first;
                    return !controller.matches(activeDogfoodingRenderer, activeRenderer);
                }

                return false;
            }
            // Restores the previous renderer held in second when the argument is true; false
            // returns false and restores nothing.
            case 4: {
                boolean haveActiveRenderers = (boolean)arg;
                if (!haveActiveRenderers) {
                    return false;
                }

                ButtonItem prevActiveRenderer = (ButtonItem)second;
                StickersController stickersController = (StickersController)first;
                // Mode 1 gives case 0, where the controller restores the renderer itself; any
                // other mode needs a handler found for that renderer, and none found logs an error
                // and returns false.
                switch (stickersController.mode - 1) {
                    case 0:
                        stickersController.restoreRenderer(prevActiveRenderer);
                        return true;
                    default:
                        StickerHandler prevController = stickersController.findController(prevActiveRenderer);
                        if (prevController == null) {
                            Log.e(StickersController.TAG, "Unable to find a supported sticker controller for renderer");
                            return false;
                        }
                        prevController.restoreRenderer(prevActiveRenderer);
                        return true;
                }
            }
            // Builds a frozen list of what the extension reader returns for each mapping in the
            // argument's values that carries the extension handle in second.
            case 5: {
                FrozenListBuilder projectExtensions = FrozenList.builder();
                Iterator iterator = ((MapFactory) arg).values().iterator();
                while (iterator.hasNext()) {
                    // The handle is the same captured value on every pass; only the mapping
                    // changes.
                    ExtensionHandle handle = (ExtensionHandle) second;
                    ExtensionMapping mapping = (ExtensionMapping) iterator.next();
                    if (mapping.hasExtension(handle)) {
                        projectExtensions.add(((EmbeddedFileGroupLoader) first).extensionReader.read(mapping, 2));
                    }
                }
                return projectExtensions.build();
            }
            // Passes the first page of a browse response to every registered consumer, wraps it in
            // a model, caches the model under the request held in first, and returns it.
            case 6: {
                BrowseResponseProto firstPageResponse = (BrowseResponseProto) arg;
                UriConstants loader = (UriConstants) second;
                // The consumer set is fetched from its provider on each call, so consumers added
                // later are also reached.
                for (ResponseConsumer innerTubeResponseConsumer : (Set<ResponseConsumer>) loader.responseConsumers.get()) {
                    innerTubeResponseConsumer.accept(firstPageResponse);
                }
                BrowseResponseModel responseModel =
                        new BrowseResponseModel(
                                firstPageResponse);
                ((CategoryState) loader.responseCache.get()).storeResponse((BrowseRequest) first, responseModel);
                return responseModel;
            }
            // Serializes the throwable in second with Java object serialization and stores the
            // bytes and the current time in a copy of the record.
            case 7: {
                ErrorRecord record = (ErrorRecord) arg;
                Object throwable = second;
                ByteSequence byteThrowable = null;
                try {
                    // writeObject throws for a throwable holding anything not serializable; that
                    // IOException leaves byteThrowable null.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream =
                            new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(throwable);
                    objectOutputStream.flush();
                    byteThrowable = ByteSequence.copyFrom(byteArrayOutputStream.toByteArray());
                } catch (IOException e) {
                    // Serialization failed; the record is returned unchanged below.
                    Logger.logThrowable(ErrorRecorder.TAG, "Failed to serialize throwable.", (Throwable) throwable);
                }

                // Without bytes no timestamp is written either, so a record comes back either
                // unchanged or with both fields set.
                if (byteThrowable == null) {
                    return record;
                }

                ErrorRecorder recorder = (ErrorRecorder) first;

                // Each write to builder.instance follows a copyOnWrite call, and each field is
                // paired with its presence bit: 2 for the throwable, 4 for the timestamp.
                ProtoBuilder builder = record.toBuilder();
                builder.copyOnWrite();
                ((ErrorRecord) builder.instance).bitField0 |= 2;
                ((ErrorRecord) builder.instance).serializedThrowable = byteThrowable;

                // The time comes from the recorder's clock, not from the system.
                long currentTimeMillis = recorder.clock.now().toEpochMilli();
                builder.copyOnWrite();
                ((ErrorRecord) builder.instance).bitField0 |= 4;
                ((ErrorRecord) builder.instance).timestampMillis = currentTimeMillis;
                ErrorRecord lastError = (ErrorRecord) builder.build();

                return lastError;
            }
            // Updates the transcript settings for the current style and video: the update time,
            // the source and the timing, then returns a new settings message with the entry
            // replaced.
            case 8: {
                PanelController viewEvent = (PanelController) second;
                TranscriptSettingsState bufferState = (TranscriptSettingsState) arg;
                TranscriptStyle transcriptStyle = viewEvent.currentStyle();

                String styleKey = transcriptStyle.getDescriptor().key;
                // A style key not yet present starts from the default style state, so the map
                // needs no entry in advance.
                ProtoBuilder existingStyleState =
                        (ProtoBuilder)
                                (bufferState.styleStates.containsKey(styleKey) ?
                                        (StyleState) bufferState.styleStates.get(styleKey) : StyleState.DEFAULT_INSTANCE).toBuilder();

                existingStyleState.copyOnWrite();
                ((StyleState) existingStyleState.instance).bitField0 |= 1;
                ((StyleState) existingStyleState.instance).styleKey = styleKey;

                String videoId = viewEvent.currentVideo().videoId;
                // The video lookup reads an unmodifiable view; writes go through
                // mutableVideoStates later, after copyOnWrite.
                Map readOnlyMap =
                        DesugarCollections.unmodifiableMap(((StyleState) existingStyleState.instance).videoStates);
                ProtoBuilder existingVideoState =
                        (ProtoBuilder)
                                (readOnlyMap.containsKey(videoId) ? (VideoState)readOnlyMap.get(videoId)
                                        : VideoState.DEFAULT_INSTANCE).toBuilder();

                TranscriptStateUpdater updater = (TranscriptStateUpdater) first;
                // The update time is written on every call, even when source and timing stay the
                // same.
                long currentTimeMillis = updater.clock.now().toEpochMilli();
                existingVideoState.copyOnWrite();
                ((VideoState) existingVideoState.instance).bitField0 |= 4;
                ((VideoState) existingVideoState.instance).updatedAtMillis = currentTimeMillis;

                // The default style always sets source 1; a custom style sets 3 or 2 only when
                // presence bit 1 is still clear, so a stored source is kept.
                if (transcriptStyle instanceof DefaultTranscriptStyle) {
                    existingVideoState.copyOnWrite();
                    ((VideoState) existingVideoState.instance).source = 1;
                    ((VideoState) existingVideoState.instance).bitField0 |= 1;
                } else if (transcriptStyle instanceof CustomTranscriptStyle) {
                    // Only set the source when none was stored yet.
                    if ((((VideoState) existingVideoState.instance).bitField0 & 1) == 0) {
                        if (((CustomTranscriptStyle) transcriptStyle).isCustom()) {
                            existingVideoState.copyOnWrite();
                            ((VideoState) existingVideoState.instance).source = 3;
                            ((VideoState) existingVideoState.instance).bitField0 |= 1;
                        } else {
                            existingVideoState.copyOnWrite();
                            ((VideoState) existingVideoState.instance).source = 2;
                            ((VideoState) existingVideoState.instance).bitField0 |= 1;
                        }
                    }
                }

                int timingTrigger =
                        Outlines.enumValue(
                                ((VideoState) existingVideoState.instance).timing);
                // The timing is rewritten unless the stored value maps to 3; display mode 0 gives
                // timing 1, mode 1 gives timing 2, and any other mode leaves it.
                if (timingTrigger == 0 || timingTrigger != 3) {
                    switch (viewEvent.displayMode()) {
                        case 0:
                            existingVideoState.copyOnWrite();
                            ((VideoState) existingVideoState.instance).bitField0 |= 2;
                            ((VideoState) existingVideoState.instance).timing = 1;
                            break;
                        case 1:
                            existingVideoState.copyOnWrite();
                            ((VideoState) existingVideoState.instance).bitField0 |= 2;
                            ((VideoState) existingVideoState.instance).timing = 2;
                            break;
                    }
                }

                // The video state is built first and put into the style state, which is then built
                // and stored under styleKey in a copy of the argument.
                VideoState updatedVideoState = (VideoState) existingVideoState.build();
                existingStyleState.copyOnWrite();
                ((StyleState) existingStyleState.instance).mutableVideoStates().put(videoId, updatedVideoState);

                MessageBuilder currentPlaybackPosition =
                        (MessageBuilder) bufferState.toBuilder();
                currentPlaybackPosition.putEntry(styleKey, (StyleState) existingStyleState.build());
                return (TranscriptSettingsState) currentPlaybackPosition.build();
            }
            // Returns the stored audio track id, or creates and stores a new one when the argument
            // is null or has an empty id.
            case 9: {
                PersistedId persistedSettingId = (PersistedId) arg;
                String audioTrackId;
                if (persistedSettingId == null || persistedSettingId.id.isEmpty()) {
                    // new BigInteger(130, rng) is a random value in 0 to 2^130 - 1; written in
                    // base 32 it has at most 26 digits.
                    audioTrackId = new BigInteger(130, (Random) first).toString(32);
                    InstanceProvider storageCache = (InstanceProvider) second;
                    ListenableFuture appSettings =
                            ((SettingsStore) storageCache.get()).update(new UpdateFunction(audioTrackId, 11), NoOpCallback.INSTANCE);
                    // The new id is returned right away; the store update runs on its own and only
                    // a failure is logged.
                    FutureCallbacks.logOnFailure(appSettings, FailureHandlers.STORE_TRACK_ID);
                } else {
                    audioTrackId = persistedSettingId.id;
                }
                return audioTrackId;
            }
            // Returns the remote id given, or for a null or empty one creates a random base 32 id,
            // saves it under "remote_id" and returns it.
            case 10: {
                String appId = (String) arg;
                if (FutureUtils.isNullOrEmpty(appId)) {
                    Random rng = (Random) second;
                    SharedPreferences sharedPreferences = (SharedPreferences) first;
                    appId = new BigInteger(130, rng).toString(32);
                    // apply() writes the preference in the background, so the returned id can be
                    // used before it is on disk.
                    sharedPreferences.edit().putString("remote_id", appId).apply();
                    FutureCallbacks.logOnFailure(CompletedFuture.EMPTY, FailureHandlers.STORE_REMOTE_ID);
                }
                return appId;
            }
            // Null or empty text returns null at once; otherwise callbacks holding first, second
            // and the text are attached to the editor's readiness future.
            case 11: {
                String modifiedTranscriptString = (String) arg;
                if (FutureUtils.isNullOrEmpty(modifiedTranscriptString)) {
                    return null;
                }
                TranscriptEditor editor = (TranscriptEditor) first;

                ListenableFuture drmSuccess = editor.readiness.whenReady();
                CapturingCallback drmSuccessCallback =
                        new CapturingCallback(
                                first,
                                second,
                                modifiedTranscriptString,
                                5);
                CapturingFailureCallback drmFailureCallback =
                        new CapturingFailureCallback(
                                first,
                                second,
                                modifiedTranscriptString,
                                10);
                // The callbacks run on the editor's executor when readiness completes, success or
                // failure.
                FutureCallbacks.addCallbacks(
                        drmSuccess,
                        editor.executor,
                        drmSuccessCallback,
                        drmFailureCallback);
                // Returns null without waiting, so callers must not expect the edit to be applied
                // when apply returns.
                return null;
            }
            // Makes a new clip from the parent found for the source in first, titled so that its
            // title does not clash with the other clips; no parent gives empty.
            case 12: {
                List<Clip> subgroups = (List<Clip>) arg;
                ClipCreator clipCreator = (ClipCreator) second;
                ClipMetadata modifiedParent = clipCreator.store.lookup(
                                (ClipSource) first, 8);

                if (modifiedParent == null) {
                    return Optional.empty();
                }

                ClipMetadataBuilder metadataBuilder = modifiedParent.newBuilder();

                // The first clip whose label equals the parent's label supplies the title; later
                // matches are ignored.
                Clip matchingClip = null;
                Iterator<Clip> clipIterator = subgroups.iterator();
                while (clipIterator.hasNext()) {
                    Clip child = clipIterator.next();
                    if (child.getLabel().equals(modifiedParent.label)) {
                        matchingClip = child;
                        break;
                    }
                }

                // Reuse the matching clip's title, otherwise pick the first title not yet taken.
                String clipTitle;
                if (matchingClip != null) {
                    clipTitle = matchingClip.getTitle();
                } else if (TextUtils.isEmpty(modifiedParent.title)) {
                    // With no parent title, indexes 1, 2, 3 are tried in turn; if labels for 1 and
                    // 2 are taken, the label for index 3 is used.
                    int count = 1;
                    while (true) {
                        clipTitle = clipCreator.resources.getString(R.string.creation_clip_label_with_index, count);
                        if (ClipLookup.findByTitle(subgroups, clipTitle) == null) {
                            break;
                        }
                        count++;
                    }
                } else {
                    clipTitle = modifiedParent.title;
                    // A taken title is retried with suffix 2, then 3, and so on, each built from
                    // the original parent title rather than from the last attempt.
                    int suffix = 2;
                    while (ClipLookup.findByTitle(subgroups, clipTitle) != null) {
                        clipTitle = Outlines.concat(suffix, modifiedParent.title, " ");
                        suffix++;
                    }
                }

                metadataBuilder.setTitle(clipTitle);
                modifiedParent = metadataBuilder.build();

                // Both flags of the new clip are false.
                return Optional.of(new Clip(modifiedParent, false, false));
            }
            // Returns true when a cached entry exists, has a positive timestamp and is no older
            // than the threshold in second.
            case 13: {
                Optional<CachedEntry> thumbnailDetailMaybe = (Optional<CachedEntry>) arg;
                if (!thumbnailDetailMaybe.isEmpty()) {
                    CachedEntry thumbnailDetail = thumbnailDetailMaybe.get();
                    long fetchedAtMs = thumbnailDetail.timestampMillis;
                    // A timestamp of 0 or less counts as never fetched and gives false.
                    if (fetchedAtMs > 0) {
                        long currentTimeMillis = ((WallClock) ((ExecutorHolder) first).clock).now().toEpochMilli();
                        Duration refreshThreshold = (Duration) second;
                        // The age limit is inclusive: with a 5000 ms threshold, an entry fetched
                        // 5000 ms ago gives true and one fetched 5001 ms ago gives false.
                        return currentTimeMillis - fetchedAtMs <= refreshThreshold.toMillis();
                    }
                }
                return false;
            }
            // Refreshes the bundle in first, copies its counts and totals into the monitor in
            // second, then posts true; returns null.
            case 14: {
                StateBundle bundle = (StateBundle) first;
                bundle.refresh();
                BundleMonitor bundleMonitor = (BundleMonitor) second;
                // Exactly 28 entries are copied from each array, so all four arrays must hold at
                // least 28.
                System.arraycopy(bundle.counts, 0, bundleMonitor.counts, 0, 28);
                System.arraycopy(bundle.totals, 0, bundleMonitor.totals, 0, 28);
                // The post comes after both copies, so an observer reading the monitor on that
                // update sees the new values.
                bundleMonitor.updates.post(true);
                return null;
            }
            // Applies the function in second to the message, records the result with the recorder
            // in first and returns that same result.
            case 15: {
                MessageLite messageLite = (MessageLite) arg;
                TransformFunction proto = (TransformFunction) second;
                MessageLite applyProto = (MessageLite) proto.apply(messageLite);
                ((MessageRecorder) first).record(applyProto);
                return applyProto;
            }
            // Passes the argument's bytes and the string in second to the handler held in first;
            // returns 0.
            case 16: {
                byte[] buffer = ((ByteSequence) arg).toByteArray();
                ((PayloadHandler) ((ServiceHolder) first).handler).handle(buffer, (String) second);
                return 0;
            }
            // Combines the argument flag with the device check and the permission check, both made
            // with the context in first, into one capabilities value.
            case 17: {
                boolean androidEnabled = (Boolean) arg;
                Context context = (Context) first;
                boolean sysProp = DeviceChecks.isSupported(context);
                boolean debugProp = ((PermissionChecker) second).isGranted(context);
                return new NotificationCapabilities(androidEnabled, sysProp, debugProp);
            }
            // Copies the notification preferences and writes the importance and sound flag from
            // the channel preference in first.
            case 18: {
                ChannelPreference preferenceValue = (ChannelPreference) first;
                MessageBuilder prefBuilder = (MessageBuilder) ((NotificationPreferences)arg).toBuilder();
				// The suffix in second sets apart the keys for each channel; String.valueOf turns
				// a null suffix into "null".
				String suffix = String.valueOf(second);
				prefBuilder.putIntEntry("com.google.android.libraries.youtube.notification.pref.notification_channel_importance" + suffix, preferenceValue.importance);
				prefBuilder.putBooleanEntry("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled" + suffix, preferenceValue.soundEnabled);
				return (NotificationPreferences)prefBuilder.build();
            }
            // Adds the message in first, as bytes, to a copy of the payload bundle under the key
            // in second.
            case 19: {
                PayloadBundle bundle = (PayloadBundle) arg;
				// The limit is checked before adding, so a bundle with exactly 100 payloads still
				// gets a 101st; a key already present is overwritten.
				if (bundle.payloads.size() > 100) {
					throw new IllegalStateException("Too many payloads");
				}
				MessageLite messageLite = (MessageLite) first;
				Object key = second;

                ProtoBuilder builder = bundle.toBuilder();
                // Serializing happens before the copy is changed, so a failure leaves no
                // half-built bundle behind.
                ByteSequence serialized = messageLite.toByteString();

                builder.copyOnWrite();
                ((PayloadBundle) builder.instance).mutablePayloads().put(key, serialized);
                return (PayloadBundle) builder.build();
            }
            // Any kind outside 0 to 19 looks up the channel named by second in the registry's
            // store and wraps the result.
            default:
                return ValueWrappers.wrap(((ChannelStore) ((ChannelRegistry) first).storeProvider.get()).getChannel((String) second));
        }
    }

    // Same as the other constructor with the captured values given in reverse order;
    // the array only sets the signature apart.
    public BranchFunction(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
