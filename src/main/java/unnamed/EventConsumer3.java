/*
 * One Consumer whose accept body is picked by kind. Kinds 0 to 19 each have their own body and any
 * other value falls to the default. Each body casts the accepted value and the two stored objects,
 * first and second, to types that differ from kind to kind. The bodies cover effect loading,
 * sticker registration and file reads, command panels, view hiding, export results, removal of
 * sticker events, navigation, category and selection logging, progress expirations, service
 * requests, status codes, trim view setup and grouping of settings items. Kind 8 builds a kind 7
 * consumer over a copied event list. Callers must put the right objects in first and second for
 * the kind they choose, or the casts throw.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class EventConsumer3 implements java.util.function.Consumer {
    /**
     * Its type depends on kind: for example, the EffectAssetCallback for kind 0, the
     * StickerViewControllerImpl for kind 1 and the CommandPanel for kind 2.
     */
    public final Object first;
    /**
     * Its type depends on kind: for example, the tag for kind 0, the EffectItem for kind 1 and the
     * list of events to remove from for kind 7.
     */
    public final Object second;
    // Selects which of the bodies in accept runs.
    private final int kind;

    /**
     * Stores the arguments in the order given. EffectAssetCallback builds kind 0 this way, with
     * itself as first and the tag as second.
     */
    public EventConsumer3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the two objects in the opposite order: the first argument becomes second. The byte
     * array is not stored.
     */
    public EventConsumer3(Object second, Object first, int kind, byte[] dummy) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            // Runs when the effects loader has finished. Loading is ended before the listener is
            // told anything. A present Optional gives event 20 and an empty one gives event 19.
            case 0: {
                EffectAssetCallback callback = (EffectAssetCallback) this.first;
                Optional optional = (Optional) value;
                EffectsSession owner = callback.owner;
                owner.finishLoading();
                StickerListener listener = owner.listener;
                if (listener != null) {
                    String tag = (String) this.second;
                    if (optional.isPresent()) {
                        listener.onEffectEvent(20, tag);
                    } else {
                        listener.onEffectEvent(19, tag);
                    }
                }
                return;
            }
            // Turns the EffectItem's sticker effect into a timed KazooEffect in the registry, then
            // reads the sticker's file on the controller's delegate executor. An item with no
            // sticker effect does nothing.
            case 1: {
                ErrorLogger3 holder = (ErrorLogger3) value;
                Optional optional = StickerProtos.stickerEffect((EffectItem) this.second);
                if (optional.isEmpty()) {
                    return;
                }
                StickerEffect stickerEffect = (StickerEffect) optional.get();
                StickerAsset content = stickerEffect.asset;
                // A missing asset falls back to the default instance, and its assetCase then picks
                // the branch below.
                if (content == null) {
                    content = StickerAsset.defaultInstance;
                }
                int contentCase = content.assetCase;
                AssetSource assetSource;
                // Only case 1 (ImageAsset) and case 15 (AnimatedImageAsset) supply an asset
                // source. Any other case logs and returns before the registry is touched.
                if (contentCase == 1) {
                    assetSource = ((ImageAsset) content.asset).source;
                    if (assetSource == null) {
                        assetSource = AssetSource.defaultInstance;
                    }
                } else if (contentCase == 15) {
                    assetSource = ((AnimatedImageAsset) content.asset).source;
                    if (assetSource == null) {
                        assetSource = AssetSource.defaultInstance;
                    }
                } else {
                    Logger.logError("KazooStickerController", "Unknown asset content");
                    return;
                }
                long k = stickerEffect.startTime;
                EffectRegistry registry = (EffectRegistry) holder.registry;
                // The timing message has only startTime set. Bit 1 of its bitField0 marks that
                // field as present.
                amnk vTEffectTiming = EffectTiming.defaultInstance.createBuilder();
                vTEffectTiming.copyOnWrite();
                EffectTiming vtEffectTiming = (EffectTiming) vTEffectTiming.instance;
                vtEffectTiming.bitField0 |= 1;
                vtEffectTiming.startTime = k;
                EffectTiming timing = (EffectTiming) vTEffectTiming.build();
                amnk kazooEffect = KazooEffect.defaultInstance.createBuilder();
                kazooEffect.copyOnWrite();
                KazooEffect effect = (KazooEffect) kazooEffect.instance;
                // getClass throws NullPointerException if timing is null, so a null value is never
                // stored into the effect.
                timing.getClass();
                effect.effect = timing;
                effect.effectCase = 11;
                KazooEffect built = (KazooEffect) kazooEffect.build();
                // The registry is flagged as changed and the effect appended before the updater is
                // called, so onEffectsChanged already sees the new entry.
                registry.changed = true;
                registry.effects.add(built);
                EffectUpdater updater = registry.updater;
                if (updater != null) {
                    updater.onEffectsChanged();
                }
                // Only sourceCase 1 carries a fileName; any other case gives an empty id. An empty
                // id stops here, after the effect is already registered, so no file read starts.
                String assetId = assetSource.sourceCase == 1
                        ? (String) assetSource.fileName
                        : "";
                if (assetId.isEmpty()) {
                    return;
                }
                String key = assetSource.sourceCase == 1
                        ? (String) assetSource.fileName
                        : "";
                StickerViewControllerImpl controller = (StickerViewControllerImpl) this.first;
                // The file lives under the app files directory, in the
                // StickerStorage.directoryName folder, and is named by the source's fileName.
                File file = new File(new File(controller.context.getFilesDir(), StickerStorage.directoryName), key);
                Callable callable = FutureTransforms.wrapCallable(new FileCallable(file, 15));
                ListenableFuture future = controller.kazooDelegate.submit(callable);
                AssetLoadedCallback onSuccess = new AssetLoadedCallback(key, 6);
                AssetFailedCallback onFailure = new AssetFailedCallback(key, 2);
                // Both callbacks are keyed by the file name and run on the same delegate that
                // reads the file.
                FutureCallbacks.addCallback(future, controller.kazooDelegate, onSuccess, onFailure);
                return;
            }
            // Derives a command event from second through a chain of Optional mappings. If any
            // step gives nothing, or the endpoint filter rejects the endpoint,
            // CommandPanel.defaultCommandEvent is used instead.
            case 2: {
                PanelExecutor executor = (PanelExecutor) value;
                CommandEvent commandEvent = (CommandEvent) Optional.of(this.second)
                        .map(CommandMappers.toRenderer)
                        .map(CommandMappers.toEndpoint)
                        .filter(CommandFilters.hasEndpoint)
                        .map(CommandMappers.toCommand)
                        .map(CommandMappers.toCommandEvent)
                        .orElse(CommandPanel.defaultCommandEvent);
                CommandPanel holder = (CommandPanel) this.first;
                // The event is stored on the panel before the command is built from it. The
                // executor is saved on the panel only after dispatch.
                holder.commandEvent = commandEvent;
                PendingCommand command = executor.createCommand(holder.commandEvent);
                command.setFlags(0);
                command.dispatch();
                holder.panelExecutor = Optional.of(executor);
                return;
            }
            case 3: {
                View view = (View) value;
                // 8 is View.GONE. The view is hidden first, then the toggler records first as not
                // shown.
                view.setVisibility(8);
                ((ViewToggler) this.second).setShown((View) this.first, false);
                return;
            }
            case 4: {
                ActivityHelper activityHelper = (ActivityHelper) value;
                ActivityObserverHolder observerHolder = (ActivityObserverHolder) this.second;
                // The holder keeps the new observer before it is registered, so the holder holds
                // the same instance that first will notify.
                observerHolder.observer = new ActivityObserver(observerHolder, activityHelper);
                ((ControllerHandle) this.first).addObserver(observerHolder.observer);
                return;
            }
            case 5: {
                // Passes the exported file from second and the request from first to the callback.
                ExportCallback callback = (ExportCallback) value;
                Object request = this.first;
                callback.onExported((File) this.second, (ExportRequest) request);
                return;
            }
            case 6: {
                // Passes the exception from second and the request from first to the callback's
                // failure method.
                ExportCallback callback = (ExportCallback) value;
                Object request = this.first;
                callback.onExportFailed((Exception) this.second, (ExportRequest) request);
                return;
            }
            case 7: {
                EffectItem effectItem = (EffectItem) value;
                ListForEachFunction listForEachFunction = (ListForEachFunction) this.first;
                // Removes the effect from the owner and then from the list in second. For a kind 7
                // built by kind 8, that list is kind 8's copy.
                listForEachFunction.owner.removeEffect(effectItem);
                ((List) this.second).remove(effectItem);
                return;
            }
            // Looks for the first sticker event, in a copy of second, that matches the accepted
            // renderer. A comment-sticker extension matches through isCommentSticker. Otherwise,
            // if the base renderer extension is present and its button carries the comment-button
            // extension, events are matched against that base renderer with matcher kind 4. Any
            // other renderer with the base extension is matched against itself with kind 5.
            case 8: {
                amnn commentStickerRenderer = (ButtonItem) value;
                Object stickerEvents = this.second;
                // Events are copied here, so the removal done by kind 7 changes only the copy and
                // leaves the collection in second as it was.
                ArrayList eventsList = new ArrayList((Collection) stickerEvents);
                amnq handle = amns.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                commentStickerRenderer.d(handle);
                Optional matchingEvent;
                if (commentStickerRenderer.l.o(handle.d)) {
                    matchingEvent = Collection$_EL.stream((Collection) eventsList)
                            .filter(StickerLoadTask.isCommentSticker)
                            .findFirst();
                } else {
                    handle = amns.checkIsLite(StickerRendererBase.rendererExtension);
                    commentStickerRenderer.d(handle);
                    if (commentStickerRenderer.l.o(handle.d)) {
                        handle = amns.checkIsLite(StickerRendererBase.rendererExtension);
                        commentStickerRenderer.d(handle);
                        Object field = commentStickerRenderer.l.l(handle.d);
                        StickerRendererBase renderer = (StickerRendererBase) (field == null
                                ? handle.b
                                : handle.c(field));
                        amnn buttonItem = renderer.button;
                        // A missing button falls back to the default instance before the
                        // comment-button extension is checked.
                        if (buttonItem == null) {
                            buttonItem = ButtonItem.defaultInstance;
                        }
                        handle = amns.checkIsLite(CommentButtonRenderer.rendererExtension);
                        buttonItem.d(handle);
                        if (buttonItem.l.o(handle.d)) {
                            handle = amns.checkIsLite(StickerRendererBase.rendererExtension);
                            commentStickerRenderer.d(handle);
                            field = commentStickerRenderer.l.l(handle.d);
                            StickerRendererBase base = (StickerRendererBase) (field == null
                                    ? handle.b
                                    : handle.c(field));
                            matchingEvent = Collection$_EL.stream((Collection) eventsList)
                                    .filter(new StickerEventMatcher(base, 4))
                                    .findFirst();
                        } else {
                            handle = amns.checkIsLite(StickerRendererBase.rendererExtension);
                            commentStickerRenderer.d(handle);
                            if (commentStickerRenderer.l.o(handle.d)) {
                                matchingEvent = Collection$_EL.stream((Collection) eventsList)
                                        .filter(new StickerEventMatcher(commentStickerRenderer, 5))
                                        .findFirst();
                            } else {
                                // A renderer with neither extension matches nothing, so no event
                                // is removed.
                                matchingEvent = Optional.empty();
                            }
                        }
                    } else {
                        handle = amns.checkIsLite(StickerRendererBase.rendererExtension);
                        commentStickerRenderer.d(handle);
                        if (commentStickerRenderer.l.o(handle.d)) {
                            matchingEvent = Collection$_EL.stream((Collection) eventsList)
                                    .filter(new StickerEventMatcher(commentStickerRenderer, 5))
                                    .findFirst();
                        } else {
                            // Same outcome as above: without the base extension there is no match.
                            matchingEvent = Optional.empty();
                        }
                    }
                }
                // A match hands first and the copied list to a kind 7 consumer, which removes that
                // event from the owner and from the copy.
                matchingEvent.ifPresent(new EventConsumer3(this.first, eventsList, 7));
                return;
            }
            // Only a SuccessResult is handled; any other Dismissable is ignored. Its command is
            // unpacked into a Navigation, or the default Navigation is used when none is unpacked.
            // The result is presented with a kind 4 PanelFutureSuccess and playlistEventFailure5.
            case 9: {
                Dismissable dismissable = (Dismissable) value;
                if (dismissable instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) dismissable;
                    Navigation navigation;
                    if (successResult.command().h()) {
                        navigation = (Navigation) ProtoUnpacker.unpack(
                                (PackedProto) successResult.command().c(), Navigation.class);
                    } else {
                        navigation = null;
                    }
                    if (navigation == null) {
                        navigation = Navigation.defaultInstance;
                    }
                    Object fromRenderer = this.second;
                    Object panelEntry = this.first;
                    successResult.present(navigation,
                            new PanelFutureSuccess(panelEntry, fromRenderer, 4),
                            FailureHandler.playlistEventFailure5);
                }
                return;
            }
            // Same steps as kind 9, but presents with a kind 3 PanelFutureSuccess and
            // initFailure4.
            case 10: {
                Dismissable dismissable = (Dismissable) value;
                if (dismissable instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) dismissable;
                    Navigation navigation;
                    if (successResult.command().h()) {
                        navigation = (Navigation) ProtoUnpacker.unpack(
                                (PackedProto) successResult.command().c(), Navigation.class);
                    } else {
                        navigation = null;
                    }
                    if (navigation == null) {
                        navigation = Navigation.defaultInstance;
                    }
                    Object fromRenderer = this.second;
                    Object panelEntry = this.first;
                    successResult.present(navigation,
                            new PanelFutureSuccess(panelEntry, fromRenderer, 3),
                            FailureHandler.initFailure4);
                }
                return;
            }
            case 11: {
                ViewGroup contentView = (ViewGroup) value;
                PanelRenderState renderState = (PanelRenderState) this.first;
                // Layout is applied with the render state's bottom inset before the renderer
                // holder is refreshed.
                PanelLayoutHelper.apply(contentView, renderState.bottomInset());
                ((PanelRendererHolder) this.second).refresh();
                return;
            }
            case 12: {
                PanelRenderState renderState = (PanelRenderState) value;
                PanelLoadParams layoutHelper = (PanelLoadParams) this.first;
                Object panelMap = this.second;
                Map map = (Map) panelMap;
                // Binds the render state together with the panel map taken from second.
                layoutHelper.bind(renderState, map);
                return;
            }
            // For the accepted key, gathers ids from every selection flattened out of the source's
            // entries, then stores that set under the key.
            case 13: {
                String navigation = (String) value;
                CategoryState categoryState = (CategoryState) this.second;
                Map categoriesMap = categoryState.categoryIdsByKey();
                Set validCategories = new HashSet();
                ErrorReporter errorReporter = (ErrorReporter) categoryState.source;
                Collection navigations = ((Collection) errorReporter.entries);
                Stream stream = Collection$_EL.stream(navigations);
                Object builderFactory = this.first;
                SelectionFlattener flattened = new SelectionFlattener(builderFactory, 14);
                Stream flattenedStream = stream.flatMap(flattened);
                akov selections = (akov) flattenedStream.collect(aklb.b);
                Iterator selectionsIter = selections.k_2();
                while (true) {
                    if (!selectionsIter.hasNext()) break;
                    Object selectionObj = selectionsIter.next();
                    Selection selection = (Selection) selectionObj;
                    // Bit 4 is checked first, so a selection with both bits adds only its filter
                    // id. For example, bitField0 5 adds the filter id, 1 adds the category id and
                    // 0 adds nothing.
                    if ((selection.bitField0 & 4) != 0) {
                        Navigation filterNav = selection.filter;
                        if (filterNav == null) filterNav = Navigation.defaultInstance;
                        String filterId = filterNav.id;
                        validCategories.add(filterId);
                    } else if ((selection.bitField0 & 1) != 0) {
                        CategoryInfo categoryInfo = selection.category;
                        if (categoryInfo == null) categoryInfo = CategoryInfo.defaultInstance;
                        String categoryId = categoryInfo.id;
                        validCategories.add(categoryId);
                    }
                }
                // The new set replaces any set stored earlier for the same key.
                categoriesMap.put(navigation, validCategories);
                return;
            }
            // Logs a select action only when bits 1 and 2 are both set. For example, bitField0 3
            // logs, while 1 or 2 alone does nothing.
            case 14: {
                SelectionUpdate actionResponse = (SelectionUpdate) value;
                int responseBits = actionResponse.bitField0;
                if ((responseBits & 2) != 0 && (responseBits & 1) != 0) {
                    amnk selectActionBuilder = SelectAction.defaultInstance.createBuilder();
                    String selectionId = actionResponse.selectionId;
                    selectActionBuilder.copyOnWrite();
                    SelectAction selectAction = (SelectAction) selectActionBuilder.instance;
                    selectionId.getClass();
                    // Bit 1 marks selectionId as present; bit 2 is set for logData further down.
                    selectAction.bitField0 |= 1;
                    selectAction.selectionId = selectionId;
                    LogData logData = actionResponse.logData;
                    // Missing log data is replaced by the default, so the action always carries a
                    // logData value.
                    if (logData == null) logData = LogData.defaultInstance;
                    Object loggingContext = this.second;
                    Object envelopeFactory = this.first;
                    selectActionBuilder.copyOnWrite();
                    SelectAction finalSelectAction = (SelectAction) selectActionBuilder.instance;
                    logData.getClass();
                    finalSelectAction.logData = logData;
                    finalSelectAction.bitField0 |= 2;
                    SelectAction result = (SelectAction) selectActionBuilder.build();
                    amnm envelopeBuilder = (amnm) LoggingEnvelope.defaultInstance.createBuilder();
                    envelopeBuilder.copyOnWrite();
                    LoggingEnvelope envelope = (LoggingEnvelope) envelopeBuilder.instance;
                    result.getClass();
                    envelope.action = result;
                    envelope.actionCase = 78;
                    // The logger comes from the toolbelt context's provider in first. The envelope
                    // builder, not a built envelope, is logged together with the interaction
                    // context from second.
                    ToolbeltContext toolbeltContext = (ToolbeltContext) envelopeFactory;
                    Object loggerHolder = toolbeltContext.loggerProvider;
                    ((InteractionLogger) ((batk) loggerHolder).a()).log(envelopeBuilder, (InteractionContext) loggingContext);
                }
                return;
            }
            // Records when a progress type expires. A timeout of zero or less gives
            // Long.MAX_VALUE. Otherwise the expiry is now plus the timeout in minutes; for
            // example, 5 minutes at 1000 ms gives 1000 + 300000 = 301000.
            case 15: {
                ProgressEvent progressEvent = (ProgressEvent) value;
                Object videoState = this.first;
                ProgressMetadata progressMetadata = progressEvent.metadata;
                if (progressMetadata == null) progressMetadata = ProgressMetadata.defaultInstance;
                int assetId = progressMetadata.type;
                ProgressType assetIdType = ProgressType.forNumber(assetId);
                // A type number that forNumber does not recognise gives null and is skipped
                // entirely.
                if (assetIdType != null) {
                    long timeout = progressEvent.timeoutMinutes;
                    long targetTime;
                    if (timeout <= 0) {
                        targetTime = Long.MAX_VALUE;
                    } else {
                        long currentTime = ((ProgressTracker) videoState).clock.now().toEpochMilli();
                        long timeoutMs = TimeUnit.MINUTES.toMillis(timeout);
                        targetTime = currentTime + timeoutMs;
                    }
                    Long targetTime2 = targetTime;
                    atw progressTimes = ((ProgressTracker) videoState).expirations;
                    progressTimes.put(assetIdType, targetTime2);
                    // The expiration is always stored on the tracker, but it is copied into the
                    // pending events in second only while the tracker is enabled.
                    if (((ProgressTracker) videoState).enabled) {
                        Object pendingEventsMap = this.second;
                        aknr pendingEvents = (aknr) pendingEventsMap;
                        pendingEvents.g(assetIdType, targetTime2);
                    }
                }
                return;
            }
            case 16: {
                RequestHolder request = (RequestHolder) value;
                Object responseHolder = this.second;
                Object transportFactory = this.first;
                // The request, the response holder and the service holder go into a kind 13 task.
                // The wrapped task runs on the service holder's executor, not on the calling
                // thread.
                Runnable wrapped = FutureTransforms.wrapRunnable(
                        new ServiceRequestTask(transportFactory, (Object) request, responseHolder, 13, (byte[]) null)
                );
                ((ServiceHolder) transportFactory).executor.execute(wrapped);
                return;
            }
            case 17: {
                RequestResult error = (RequestResult) value;
                Object requestHolder = this.second;
                ServiceHolder holder = (ServiceHolder) requestHolder;
                ResultHandler2 errorHandler = holder.resultHandler;
                RequestHolder request = (RequestHolder) this.first;
                InteractionContext requestId = request.context;
                // The result is passed, with the request's interaction context, to the holder's
                // result handler.
                errorHandler.handle(error, requestId);
                return;
            }
            // Logs the code at info or warning level, as the reporter in first decides, then
            // writes it into the PlaybackStatus builder in second.
            case 18: {
                Integer errorCode = (Integer) value;
                Object convertState = this.first;
                StatusReporter displayConfig = (StatusReporter) convertState;
                Object sizeState = this.second;

                String tag = StatusLog.tag;
                if (displayConfig.logsAsInfo()) {
                    StringBuilder message = new StringBuilder("status error code set: ");
                    message.append(errorCode);
                    Logger.logInfo(tag, "status error code set: ".concat(String.valueOf(errorCode)));
                } else {
                    StringBuilder message = new StringBuilder("status error code set: ");
                    message.append(errorCode);
                    Logger.logWarning(tag, "status error code set: ".concat(String.valueOf(errorCode)));
                }

                int code = errorCode.intValue();
                amnk builder = (amnk) sizeState;
                // The builder is changed through copyOnWrite first, as with the other builders
                // here. 0x200 in bitField0 marks errorCode as set.
                builder.copyOnWrite();
                PlaybackStatus settings = (PlaybackStatus) builder.instance;
                PlaybackStatus defaultInstance = PlaybackStatus.defaultInstance;
                int flags = settings.bitField0;
                settings.bitField0 = flags | 0x200;
                settings.errorCode = code;
                return;
            }
            // Sets up the trim view found in first for the edited video. Thumbnails come from the
            // fragment registered under the frame selector tag, and the presenter starts a
            // periodic refresh.
            case 19: {
                EditableVideo editableVideo = (EditableVideo) value;
                VideoMetaData metaData = editableVideo.b;
                Object trimPresenter = this.second;
                VideoTrimPresenter presenter = (VideoTrimPresenter) trimPresenter;
                ca realHost = presenter.fragment;
                // requireNonNull throws if no fragment is registered under that tag.
                ThumbnailProducerFragment frameSelector = Objects.requireNonNull(
                        (ThumbnailProducerFragment) realHost.I().f("frame_selector_thumbnail_producer_fragment_tag"));
                TrimThumbnailSource thumbnailSource = new TrimThumbnailSource(metaData, frameSelector, true);

                long durationMs = editableVideo.b.h;
                // Both constructor arguments are the video duration, and setRange then selects
                // from 0 to the full duration. For example, a 15000 ms video starts fully
                // selected.
                TrimRange rangeSlider = new TrimRange(durationMs, durationMs);
                long zeroMs = 0;
                long endMs = editableVideo.b.h;
                rangeSlider.setRange(zeroMs, endMs, false, false);

                Object hostActivity = this.second;
                Object primaryView = this.first;
                int viewId = 2131431940;
                Object trimView = ((View) primaryView).findViewById(viewId);
                ShortsVideoTrimView2 trimView2 = (ShortsVideoTrimView2) trimView;
                trimView2.M(editableVideo, thumbnailSource, rangeSlider, false);
                TrimListener listener = new TrimListener(hostActivity, 2);
                // The trim listener is attached only after M has been given the video, the
                // thumbnail source and the range.
                trimView2.H = listener;

                TrimRefreshTask dragHandler = new TrimRefreshTask(hostActivity, primaryView, 3, (byte[]) null);
                long dragIntervalMs = 100;
                long initialDelayMs = 100;
                TimeUnit unit = TimeUnit.MILLISECONDS;

                alik scheduler = presenter.scheduler;
                // The refresh task first runs after 100 ms and then every 100 ms. Its future is
                // kept on the presenter.
                presenter.refreshFuture = FutureUtils.scheduleAtFixedRate(dragHandler, initialDelayMs, dragIntervalMs, unit,
                        presenter.executor, scheduler);
                return;
            }
            // Any other kind groups a settings event. Top-level items are keyed by id in
            // topLevelItems. Items with a parent id join that parent's set in childrenByParent.
            // The rest go into the set in second.
            default: {
                SettingsEvent settingsEvent = (SettingsEvent) value;
                SettingsItem settingsItem = new SettingsItem(settingsEvent);
                boolean isRootSetting = settingsItem.isTopLevel();
                Object contextState = this.first;
                if (isRootSetting) {
                    SettingsStore store = (SettingsStore) contextState;
                    Map itemsById = store.topLevelItems;
                    String itemId = settingsItem.id;
                    // A later top-level item with the same id replaces the earlier one.
                    itemsById.put(itemId, settingsItem);
                } else {
                    if (settingsItem.parentId().h()) {
                        Object childItemsObj = settingsItem.parentId().c();
                        String childId = (String) childItemsObj;
                        SettingsStore store = (SettingsStore) contextState;
                        // A parent's set is created on first use, so later children of the same
                        // parent go into the same set; being a HashSet, equal items are kept once.
                        if (!store.childrenByParent.containsKey(childId)) {
                            store.childrenByParent.put(childId, new HashSet());
                        }
                        Map childItemsMap = store.childrenByParent;
                        Set childItems = (Set) childItemsMap.get(childId);
                        childItems.add(settingsItem);
                    } else {
                        Object rootList = this.second;
                        Set newItems = (Set) rootList;
                        newItems.add(settingsItem);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the default andThen, which runs this consumer and then the given one.
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
