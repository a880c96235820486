/*
 * Drives a fragment that previews a clipped video through a Surface, collects crop rectangles from
 * effect graph output, and turns the result into a composition future. The constructor pulls the
 * recomposition config and a default asset select command from the button item's extension.
 * Lifecycle callbacks create, start, end or release the player, and createPlayer clips videoUri
 * and the optional audioUri to the config's time range. onPacket fills mediaRects,
 * setAppliedEffectInfo stores the applied effect and pushes sizes to the controller, and getFuture
 * reads appliedEffectInfo, mediaRects, the URIs and the video size to build the composition.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.StickerListener;
import unnamed.CommandEvent;
import unnamed.LogCategory;
import unnamed.LogSeverity;
import unnamed.ErrorLogger;
import unnamed.ComponentBinder;
import unnamed.ElementConverter;
import unnamed.Model;
import unnamed.FutureTransforms;
import unnamed.aknp;
import unnamed.akrx;
import unnamed.FutureUtils;
import unnamed.ProtoHelper;
import unnamed.UserInteractionSession;
import unnamed.RectProto;
import unnamed.ProtoRegistry;
import unnamed.TimeProto;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.ExtensionHandle;
import unnamed.ProtoLite;
import unnamed.amol;
import unnamed.EffectInfo;
import unnamed.EngagementPayload;
import unnamed.ElementRenderer;
import unnamed.FeatureList;
import unnamed.FeatureItem;
import unnamed.ButtonItem;
import unnamed.RecompositionConfig;
import unnamed.RecompositionExt;
import unnamed.TimeRange;
import unnamed.ShortsEventType;
import unnamed.RecompositionFeatures;
import unnamed.EffectChain;
import unnamed.LifecycleListener;
import unnamed.SegmentsObservableSource;
import unnamed.MessageSink;
import unnamed.ComponentBinderProvider;
import unnamed.PanelListenerScope;
import unnamed.MediaItemHolder;
import unnamed.DataSourceFactory;
import unnamed.FragmentHost;
import unnamed.ControllerBuilder;
import unnamed.ControllerHandle;
import unnamed.GraphRunner;
import unnamed.ClippingSource;
import unnamed.cmw;
import unnamed.ConcatenatingSource;
import unnamed.SourceFactory;
import unnamed.SourceRef;
import unnamed.PlayerListener;
import unnamed.ContextBinding;
import unnamed.EventLogger;
import unnamed.PlaybackQueue;
import unnamed.CropRectCheck;
import unnamed.OptionsProvider;
import unnamed.ActionConsumer;
import unnamed.RecompositionMappers;
import unnamed.SessionKeys;
import unnamed.PeerTask;
import unnamed.FeatureConsumer;
import unnamed.SceneListener;
import unnamed.ScreenState;
import unnamed.FragmentSubclass;
import unnamed.RecompositionArgs;
import unnamed.PlayerCallback;
import unnamed.EffectPredicates;
import unnamed.MediaRectCollection;
import unnamed.GraphOutputListener;
import unnamed.RecompositionController;
import unnamed.RecompositionCompositionBuilder;
import unnamed.RecompositionComposition;
import unnamed.SaveStateResponseHandler;
import unnamed.FutureProvider;
import unnamed.PlaybackSession2;
import unnamed.ActivityHelper;
import unnamed.SurfaceTextureCallback;
import unnamed.PanelExecutor;
import unnamed.CommandHandle;
import unnamed.OptionsBuilder;
import unnamed.ErrorDispatcher;
import unnamed.ThemeProvider;
import unnamed.PanelViewModel;
import unnamed.XenoEventManagerProvider;
import unnamed.AppliedEffectInfo;
import unnamed.EffectsProvider;
import unnamed.PreferenceStore;
import unnamed.SelectCommandHandler;
import unnamed.CategoryState;
import unnamed.ConfigProvider;
import unnamed.AccountContext;

public class RecompositionFragmentPeer implements SurfaceTextureCallback, FutureProvider, LifecycleListener, GraphOutputListener, SceneListener {

    public final FragmentSubclass fragment;
    private final AccountId accountId;
    public final PanelExecutor panelExecutor;
    public final PanelListenerScope listenerScope;
    public final ConfigProvider configProvider;
    public final Executor executor;
    public final SegmentsObservableSource segmentsSource;
    public final PanelViewModel panelViewModel;
    public final ThemeProvider themeProvider;
    public final StickerListener stickerListener;
    public final RecompositionController controller;
    public final ScreenState screenState;
    private final SelectCommandHandler xenoCurrentlySelectedAssetItemHandler;
    private final OptionsProvider optionsProvider;
    public final AccountContext accountContext;
    private final ComponentBinderProvider componentBinderProvider;
    public final EffectsProvider effectsProvider;
    public final ArrayList pendingListeners;
    private final ElementConverter elementConverter;
    /**
     * Every binder made by bindComponent is appended here, whether or not its view was attached.
     */
    public final ArrayList componentBinders;
    public final MessageSink messageSink;
    /**
     * Changed only when isFlagEnabled is true; createPlayer does nothing while it is true.
     */
    private boolean paused;
    /**
     * Replaced on each new SurfaceTexture, with the previous Surface released first; createPlayer
     * attaches it only if it is already set.
     */
    public Surface surface;
    /**
     * Null until createPlayer runs, so every use wraps it in Optional.ofNullable.
     */
    public ControllerHandle player;
    public RecompositionViewModel viewModel;
    /**
     * Set only when the button item carries the recomposition extension; otherwise it stays null,
     * and createPlayer and getFuture fail fast on their getClass check.
     */
    public RecompositionConfig config;
    /**
     * Null until setAppliedEffectInfo gets a value. It picks getFuture's branch, can stop
     * showUserEdu, and decides whether a new player starts playing when ready.
     */
    private AppliedEffectInfo appliedEffectInfo;
    public static final int DEFAULT_INDEX;
    /**
     * Filled by onPacket from the four crop-rect outputs and read by getFuture when the applied
     * effect list is empty.
     */
    final MediaRectCollection mediaRects;
    /**
     * May be null; createPlayer then builds a video-only source.
     */
    public String audioUri;
    /**
     * Must be set before createPlayer or getFuture, which both check it with getClass.
     */
    public String videoUri;
    public final EngagementPayload engagementPayload;
    public final SaveStateResponseHandler saveStateResponseHandler;
    /**
     * The video size feeds the transcode options, the composition and the controller; the view
     * size only reaches the interaction session.
     */
    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;
    public final PlaybackQueue playbackQueue;
    public final StickerListener secondaryStickerListener;
    public final GraphRunner graphRunner;
    public final PlaybackSession2 playbackSession;
    private final EventLogger eventLogger;
    public final PreferenceStore preferenceStore;
    public final CategoryState categoryState;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final ErrorDispatcher errorDispatcher;
    public final ContextBinding contextBinding;
    public final PlaybackQueue backupQueue;
    /**
     * Read once in the constructor, so the lifecycle mode chosen in onResume and onPause is fixed
     * for the life of this peer.
     */
    public final boolean isFlagEnabled;
    public boolean userEduPending;
    /**
     * When true, every non-null setAppliedEffectInfo call also tries showUserEdu.
     */
    public boolean showEduWhenReady;
    /**
     * Holds the callback attached to the most recent player built by createPlayer.
     */
    public PlayerListener playerListener;

    /**
     * Keeps the default instance unless the constructor finds the extension on the config's
     * engagement payload.
     */
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand =
            AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance;
    static {
        DEFAULT_INDEX = 0;
        ProtoRegistry.register(RectProto.class, "mediapipe.Rect");
    }

    public RecompositionFragmentPeer(
            FragmentSubclass recomposeFragment,
            AccountId accountId,
            PanelExecutor panelExecutor,
            PanelListenerScope panelListenerScope,
            ConfigProvider configProvider,
            Executor backgroundExecutor,
            SegmentsObservableSource segmentsObservableSource,
            ThemeProvider themeProvider,
            PanelViewModel panelViewModel,
            StickerListener stickerListener,
            RecompositionController recompositionController,
            ScreenState screenState,
            AccountContext accountContext,
            RecompositionArgs args,
            ComponentBinderProvider componentBinderProvider,
            ElementConverter elementConverter,
            EffectsProvider effectsProvider,
            SelectCommandHandler xenoCurrentlySelectedAssetItemHandler,
            OptionsProvider optionsProvider,
            PlaybackQueue playbackQueue,
            StickerListener secondaryStickerListener,
            GraphRunner graphRunner,
            SaveStateResponseHandler saveStateResponseHandler,
            EventLogger eventLogger,
            PreferenceStore preferenceStore,
            CategoryState categoryState,
            ErrorDispatcher errorDispatcher,
            ContextBinding contextBinding,
            ActivityHelper activityHelper,
            PlaybackQueue backupQueue) {
        // userEduPending starts true and is cleared at most once, in showUserEdu. paused starts
        // false, so with the flag on a player can be created before the first onResume.
        this.pendingListeners = new ArrayList();
        this.componentBinders = new ArrayList<ComponentBinder>();
        this.messageSink = new MessageSink();
        this.userEduPending = true;
        this.showEduWhenReady = false;
        this.paused = false;
        this.fragment = recomposeFragment;
        this.accountId = accountId;
        this.panelExecutor = panelExecutor;
        this.listenerScope = panelListenerScope;
        this.configProvider = configProvider;
        this.executor = backgroundExecutor;
        this.segmentsSource = segmentsObservableSource;
        this.panelViewModel = panelViewModel;
        this.themeProvider = themeProvider;
        this.stickerListener = stickerListener;
        this.controller = recompositionController;
        this.screenState = screenState;
        this.effectsProvider = effectsProvider;
        this.xenoCurrentlySelectedAssetItemHandler = xenoCurrentlySelectedAssetItemHandler;
        this.optionsProvider = optionsProvider;
        this.accountContext = accountContext;
        this.componentBinderProvider = componentBinderProvider;
        this.elementConverter = elementConverter;

        // A missing button item falls back to the default instance, so the extension checks below
        // never run on null.
        ProtoMessage buttonItem =
                args.buttonItem == null ? ButtonItem.defaultInstance : args.buttonItem;
        this.playbackSession = activityHelper.getSession(SessionKeys.sessionKey);

        ExtensionHandle recompExtCheck = ProtoLite.checkIsLite(RecompositionExt.defaultInstance);
        buttonItem.checkExtension(recompExtCheck);
        // Without the extension, config stays null and defaultAssetItemSelectCommand keeps its
        // default.
        if (buttonItem.extensions.hasExtension(recompExtCheck.number)) {
            ExtensionHandle recompExt = ProtoLite.checkIsLite(RecompositionExt.defaultInstance);
            buttonItem.checkExtension(recompExt);
            Object value = buttonItem.extensions.getExtension(recompExt.number);
            // A stored null value gives the extension's default value instead of a null config.
            this.config = (RecompositionConfig) (value == null ? recompExt.defaultValue
                    : recompExt.fromObject(value));

            ExtensionHandle assetExt =
                    ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
            // The engagement payload falls back to its default instance, so the asset extension
            // lookup always has a message to read.
            ProtoMessage protoMessage = this.config.engagement == null ? EngagementPayload.defaultInstance :
                            this.config.engagement;
            protoMessage.checkExtension(assetExt);
            Object assetValue = protoMessage.extensions.getExtension(assetExt.number);
            this.defaultAssetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (assetValue == null ?
                                 assetExt.defaultValue : assetExt.fromObject(assetValue));
        }

        this.mediaRects = new MediaRectCollection();
        // Stored separately from config.engagement; a null argument becomes the default instance.
        this.engagementPayload =
                args.engagementPayload == null ? EngagementPayload.defaultInstance : args.engagementPayload;
        this.saveStateResponseHandler = saveStateResponseHandler;
        this.playbackQueue = playbackQueue;
        this.secondaryStickerListener = secondaryStickerListener;
        this.graphRunner = graphRunner;
        this.eventLogger = eventLogger;
        this.preferenceStore = preferenceStore;
        this.categoryState = categoryState;
        this.errorDispatcher = errorDispatcher;
        this.contextBinding = contextBinding;
        this.backupQueue = backupQueue;
        this.isFlagEnabled = errorDispatcher.isFeatureEnabled();
    }

    /**
     * Returns null while the fragment has no view; otherwise looks the view up by resource id and
     * casts it, so a different view type there throws ClassCastException.
     */
    public final GLSurfaceView findGlView() {
        View rootView = this.fragment.view;
        if (rootView == null) {
          return null;
        }
        return (GLSurfaceView) rootView.findViewById(2131429348);
      }

    /**
     * Both inputs are clipped to the same microsecond window. For example, startUs 2,000,000 and
     * endUs 7,000,000 cut both the video and the audio to that span. Each URI gets its own
     * SourceFactory over one shared DataSourceFactory, and the two clips are joined in a
     * ConcatenatingSource only when uri2 is given.
     */
    public static cmw buildMediaSource(Context context, Uri uri, Uri uri2, long startUs, long endUs) {

        DataSourceFactory dataSourceFactory = new DataSourceFactory(context);

        SourceRef videoRef =
                new SourceFactory(dataSourceFactory).createSource(MediaItemHolder.fromUri(uri));
        ClippingSource videoSource = new ClippingSource(videoRef, startUs, endUs);

        if (uri2 != null) {
            SourceRef audioRef =
                    new SourceFactory(dataSourceFactory).createSource(MediaItemHolder.fromUri(uri2));

            ClippingSource audioSource = new ClippingSource(audioRef, startUs, endUs);
            return new ConcatenatingSource(true, new cmw[]{videoSource, audioSource}, null);
        } else {
            return videoSource;
        }
    }

    @Override
    public final ListenableFuture getFuture() {
        // Sits outside the try, so a null config throws here instead of returning a failed future.
        this.config.getClass();
        AppliedEffectInfo currentInfo = this.appliedEffectInfo;
        // First path: a non-empty applied effect list is sent as is, and the crop rects are not
        // used.
        if (currentInfo != null && !currentInfo.effects.isEmpty()) {
            try {
                String uri = this.videoUri;
                uri.getClass();
                TranscodeOptions opts = this.optionsProvider.getOptions();
                // Copies the provider's options and only replaces width and height with the video
                // size.
                OptionsBuilder builder = new OptionsBuilder(opts);
                builder.setWidth(this.videoWidth);
                builder.setHeight(this.videoHeight);
                TranscodeOptions builtOptions = builder.build();
                ListenableFuture optionsFuture = FutureUtils.immediateFuture(builtOptions);
                TimeRange range = this.config.range == null ? TimeRange.defaultInstance : this.config.range;
                AppliedEffectInfo appliedEffectInfo2 = this.appliedEffectInfo;
                appliedEffectInfo2.getClass();
                EffectChain effectChain = appliedEffectInfo2.effectChain;
                appliedEffectInfo2.getClass();
                EffectInfo effectInfo = appliedEffectInfo2.effectInfo;
                effectInfo.getClass();
                RecompositionCompositionBuilder compositionBuilder = RecompositionComposition.builder();
                compositionBuilder.uri = uri;
                compositionBuilder.audioUrl = this.audioUri;
                compositionBuilder.setVideoWidth(this.videoWidth);
                compositionBuilder.setVideoHeight(this.videoHeight);
                // This path sends default recomposition features, with no crop rects.
                compositionBuilder.setRecompositionFeatures(RecompositionFeatures.defaultInstance);
                compositionBuilder.accountId = accountId;
                AppliedEffectInfo appliedEffectInfo3 = this.appliedEffectInfo;
                appliedEffectInfo3.getClass();
                return this.saveStateResponseHandler.processComposition(optionsFuture, uri, range, effectChain,
                        effectInfo, compositionBuilder, appliedEffectInfo3.effects);
            } catch (IllegalStateException e) {
                // An IllegalStateException from any step above comes back as a failed future
                // instead of being thrown.
                return FutureUtils.immediateFailedFuture(e);
            }
        }
        // Second path: appliedEffectInfo goes through two mappings and then CropRectCheck over
        // mediaRects. It is false when appliedEffectInfo is null or when either mapping is empty.
        Optional effectFlag = Optional.ofNullable(this.appliedEffectInfo)
                .map(RecompositionMappers.appliedEffect)
                .map(EffectPredicates.effectFromInfo);
        MediaRectCollection rectsForCheck = this.mediaRects;
        boolean isUserEditedEffect = (Boolean) effectFlag.map(new CropRectCheck(rectsForCheck, 16)).orElse(false);
        // Without a passing check the event is logged and the future fails, with no transcoding
        // started.
        if (!isUserEditedEffect) {
            this.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO);
            return FutureUtils.immediateFailedFuture(new NullPointerException("appliedEffectInfo is null or stale"));
        }
        try {
            String uri2 = this.videoUri;
            uri2.getClass();
            // Unlike the first path, the options are passed on unchanged, without the video size
            // override.
            ListenableFuture optionsFuture = FutureUtils.immediateFuture(this.optionsProvider.getOptions());
            TimeRange range = this.config.range == null ? TimeRange.defaultInstance : this.config.range;
            AppliedEffectInfo appliedEffectInfo2 = this.appliedEffectInfo;
            appliedEffectInfo2.getClass();
            EffectChain effectChain = appliedEffectInfo2.effectChain;
            appliedEffectInfo2.getClass();
            EffectInfo effectInfo = appliedEffectInfo2.effectInfo;
            effectInfo.getClass();
            RecompositionCompositionBuilder compositionBuilder = RecompositionComposition.builder();
            compositionBuilder.uri = uri2;
            compositionBuilder.audioUrl = this.audioUri;
            compositionBuilder.setVideoWidth(this.videoWidth);
            compositionBuilder.setVideoHeight(this.videoHeight);
            MediaRectCollection rectCollection = this.mediaRects;
            StringBuilder errors = new StringBuilder("Can't convert RecompositionMediaRectCollection to RecompositionFeatures: \n");
            // Both "one" rects are required and any missing one adds a line to the message; the
            // "two" rects below are optional.
            MediaRectCollection.appendMissingRect(errors, (RectProto) rectCollection.sourceOneCropRect, "source_one_crop_rect");
            MediaRectCollection.appendMissingRect(errors, (RectProto) rectCollection.finalOneCropRect, "final_one_crop_rect");
            // Anything beyond the 74-character header means a required rect was missing.
            if (errors.length() > 74) {
                throw new IllegalStateException(errors.toString());
            }
            MessageBuilder featuresBuilder = RecompositionFeatures.defaultInstance.createBuilder();
            featuresBuilder.addSourceCropRect(MediaRectCollection.toFeatureRect((RectProto) rectCollection.sourceOneCropRect));
            featuresBuilder.addFinalCropRect(MediaRectCollection.toFeatureRect((RectProto) rectCollection.finalOneCropRect));
            Object sourceTwo = rectCollection.sourceTwoCropRect;
            // A second rect is added only when it differs from the default instance, so each list
            // holds the "one" rect first and then, if set, the "two" rect.
            if (!((ProtoLite) sourceTwo).equals(RectProto.defaultInstance)) {
                featuresBuilder.addSourceCropRect(MediaRectCollection.toFeatureRect((RectProto) rectCollection.sourceTwoCropRect));
            }
            Object finalTwo = rectCollection.finalTwoCropRect;
            if (!((ProtoLite) finalTwo).equals(RectProto.defaultInstance)) {
                featuresBuilder.addFinalCropRect(MediaRectCollection.toFeatureRect((RectProto) rectCollection.finalTwoCropRect));
            }
            compositionBuilder.setRecompositionFeatures((RecompositionFeatures) featuresBuilder.build());
            compositionBuilder.accountId = accountId;
            int listConstant = aknp.d;
            return this.saveStateResponseHandler.processComposition(optionsFuture, uri2, range, effectChain,
                    effectInfo, compositionBuilder, akrx.a);
        } catch (IllegalStateException | amol e) {
            return FutureUtils.immediateFailedFuture(e);
        }
    }

    /**
     * A null value only clears the field: it does not pause the player, push sizes or try the user
     * education.
     */
    public final void setAppliedEffectInfo(AppliedEffectInfo newInfo) {
        this.appliedEffectInfo = newInfo;
        if (newInfo != null) {
            // Pauses any existing player before the controller is given the new sizes.
            Optional.ofNullable(this.player).ifPresent(ActionConsumer.pauseAction);

            RecompositionController recompositionController = this.controller;
            int currentViewWidth = this.viewWidth;
            int currentViewHeight = this.viewHeight;
            int currentVideoWidth = this.videoWidth;
            int currentVideoHeight = this.videoHeight;
            // The controller's video size is set on every call; the view size reaches the
            // interaction session only when one exists.
            recompositionController.videoWidth = currentVideoWidth;
            recompositionController.videoHeight = currentVideoHeight;
            UserInteractionSession session = recompositionController.interactionSession;
            if (session != null) {
                session.setViewSize(currentViewWidth, currentViewHeight);
            }
            XenoEventManagerProvider eventManager = recompositionController.eventManagerProvider;
            if (eventManager != null) {
                // The event manager gets the video size and is then refreshed, and only if it
                // exists.
                eventManager.setVideoSize(currentVideoWidth, currentVideoHeight);
                recompositionController.eventManagerProvider.refresh();
            }

            if (this.showEduWhenReady) {
                showUserEdu();
            }
        }
    }

    /**
     * Returns early without clearing userEduPending when effects are applied or the view is
     * missing, so a later call can try again. When the view exists, the flag is cleared even if
     * the description was not set.
     */
    public final void showUserEdu() {
        if (this.userEduPending) {
            if (this.appliedEffectInfo != null && !this.appliedEffectInfo.effects.isEmpty()) {
                return;
            }
            View view = this.fragment.view;
            if (view == null) {
                ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels,
                        "Don't show Recomposition userEdu because the root view is not ready"
                                + " for it");
                return;
            }
            CreationFeatureDescriptionView userEdu = (CreationFeatureDescriptionView) view.findViewById(
                    2131431179);
            // The description is set only when bit 128 of the config's fields is on; it reads the
            // first feature, so the feature list must hold at least one item.
            if (userEdu != null && this.config != null
                    && (this.config.bitField0_ & 128) != 0) {
                FeatureList li = this.config.featureList == null
                        ? FeatureList.defaultInstance
                        : this.config.featureList;
                userEdu.setDescription(((FeatureItem) li.features.get(0)).text);
            }
            this.userEduPending = false;
        }
    }

    @Override
    public final void onPacket(Packet packet, String name, Object text) {
        Effect effect = (Effect) text;

        if (effect != null) {
            this.graphRunner.bindEffect(packet, name, effect);
        }
        // Without applied effect info no crop rect is recorded, because the label below comes from
        // it.
        if (this.appliedEffectInfo == null || this.appliedEffectInfo.effectInfo == null) {
            return;
        }
        MediaRectCollection mediaRectCollection = this.mediaRects;
        String label = this.appliedEffectInfo.effectInfo.label;

        Optional map;
        // Each of the four crop-rect names records the current effect label and picks a consumer
        // over mediaRects with its own code from 17 to 20. Any other name picks nothing.
        switch (name) {
            case "source_one_crop_rect":
              mediaRectCollection.recordCrop(label);
              map = Optional.of(new FeatureConsumer(mediaRectCollection, 17));
              break;
          case "source_two_crop_rect":
              mediaRectCollection.recordCrop(label);

              map = Optional.of(new FeatureConsumer(mediaRectCollection, 18));
              break;
          case "final_one_crop_rect":
              mediaRectCollection.recordCrop(label);

              map = Optional.of(new FeatureConsumer(mediaRectCollection, 19));
              break;
          case "final_two_crop_rect":
              mediaRectCollection.recordCrop(label);

              map = Optional.of(new FeatureConsumer(mediaRectCollection, 20));
              break;
          default:
              map = Optional.empty();
              break;
        }

        // The chosen consumer is handed to a packet-bound consumer; an empty Optional makes this a
        // no-op.
        map.ifPresent(new FeatureConsumer(packet, 5));
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i) {
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = new Surface(surfaceTexture);
        executor.execute(FutureTransforms.wrap(new PeerTask(this, 18)));
    }

    @Override
    public final void onResume() {
        // With the flag on, resuming clears paused and builds a new player through createPlayer.
        // Otherwise the existing player, if any, is only started.
        if (this.isFlagEnabled) {
            this.paused = false;
            createPlayer();
            return;
        }
        Optional.ofNullable(this.player).ifPresent(ActionConsumer.startAction);
    }

    public final void releasePlayer() {
        // Does nothing when no player exists, and the field is not cleared afterwards.
        Optional.ofNullable(this.player).ifPresent(ActionConsumer.releaseAction);
    }

    /**
     * Builds and runs an enabled command for the component's element, then binds a new binder to
     * the model and the converted element.
     */
    public final void bindComponent(ViewGroup viewGroup, ElementRenderer component, Model model) {
        CommandEvent commandEvent = new CommandEvent(component.element);
        CommandHandle createCommand = panelExecutor.createCommand(commandEvent);
        createCommand.setEnabled(true);
        createCommand.execute();
        ComponentBinder binder = (ComponentBinder) componentBinderProvider.get();
        binder.bind(model, elementConverter.convert(component));
        if (viewGroup != null && binder.getView() != null) {
            // Android throws IllegalStateException when adding a view that already has a parent,
            // so the view is first removed from its old parent.
            if (binder.getView().getParent() != null) {
                ((ViewGroup) binder.getView().getParent()).removeView(binder.getView());
            }
            viewGroup.addView(binder.getView());
        }
        componentBinders.add(binder);
    }

    @Override
    public final void onPause() {
        // With the flag on, pausing marks the peer paused and releases the player. Otherwise the
        // existing player, if any, is only ended.
        if (this.isFlagEnabled) {
            this.paused = true;
            releasePlayer();
            return;
        }
        Optional.ofNullable(this.player).ifPresent(ActionConsumer.endAction);
    }

    /**
     * Does nothing while paused is true. The clip end is start plus duration. For example, start
     * 2000 ms and duration 5000 ms give end 7000 ms, passed on as 7,000,000 µs.
     */
    public final void createPlayer() {
        if (!this.paused) {
            RecompositionConfig currentConfig = this.config;
            currentConfig.getClass();
            TimeRange startRange = currentConfig.range;
            TimeProto start = (startRange == null ? TimeRange.defaultInstance : startRange).start;
            long startTime = ProtoHelper.toJavaDuration(start == null ? TimeProto.defaultInstance : start).toMillis();
            TimeRange durationRange = currentConfig.range;
            TimeProto duration = (durationRange == null ? TimeRange.defaultInstance : durationRange).duration;
            long endTimeInMillis = ProtoHelper.toJavaDuration(duration == null ? TimeProto.defaultInstance : duration).toMillis()
                    + startTime;
            FragmentHost host = this.fragment;
            // Every call builds a new player and replaces the field.
            ControllerHandle newPlayer = new ControllerBuilder(host.getContext()).build();
            this.player = newPlayer;
            newPlayer.getClass();
            Context context = this.fragment.getContext();
            String uri = this.videoUri;
            uri.getClass();
            // A null audioUri maps to a null Uri, which gives a video-only source.
            newPlayer.setMediaSource(buildMediaSource(context, Uri.parse(uri),
                    (Uri) Optional.ofNullable(this.audioUri).map(RecompositionMappers.parseUri).orElse(null),
                    TimeUnit.MILLISECONDS.toMicros(startTime), TimeUnit.MILLISECONDS.toMicros(endTimeInMillis)));
            newPlayer.prepare();
            newPlayer.setScaleMode(2);
            newPlayer.setListener(this.playerListener = new PlayerCallback(this, 0));
            Surface currentSurface = this.surface;
            // A surface that arrives later is not attached here.
            if (currentSurface != null) {
                newPlayer.setVideoSurface(currentSurface);
            }
            // The player starts on its own only when effect info is already applied; otherwise it
            // is only prepared.
            if (this.appliedEffectInfo != null) {
                newPlayer.setPlayWhenReady(true);
            }
        }
    }
}
