/*
 * Drives the overlay shown over one short video: bindReel reads an ActionRenderer proto and fills
 * a right-hand container, a bottom panel and its child groups. It creates the like, dislike,
 * comments, share, remix and sound buttons and sets up fade transitions. resetOverlay empties and
 * forgets those groups between reels. onClick turns comments and remix clicks into commands. The
 * group fields, the renderer field and the shared AnimatorSet carry state from one bind to the
 * next reset or click. The constructor must have found both containers before bindReel runs.
 * onClick reads the renderer left by the latest bind.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.revanced.integrations.youtube.patches.shorts.ShortsPatch;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the click listener for the comments and remix buttons it inflates. Its other clicks are
 * handled by separate listener objects built in bindReel.
 */
public final class ReelOverlayController implements View.OnClickListener {
    /**
     * The panel view inside panelContainer, tagged with the contentId it was bound for. It is
     * replaced by inflatePanelView and kept across binds whose contentId matches the tag.
     */
    public View cachedView;
    /**
     * Its visibility at the start of bindReel decides whether old and new panel content is swapped
     * at once or through the fade animators. hideLoadingViews hides it.
     */
    public LottieAnimationView loadingAnimation;
    public ViewGroup spinnerContainer;
    /**
     * The view produced by actionsBinder for the tertiary element. resetOverlay keeps it when
     * experimentEnabled is true, so bindReel re-adds it without binding again.
     */
    public View actionsView;
    /**
     * A square frame created the first time a sound renderer is present. resetOverlay does not
     * clear it, so later binds re-add the same frame to the button row.
     */
    public ViewGroup soundButtonContainer;
    public ViewGroup likeGroup;
    public ViewGroup commentGroup;
    public ViewGroup shareBarGroup;
    public ViewGroup headerGroup;
    public ViewGroup adGroup;
    public ViewGroup titleGroup;
    public ViewGroup descriptionGroup;
    public ViewGroup badgeGroup;
    public ViewGroup infoGroup;
    public ViewGroup panelGroup;
    /**
     * The header's view count, or 0 when the header lacks bit 2. It is reset only when a header is
     * shown.
     */
    public long viewCount;
    /**
     * Cleared at the start of each header pass in bindReel.
     */
    public boolean animationPending;
    /**
     * The renderer from the latest bindReel call, including null. getCardElement,
     * dismissOverlayPanel and onClick all read it.
     */
    public ActionRenderer renderer;
    /**
     * Set only when the header is shown and impressions are logged; otherwise bindReel leaves it
     * null.
     */
    public VisualElement visualElement;
    /**
     * The id of the view shown at the end of bindReel and hidden by resetOverlay. 0 means there is
     * no anchor, and bindReel then passes null to ViewHelper.
     */
    private int anchorViewId;
    private View overlayRoot;
    private ViewGroup actionButtonsGroup;
    private TextView likeButton;
    private TextView shareButton;
    private TextView remixButton;
    private ViewGroup stickerGroup;
    private ViewGroup commandGroup;
    private ViewGroup pivotGroup;
    private ViewGroup soundGroup;
    private TextView commentsButton;
    /**
     * Holds the share-button click subscription. resetOverlay clears it, so an old subscription
     * does not outlive its reel.
     */
    private final DisposableBag subscriptions = new DisposableBag();
    /**
     * Rebuilt on each faded bind with one alpha 0 to 1 animator per non-null group.
     */
    public final List fadeInAnimators = new ArrayList<>();
    /**
     * Played by the fade-out path in bindReel when an old panel is being replaced while loading is
     * visible.
     */
    public final List fadeOutAnimators = new ArrayList<>();
    /**
     * One AnimatorSet shared by both fade directions. The fade-out path cancels it and strips its
     * listeners before reuse.
     */
    public final AnimatorSet transitionSet = new AnimatorSet();
    /**
     * Read once in the constructor. It lets the actions view and its binder survive resets, and it
     * binds the logging queue for the command group.
     */
    public boolean experimentEnabled = false;
    private final ContextBinding eventLogger;
    public final ActionDispatcher commandHelper;
    private final ButtonStyler buttonStyler;
    public final ViewGroup rootView;
    public final OverlayListener overlayListener;
    public final CommandResolver veContext;
    private final PlaybackController playbackController;
    public final AccountContext commandRunner;
    public final MetadataPresenter metadataPresenter;
    private final BadgeBinderFactory badgeBinderFactory;
    public final IconResolver iconResolver;
    public final ElementSlotBinderFactory componentFactory;
    public final ComponentBinder titleBinder;
    public final ComponentBinder subscribeBinder;
    public final ComponentBinder actionsBinder;
    private final ComponentBinder detailsBinder;
    public final ComponentBinder headerBinder;
    public final ComponentBinder descriptionBinder;
    public final ElementSlotBinder kebabBinder;
    public final ElementSlotBinder timedBinder;
    public final ElementSlotBinder thumbnailBinder;
    public final ElementSlotBinder progressBinder;
    public final ComponentBinder avatarBinder;
    private final ComponentBinder stickerSoundBinder;
    public final ComponentBinder soundBinder;
    public final ElementSlotBinder bannerBinder;
    public final ElementSlotBinder stickerBinder;
    public final ElementSlotBinder soundButtonBinder;
    public final ElementSlotBinder overlayBinder;
    public final ElementSlotBinder rhsBinder;
    public final ElementConverter elementConverter;
    private final OverlayRegistry overlayRegistry;
    public final VisibilityListener visibilityListener;
    private final ExperimentFlags experiments;
    public final FlagsProvider flagsProvider;
    private final ExperimentClient stateProvider;
    public final Executor ioExecutor;
    public final LoggingHelper loggingHelper;
    private final ReelLoader reelLoader;
    public final BottomSheetLauncher shortsSettings;
    private final ViewGroup rhsContainer;
    public final ViewGroup panelContainer;
    public final View headerView;
    private final TextView captionView;

    /**
     * Wires dependencies and creates the binders, MetadataPresenter and ReelLoader. It then looks
     * up the right-hand and panel containers in rootView. Construction fails with
     * NullPointerException if either container id is missing.
     */
    public ReelOverlayController(ContextBinding contextBinding, ActionDispatcher commandHelper, AccountContext accountContext, PlaybackController playbackController, CommandResolver commandResolver, ProviderModule providerModule, ButtonStyler buttonStyler, IconResolver iconResolver, BadgeBinderFactory badgeBinderFactory,
                                 ProviderBox box, ElementSlotBinderFactory componentFactory, ElementConverter elementConverter, FlagsProvider flagsProvider, ExperimentFlags experiments, OverlayRegistry overlayRegistry, VisibilityListener visibilityListener, ExperimentClient experimentClient, Executor executor, LoggingHelper loggingHelper, ActivityHelper activityHelper, BottomSheetLauncher shortsSettings, ViewGroup rootView, OverlayListener overlayListener) {
        this.eventLogger = contextBinding;
        this.commandHelper = commandHelper;
        this.buttonStyler = buttonStyler;
        this.rootView = rootView;
        this.overlayListener = overlayListener;
        this.veContext = commandResolver;
        this.playbackController = playbackController;
        this.commandRunner = accountContext;
        // Each provider result except errorScreenDependencies goes through Objects.requireNonNull.
        // A missing dependency therefore fails here rather than inside the presenter.
        this.metadataPresenter = new MetadataPresenter(playbackController,
                Objects.requireNonNull((CommandResolver) ((ProviderBox) providerModule.commandResolverProvider).get()),
                (ErrorScreenDependencies) ((ProviderBox) providerModule.errorScreenDependenciesProvider).get(),
                Objects.requireNonNull((ContextBinding) ((ProviderBox) providerModule.contextBindingProvider).get()),
                Objects.requireNonNull((AccountContext) ((ProviderBox) providerModule.accountContextProvider).get()),
                Objects.requireNonNull((LoggerBinding) ((ProviderBox) providerModule.loggerBindingProvider).get()),
                Objects.requireNonNull((ContextBinding) ((ProviderBox) providerModule.contextBindingSecondaryProvider).get()),
                Objects.requireNonNull((FlagsProvider) ((ProviderBox) providerModule.flagsProviderImplProvider).get()));
        this.badgeBinderFactory = badgeBinderFactory;
        this.iconResolver = iconResolver;
        this.componentFactory = componentFactory;
        // Each ComponentBinder field takes its own box.get() result, and each ElementSlotBinder
        // its own componentFactory.create() call. Whether these are distinct instances depends on
        // the box and factory.
        this.titleBinder = (ComponentBinder) box.get();
        this.subscribeBinder = (ComponentBinder) box.get();
        this.actionsBinder = (ComponentBinder) box.get();
        this.detailsBinder = (ComponentBinder) box.get();
        this.headerBinder = (ComponentBinder) box.get();
        this.descriptionBinder = (ComponentBinder) box.get();
        this.kebabBinder = componentFactory.create();
        this.timedBinder = componentFactory.create();
        this.thumbnailBinder = componentFactory.create();
        this.progressBinder = componentFactory.create();
        this.avatarBinder = (ComponentBinder) box.get();
        this.stickerSoundBinder = (ComponentBinder) box.get();
        this.soundBinder = (ComponentBinder) box.get();
        this.bannerBinder = componentFactory.create();
        this.stickerBinder = componentFactory.create();
        this.soundButtonBinder = componentFactory.create();
        this.overlayBinder = componentFactory.create();
        this.rhsBinder = componentFactory.create();
        this.elementConverter = elementConverter;
        this.overlayRegistry = overlayRegistry;
        this.visibilityListener = visibilityListener;
        this.experiments = experiments;
        this.flagsProvider = flagsProvider;
        this.stateProvider = experimentClient;
        this.ioExecutor = executor;
        this.loggingHelper = loggingHelper;
        // The loader's collaborators come from the activity's component holder rather than the
        // constructor arguments. The holder must already be a fully built ActivityComponentHolder.
        Context context = (Context) ((ActivityComponentHolder) activityHelper.componentHolder).appComponent.contextProvider.get();
        Executor backgroundExecutor = (Executor) ((ActivityComponentHolder) activityHelper.componentHolder).appComponent.executorProvider.get();
        ImageLoader imageLoader = (ImageLoader) ((ActivityComponentHolder) activityHelper.componentHolder).appComponent.imageLoaderProvider.get();
        ClickTracker clickTracker = (ClickTracker) ((ActivityComponentHolder) activityHelper.componentHolder).activityComponent.clickTrackerProvider.get();
        ReelStore reelStore = (ReelStore) ((ActivityComponentHolder) activityHelper.componentHolder).activityComponent.reelStoreProvider.get();
        ContextBinding loaderContextBinding = (ContextBinding) ((ActivityComponentHolder) activityHelper.componentHolder).activityComponent.parentComponent.contextBindingProvider.get();
        CommandResolver commandResolver2 = (CommandResolver) ((ActivityComponentHolder) activityHelper.componentHolder).activityComponent.commandResolverProvider.get();
        BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) ((ActivityComponentHolder) activityHelper.componentHolder).appComponent.shortsSettingsProvider.get();
        MediaSession mediaSession = (MediaSession) ((ActivityComponentHolder) activityHelper.componentHolder).appComponent.mediaSessionProvider.get();
        // The loader shares this controller's playbackController and metadataPresenter. Work it
        // does through them affects the same like state the overlay shows.
        ReelLoader reelLoader = new ReelLoader(context, backgroundExecutor, imageLoader, clickTracker, playbackController, this.metadataPresenter, loaderContextBinding, commandResolver2, bottomSheetLauncher, mediaSession);
        this.reelLoader = reelLoader;
        this.shortsSettings = shortsSettings;
        // This lookup is inside rootView, so rootView must already hold the inflated overlay
        // layout when the controller is built.
        ViewGroup rhsContainer = (ViewGroup) rootView.findViewById(2131431349);
        Objects.requireNonNull(rhsContainer);
        this.rhsContainer = rhsContainer;
        ViewGroup panelContainer = (ViewGroup) rootView.findViewById(2131431347);
        Objects.requireNonNull(panelContainer);
        this.panelContainer = panelContainer;
        // headerView and captionView are not null-checked. bindReel passes headerView to
        // ViewHelper and writes the caption through setTextOrEmpty.
        this.headerView = rootView.findViewById(2131431331);
        this.captionView = (TextView) rootView.findViewById(2131431332);
        // The flag is sampled once. Changing it later has no effect on an existing controller.
        this.experimentEnabled = experiments.isEnabled(45365467L);
    }

    /**
     * Inflates with attachToRoot false and then calls addView, so the view gets layout params from
     * viewGroup and is appended as its last child. An iconResId of 0 means no icon. Otherwise a
     * TextView gets it as its top compound drawable, an ImageView gets it as its image, and any
     * other view type gets nothing.
     */
    public static View inflateButton(ViewGroup viewGroup, int layoutResId, int iconResId) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false);
        viewGroup.addView(view);
        ViewHelper.setVisible(view, true);
        if (iconResId != 0 && (view instanceof TextView)) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconResId, 0, 0);
        } else if (iconResId != 0 && (view instanceof ImageView)) {
            ((ImageView) view).setImageResource(iconResId);
        }
        return view;
    }

    /**
     * Does nothing for a null view, which lets callers pass lookups that may have failed.
     */
    private static void setTextRes(TextView textView, int textResId) {
        if (textView != null) {
            textView.setText(textResId);
        }
    }

    /**
     * Formats through TextHelper and then defers to setTextOrEmpty. A null formatting result
     * becomes an empty string instead of leaving the old text.
     */
    private static void setFormattedText(TextView textView, FormattedText text) {
        setTextOrEmpty(textView, TextHelper.format(text));
    }

    /**
     * A null text is replaced by "". This clears a reused TextView rather than keeping the
     * previous reel's text.
     */
    private static void setTextOrEmpty(TextView textView, CharSequence text) {
        if (textView != null) {
            if (text == null) {
                text = "";
            }
            textView.setText(text);
        }
    }

    /**
     * Returns the label only when bit 2 of the accessibility data flags is set, and null
     * otherwise. Callers pass the result straight to setContentDescription, so a missing label
     * clears any earlier description. Absent messages are replaced by their DEFAULT_INSTANCE, so
     * the method does not throw on a renderer without accessibility data.
     */
    private static final String getAccessibilityLabel(ButtonRenderer renderer) {
        TextContainerHolder holder = renderer.accessibility;
        TextContainer container = (holder == null ? TextContainerHolder.DEFAULT_INSTANCE : holder).accessibilityData;
        if (((container == null ? TextContainer.DEFAULT_INSTANCE : container).bitField0 & 2) != 0) {
            TextContainerHolder holder2 = renderer.accessibility;
            TextContainer container2 = (holder2 == null ? TextContainerHolder.DEFAULT_INSTANCE : holder2).accessibilityData;
            return (container2 == null ? TextContainer.DEFAULT_INSTANCE : container2).label;
        }
        return null;
    }

    /**
     * Bit 0x2000 of bitField0 marks the comments button as present. ViewHelper.getButtonRenderer
     * receives that flag together with the wrapper, which is replaced by its default when null.
     * Both bindReel and onClick use this method, so the button and its click handler see the same
     * renderer.
     */
    private static final ButtonRenderer getOverlayButtonRenderer(ActionRenderer actionRenderer) {
        boolean hasCommentsButton = (actionRenderer.bitField0 & 0x2000) != 0;
        Endpoint endpoint = actionRenderer.commentsButtonRenderer;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        return ViewHelper.getButtonRenderer(hasCommentsButton, endpoint);
    }

    /**
     * Picks the card element in two steps. It first tries cardElement, which bitField1 bit 0x4000
     * marks as present. Failing that, it tries fallbackCardElement, marked by bitField1 bit 1.
     * Each step needs the element-renderer extension on the wrapper. For example, bitField1 =
     * 0x4001 with no extension on cardElement but one on fallbackCardElement returns the fallback.
     * A null renderer returns null.
     */
    public final ElementRenderer getCardElement() {
        ActionRenderer actionRenderer = this.renderer;
        ElementRenderer element = null;
        ElementRenderer cardElement;
        if (actionRenderer != null && (actionRenderer.bitField1 & 0x4000) != 0) {
            ExtendableProto endpoint = actionRenderer.cardElement;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            // checkIsLite and verifyExtension make sure the extension belongs to this message type
            // before it is read.
            ProtoExtension extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            endpoint.verifyExtension(extension);
            // Checking hasField first keeps an absent extension from producing its default value.
            // Without it, callers would get a non-null empty renderer and would bind an empty
            // card.
            if (endpoint.extensions.hasField(extension.descriptor)) {
                ExtendableProto endpoint2 = actionRenderer.cardElement;
                if (endpoint2 == null) {
                    endpoint2 = Endpoint.DEFAULT_INSTANCE;
                }
                ProtoExtension extension2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                endpoint2.verifyExtension(extension2);
                Object value = endpoint2.extensions.getField(extension2.descriptor);
                // A stored null maps to the extension's default value. Otherwise the raw field is
                // converted by fromFieldValue.
                cardElement = (ElementRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
            } else {
                cardElement = null;
            }
        } else {
            cardElement = null;
        }
        if (cardElement == null) {
            ActionRenderer actionRenderer2 = this.renderer;
            if (actionRenderer2 != null && (actionRenderer2.bitField1 & 1) != 0) {
                // Same extension lookup as above, applied to the fallback wrapper. Here element
                // stays null unless both the bit and the extension are present.
                ExtendableProto endpoint3 = actionRenderer2.fallbackCardElement;
                if (endpoint3 == null) {
                    endpoint3 = Endpoint.DEFAULT_INSTANCE;
                }
                ProtoExtension extension3 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                endpoint3.verifyExtension(extension3);
                if (endpoint3.extensions.hasField(extension3.descriptor)) {
                    ExtendableProto endpoint4 = actionRenderer2.fallbackCardElement;
                    if (endpoint4 == null) {
                        endpoint4 = Endpoint.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension4 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    endpoint4.verifyExtension(extension4);
                    Object value2 = endpoint4.extensions.getField(extension4.descriptor);
                    element = (ElementRenderer) (value2 == null ? extension4.defaultValue : extension4.fromFieldValue(value2));
                }
            }
            return element;
        }
        return cardElement;
    }

    /**
     * Empties and hides the sound group but keeps the reference. resetOverlay nulls soundGroup
     * itself right after calling this method.
     */
    public final void clearSoundGroup() {
        if (this.soundGroup != null) {
            this.soundGroup.removeAllViews();
            ViewHelper.setVisible(this.soundGroup, false);
        }
    }

    /**
     * Both views pass through ViewHelper.setVisible without null checks here.
     */
    public final void hideLoadingViews() {
        ViewHelper.setVisible(this.loadingAnimation, false);
        ViewHelper.setVisible(this.spinnerContainer, false);
    }

    /**
     * Acts only when the current renderer carries a panel renderer. It tells visibilityListener
     * the overlay is hidden, hides the panel view, and logs the panel's tracking params when bit 8
     * is set. Because it reads this.renderer, it acts on whatever reel was last bound.
     */
    public final void dismissOverlayPanel() {
        PanelRenderer panelRenderer = ViewHelper.getPanelRenderer(this.renderer);
        if (panelRenderer != null) {
            this.visibilityListener.onVisibilityChanged(false);
            ViewHelper.setVisible((ViewGroup) this.rootView.findViewById(2131431362), false);
            if ((panelRenderer.bitField0 & 8) != 0) {
                this.veContext.getLogger().logEvent(new CommandEvent(panelRenderer.trackingParams), null);
            }
        }
    }

    /**
     * The panel is inflated unattached and then added. The container is laid out full width and
     * wrap content, pinned to the bottom.
     */
    public final void inflatePanelView() {
        View view = this.cachedView = LayoutInflater.from(this.panelContainer.getContext()).inflate(2131625441, this.panelContainer, false);
        this.panelContainer.addView(view);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // The layout params go on panelContainer itself, not on the inflated child, so each
        // inflation stretches the container across and anchors it to the bottom.
        this.panelContainer.setLayoutParams(layoutParams);
    }

    /**
     * Logs an impression through the logger from veContext, wrapping the payload in a
     * CommandEvent.
     */
    public final void sendLogCommand(CommandPayload payload) {
        this.veContext.getLogger().logImpression(new CommandEvent(payload));
    }

    /**
     * The binder is released even when headerGroup is already null, so binder state does not
     * depend on whether a group was ever found.
     */
    public final void clearHeaderGroup() {
        if (this.headerGroup != null) {
            this.headerGroup.removeAllViews();
            ViewHelper.setVisible(this.headerGroup, false);
            this.headerGroup = null;
        }
        this.headerBinder.release(null);
    }

    /**
     * Returns the overlay to an empty state between reels. It resets playback, hides the fixed
     * views, resets the loader, then empties, hides and nulls every group. bindReel finds the
     * groups again by id. The renderer field is not cleared here; bindReel assigns it right after.
     */
    public final void resetOverlay() {
        this.playbackController.reset();
        // With this flag on, the like status is also forced back to INDIFFERENT, so no reel starts
        // with the previous reel's like shown.
        if (this.flagsProvider.getBoolean(45399861L, false)) {
            this.playbackController.setLikeStatus(LikeStatus.INDIFFERENT);
        }
        ViewHelper.setVisible(null, false);
        ViewHelper.setVisible(this.commentsButton, false);
        // anchorViewId is read here before it is set to 0 below. Swapping these steps would stop
        // the old anchor from being hidden.
        ViewHelper.setVisible(this.rootView.findViewById(this.anchorViewId), false);
        ViewHelper.setVisible(this.headerView, false);
        this.reelLoader.reset();
        this.commentsButton = null;
        this.anchorViewId = 0;
        // Each group follows the same pattern: remove its children, hide it, and drop the
        // reference. A later bind then cannot add into a stale container.
        if (this.commandGroup != null) {
            this.commandGroup.removeAllViews();
            ViewHelper.setVisible(this.commandGroup, false);
            this.commandGroup = null;
        }
        if (this.pivotGroup != null) {
            this.pivotGroup.removeAllViews();
            ViewHelper.setVisible(this.pivotGroup, false);
            this.pivotGroup = null;
        }
        if (this.stickerGroup != null) {
            this.stickerGroup.removeAllViews();
            ViewHelper.setVisible(this.stickerGroup, false);
            this.stickerGroup = null;
        }
        if (this.adGroup != null) {
            this.adGroup.removeAllViews();
            ViewHelper.setVisible(this.adGroup, false);
            this.adGroup = null;
        }
        if (this.badgeGroup != null) {
            this.badgeGroup.removeAllViews();
            ViewHelper.setVisible(this.badgeGroup, false);
            this.badgeGroup = null;
        }
        if (this.titleGroup != null) {
            this.titleGroup.removeAllViews();
            ViewHelper.setVisible(this.titleGroup, false);
            this.titleGroup = null;
        }
        if (this.descriptionGroup != null) {
            this.descriptionGroup.removeAllViews();
            ViewHelper.setVisible(this.descriptionGroup, false);
            this.descriptionGroup = null;
        }
        if (this.likeGroup != null) {
            this.likeGroup.removeAllViews();
            ViewHelper.setVisible(this.likeGroup, false);
            this.likeGroup = null;
        }
        if (this.commentGroup != null) {
            this.commentGroup.removeAllViews();
            ViewHelper.setVisible(this.commentGroup, false);
            this.commentGroup = null;
        }
        if (this.shareBarGroup != null) {
            this.shareBarGroup.removeAllViews();
            ViewHelper.setVisible(this.shareBarGroup, false);
            this.shareBarGroup = null;
        }
        if (this.panelGroup != null) {
            // dismissOverlayPanel runs before the panel is emptied while this.renderer still holds
            // the previous reel. Its tracking event is therefore logged for the reel being left.
            dismissOverlayPanel();
            this.panelGroup.removeAllViews();
            ViewHelper.setVisible(this.panelGroup, false);
            this.panelGroup = null;
        }
        clearHeaderGroup();
        clearSoundGroup();
        this.soundGroup = null;
        // These binders are released without a condition. Only actionsBinder is kept, and only in
        // the case described below.
        this.avatarBinder.release(null);
        this.stickerSoundBinder.release(null);
        this.detailsBinder.release(null);
        // The actions view is kept across reels when reuse is enabled
        if (!this.experimentEnabled) {
            this.actionsBinder.release(null);
            this.actionsView = null;
        }
        this.subscriptions.clear();
    }

    /**
     * The flag is read on every call. A bind therefore follows the value current at that moment.
     */
    public final boolean isNewLayoutEnabled() {
        return this.flagsProvider.getBoolean(45422336L, false);
    }

    /**
     * Chooses, per bind, whether the card element goes through stickerBinder or descriptionBinder.
     */
    public final boolean isSubscribeLayoutEnabled() {
        return this.flagsProvider.getBoolean(45422356L, false);
    }

    /**
     * Binds one reel's overlay. Views tagged with the same contentId are reused; any other value,
     * including null, makes them re-inflate. logImpressions controls whether tracking events are
     * sent for the bound parts.
     */
    public final void bindReel(String contentId, ActionRenderer renderer, boolean logImpressions, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // When the settings launcher is enabled and the endpoint has bit 0x40 and a valid URL, the
        // ReelLoader takes over. It loads the reel asynchronously and this method returns at once.
        // In that case renderer, the groups and the reset step are untouched, so onClick still
        // acts on the previous bind.
        if (this.shortsSettings.isEnabled() && (endpoint.b & 0x40) != 0 && UrlHelper.isValid(endpoint.i)) {
            ReelLoader reelLoader = this.reelLoader;
            // An unknown enum number yields null from forNumber. That is mapped to
            // OFFLINE_TYPE_UNKNOWN so the callback always gets a value.
            OfflineType offlineType = OfflineType.forNumber(endpoint.j);
            if (offlineType == null) {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            reelLoader.container = (ViewGroup) this.rootView.findViewById(2131431347);
            // If the panel container id is not found, the loader is not started and the method
            // still returns without binding anything.
            if (reelLoader.container != null) {
                reelLoader.reset();
                AsyncExecutor.execute(ObservableHelper.fromSingle(reelLoader.repository.loadReel(contentId)), reelLoader.executor, new LoadCallback(reelLoader, 6), new OfflineCallback(reelLoader, offlineType));
                return;
            }
            return;
        }
        // With this flag set, the reset is skipped. Groups from the previous bind stay in place
        // and are replaced only where this bind finds new content.
        if (!this.flagsProvider.getBoolean(45532114L, false)) {
            resetOverlay();
        }
        // renderer is set before the null check. A null renderer therefore leaves the field null
        // and the previous views as they are.
        this.renderer = renderer;
        if (renderer == null) {
            return;
        }
        View headerView = this.headerView;
        HeaderRenderer headerRenderer = ViewHelper.getHeaderRenderer(renderer);
        // The header view is hidden first whatever the header holds. The header renderer is used
        // only when it exists and ViewHelper does not report it hidden.
        ViewHelper.setVisible(headerView, false);
        this.visualElement = null;
        this.animationPending = false;
        if (headerRenderer != null && !ViewHelper.isHeaderHidden(headerRenderer)) {
            // Bit 8 means the header carries an action. It is executed at bind time, not on a
            // click.
            if ((headerRenderer.bitField0 & 8) != 0) {
                ActionDispatcher dispatcher = this.commandHelper;
                HeaderAction headerAction = headerRenderer.action;
                dispatcher.execute(headerAction == null ? HeaderAction.DEFAULT_INSTANCE : headerAction);
            }
            int headerFlags = headerRenderer.bitField0;
            // The view count is taken only when bit 2 is set. For example, flags 0x3 give the
            // header's viewCount and flags 0x1 give 0.
            this.viewCount = (headerFlags & 2) != 0 ? (long) headerRenderer.viewCount : 0L;
            if ((headerFlags & 1) != 0) {
                TextView textView = this.captionView;
                FormattedText formattedText = headerRenderer.caption;
                setTextOrEmpty(textView, TextHelper.format(formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText));
                FormattedText formattedText2 = headerRenderer.caption;
                // Content description is applied only when the caption's bit 4 marks accessibility
                // data. Otherwise the caption view keeps whatever description it had before.
                if (((formattedText2 == null ? FormattedText.DEFAULT_INSTANCE : formattedText2).bitField0 & 4) != 0) {
                    TextView textView2 = this.captionView;
                    TextAccessibility accessibility = (formattedText2 == null ? FormattedText.DEFAULT_INSTANCE : formattedText2).accessibility;
                    TextContainer container = (accessibility == null ? TextAccessibility.DEFAULT_INSTANCE : accessibility).accessibilityData;
                    textView2.setContentDescription((container == null ? TextContainer.DEFAULT_INSTANCE : container).label);
                }
            }
            // Creates a new visual element and schedules its logging once the future from
            // commandHelper completes. The callback runs on ioExecutor.
            if (logImpressions) {
                InteractionLogger queue = this.veContext.getLogger();
                this.visualElement = VisualElements.create(95053);
                CommandEvent commandEvent = new CommandEvent(this.visualElement);
                FutureUtil.observe(this.commandHelper.get(), FunctionFactory.create(new ScheduledTask(queue, commandEvent, 14, null)), this.ioExecutor);
            }
        }
        boolean logElements;
        if ((renderer.bitField0 & 2) != 0) {
            this.metadataPresenter.present(renderer);
            if (logImpressions) {
                LikeContainer likeContainer = renderer.metadataLikeButtonRenderer;
                LikeState likeState = (likeContainer == null ? LikeContainer.DEFAULT_INSTANCE : likeContainer).likeState;
                sendLogCommand((likeState == null ? LikeState.DEFAULT_INSTANCE : likeState).trackingParams);
                logElements = true;
            } else {
                logElements = false;
            }
        } else {
            logElements = logImpressions;
        }
        // The right-hand root is looked up inside rhsContainer only, so a view with this id
        // elsewhere in rootView is ignored.
        this.overlayRoot = this.rhsContainer.findViewById(2131431312);
        if (this.overlayRoot != null) {
            if (contentId != null) {
                // The right-hand overlay is kept only if it is tagged with this contentId and
                // still contains child 2131431310; otherwise it is dropped and re-inflated. A null
                // contentId always forces re-inflation.
                if (!contentId.equals(this.overlayRoot.getTag()) || this.overlayRoot.findViewById(2131431310) == null) {
                    this.rhsContainer.removeAllViews();
                    this.overlayRoot = null;
                }
            } else {
                this.rhsContainer.removeAllViews();
                this.overlayRoot = null;
            }
        }
        if (this.overlayRoot == null) {
            // Inflated unattached and then added, so it takes rhsContainer's layout params.
            this.overlayRoot = LayoutInflater.from(this.rhsContainer.getContext()).inflate(2131625443, this.rhsContainer, false);
            // The tag lets a later bind of the same contentId reuse this view.
            this.overlayRoot.setTag(contentId);
            this.rhsContainer.addView(this.overlayRoot);
        }
        // Made visible whether it was reused or freshly inflated.
        ViewHelper.setVisible(this.overlayRoot, true);
        int rendererFlags;
        // When the ads flag is on, the endpoint is an ad, and none of bitField0 bits 1, 0x80000 or
        // 0x2000 are set, the whole panel branch is skipped. Only a log line is written, and
        // anchorViewId is not set in this branch.
        if (this.flagsProvider.getBoolean(45621155L, false) && ViewHelper.isAdEndpoint(endpoint) && ((rendererFlags = this.renderer.bitField0) & 1) == 0 && (rendererFlags & 0x80000) == 0 && (rendererFlags & 0x2000) == 0) {
            ErrorReporter.log("RHS is rendered through element view for Ads");
        } else {
            // Captured before any view changes. It decides both the fade-out of an old panel and
            // the fade-in of the new groups later in this branch.
            boolean isVisible = ViewHelper.isVisible(this.loadingAnimation);
            boolean isAdEndpoint = ViewHelper.isAdEndpoint(endpoint);
            // The anchor becomes the panel container, so it is made visible at the end of the
            // method.
            this.anchorViewId = 2131431347;
            this.cachedView = this.panelContainer.findViewById(2131431347);
            View view = this.cachedView;
            // The panel is reused only when its tag equals contentId, and a null contentId never
            // matches.
            // While the loading animation is visible, the old panel fades out over 100 ms instead
            // of being removed. cachedView stays non-null in that case, so no new panel is
            // inflated.
            if (view != null && (contentId == null || !contentId.equals(view.getTag()))) {
                if (isVisible) {
                    // Cancelling and removing listeners first stops a running transition's
                    // listeners from firing on the new one. The set is shared with the fade-in
                    // below.
                    this.transitionSet.cancel();
                    this.transitionSet.removeAllListeners();
                    this.transitionSet.setDuration(100L);
                    this.transitionSet.playTogether(this.fadeOutAnimators);
                    this.transitionSet.addListener(new FadeListener(this, 2));
                    this.transitionSet.start();
                } else {
                    this.panelContainer.removeAllViews();
                    this.cachedView = null;
                }
            }
            if (this.cachedView == null) {
                inflatePanelView();
            }
            // The tag is written even on reuse, so the next bind compares against this contentId.
            this.cachedView.setTag(contentId);
            ViewHelper.setVisible(this.panelContainer, true);
            ViewHelper.setVisible(this.cachedView, true);
            Resources resources = this.cachedView.getResources();
            // The view with this id gets a fixed bottom padding here. The sticker step later looks
            // up the same id in rootView, and the end of the branch hides it for ad endpoints.
            FrameLayout frameLayout = (FrameLayout) this.cachedView.findViewById(2131428630);
            if (frameLayout != null) {
                frameLayout.setPadding(0, 0, 0, resources.getDimensionPixelSize(2131169569));
            }
            // A primary element goes into the badge group through thumbnailBinder. Only when that
            // is not possible does the metadata badge path run.
            ElementRenderer primaryElement = ViewHelper.getPrimaryElement(this.renderer);
            this.badgeGroup = (ViewGroup) this.panelContainer.findViewById(2131428941);
            if (primaryElement != null && this.badgeGroup != null) {
                this.thumbnailBinder.bind(this.badgeGroup, primaryElement, logElements);
            } else {
                ActionRenderer actionRenderer = this.renderer;
                BadgeRenderer badgeRenderer = null;
                // bitField0 bit 0x2000000 marks a badge element. It is used only if it holds the
                // metadata-badge extension; the lookup follows the same steps as getCardElement.
                if (actionRenderer != null && (actionRenderer.bitField0 & 0x2000000) != 0) {
                    ExtendableProto badgeEndpoint = actionRenderer.badgeElement;
                    if (badgeEndpoint == null) {
                        badgeEndpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoLite.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                    badgeEndpoint.verifyExtension(extension);
                    if (badgeEndpoint.extensions.hasField(extension.descriptor)) {
                        ExtendableProto badgeEndpoint2 = actionRenderer.badgeElement;
                        if (badgeEndpoint2 == null) {
                            badgeEndpoint2 = Endpoint.DEFAULT_INSTANCE;
                        }
                        ProtoExtension extension2 = ProtoLite.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                        badgeEndpoint2.verifyExtension(extension2);
                        Object value = badgeEndpoint2.extensions.getField(extension2.descriptor);
                        badgeRenderer = (BadgeRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldValue(value));
                    }
                }
                if (badgeRenderer != null) {
                    ViewStub viewStub;
                    // Bit 0x200 selects the other stub and also makes the badge clickable. A badge
                    // without it gets neither.
                    if ((badgeRenderer.bitField0 & 0x200) != 0) {
                        viewStub = (ViewStub) this.panelContainer.findViewById(2131431343);
                    } else {
                        viewStub = (ViewStub) this.panelContainer.findViewById(2131431342);
                    }
                    if (viewStub != null) {
                        // The binder inflates from the stub. If the stub was already inflated by
                        // an earlier bind, findViewById returns null and the badge is skipped.
                        StubBinder stubBinder = this.badgeBinderFactory.create(this.panelContainer.getContext(), viewStub);
                        stubBinder.bind(badgeRenderer);
                        View badgeView = stubBinder.view;
                        if ((badgeRenderer.bitField0 & 0x200) != 0 && badgeView != null) {
                            badgeView.setOnClickListener(new BadgeClickListener(this, badgeRenderer, 16, null));
                        }
                        // The badge's tracking params are logged only when logging is on and bit
                        // 0x40 marks them present.
                        if (logElements && (badgeRenderer.bitField0 & 0x40) != 0) {
                            sendLogCommand(badgeRenderer.trackingParams);
                        }
                    }
                }
            }
            ElementRenderer secondaryElement = ViewHelper.getSecondaryElement(this.renderer);
            this.infoGroup = (ViewGroup) this.panelContainer.findViewById(2131428951);
            // Bound only when both the element and its group exist. A missing group id silently
            // drops the element.
            if (secondaryElement != null && this.infoGroup != null) {
                this.progressBinder.bind(this.infoGroup, secondaryElement, logElements);
            }
            ElementRenderer tertiaryElement = ViewHelper.getTertiaryElement(this.renderer);
            this.commandGroup = (ViewGroup) this.panelContainer.findViewById(2131431365);
            if (tertiaryElement != null && this.commandGroup != null) {
                // The group is emptied first because the same actionsView may be re-added on each
                // bind.
                this.commandGroup.removeAllViews();
                ViewHelper.setVisible(this.commandGroup, true);
                Object convert = this.elementConverter.convert(tertiaryElement);
                RendererSpec rendererSpec = new RendererSpec();
                // The logging queue is bound when experimentEnabled is true even if logElements is
                // false.
                if (this.experimentEnabled || logElements) {
                    rendererSpec.bindQueue(this.veContext.getLogger());
                }
                // With experimentEnabled, the binder runs only the first time, while actionsView
                // is null. Later binds re-add the cached view and ignore the new tertiary
                // element's content.
                if (this.actionsView == null || !this.experimentEnabled) {
                    this.actionsBinder.bind(rendererSpec, convert);
                    this.actionsView = this.actionsBinder.getView();
                }
                ViewHelper.addComponent(this.commandGroup, this.actionsView);
            }
            ActionRenderer actionRenderer2 = this.renderer;
            ElementRenderer pivotElement = null;
            // bitField0 bit 0x40000000 marks the pivot element. As with the card, the extension
            // must be present on the wrapper.
            if (actionRenderer2 != null && (actionRenderer2.bitField0 & 0x40000000) != 0) {
                ExtendableProto endpoint3 = actionRenderer2.pivotElement;
                if (endpoint3 == null) {
                    endpoint3 = Endpoint.DEFAULT_INSTANCE;
                }
                ProtoExtension extension3 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                endpoint3.verifyExtension(extension3);
                if (endpoint3.extensions.hasField(extension3.descriptor)) {
                    ExtendableProto endpoint4 = actionRenderer2.pivotElement;
                    if (endpoint4 == null) {
                        endpoint4 = Endpoint.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension4 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    endpoint4.verifyExtension(extension4);
                    Object value4 = endpoint4.extensions.getField(extension4.descriptor);
                    pivotElement = (ElementRenderer) (value4 == null ? extension4.defaultValue : extension4.fromFieldValue(value4));
                }
            }
            this.pivotGroup = (ViewGroup) this.panelContainer.findViewById(2131431350);
            if (pivotElement != null && this.pivotGroup != null) {
                ViewHelper.setVisible(this.pivotGroup, true);
                Object convert2 = this.elementConverter.convert(pivotElement);
                RendererSpec rendererSpec2 = new RendererSpec();
                if (logElements) {
                    rendererSpec2.bindQueue(this.veContext.getLogger());
                }
                // detailsBinder is released in resetOverlay and bound again here on each bind that
                // has a pivot element.
                this.detailsBinder.bind(rendererSpec2, convert2);
                ViewHelper.addComponent(this.pivotGroup, this.detailsBinder.getView());
            }
            ElementRenderer cardElement = getCardElement();
            this.adGroup = (ViewGroup) this.panelContainer.findViewById(2131431366);
            if (cardElement != null && this.adGroup != null) {
                // With the subscribe layout flag, the card goes through an element slot binder.
                // Otherwise it goes through descriptionBinder and is added as a component.
                if (isSubscribeLayoutEnabled()) {
                    this.stickerBinder.bind(this.adGroup, cardElement, logElements);
                } else {
                    ViewHelper.setVisible(this.adGroup, true);
                    Object convert3 = this.elementConverter.convert(cardElement);
                    RendererSpec rendererSpec3 = new RendererSpec();
                    if (logElements) {
                        rendererSpec3.bindQueue(this.veContext.getLogger());
                    }
                    this.descriptionBinder.bind(rendererSpec3, convert3);
                    ViewHelper.addComponent(this.adGroup, this.descriptionBinder.getView());
                }
            }
            ElementRenderer descriptionElement = ViewHelper.getDescriptionElement(this.renderer);
            this.titleGroup = (ViewGroup) this.panelContainer.findViewById(2131428953);
            if (descriptionElement != null && this.titleGroup != null) {
                // The description element is placed in titleGroup through kebabBinder. These
                // pairings follow the ViewHelper getters, not the field names.
                this.kebabBinder.bind(this.titleGroup, descriptionElement, logElements);
            }
            ElementRenderer titleElement = ViewHelper.getTitleElement(this.renderer);
            this.likeGroup = (ViewGroup) this.panelContainer.findViewById(2131428942);
            if (titleElement != null && this.likeGroup != null) {
                this.overlayBinder.bind(this.likeGroup, titleElement, logElements);
            }
            ElementRenderer soundElement = ViewHelper.getSoundElement(this.renderer);
            this.commentGroup = (ViewGroup) this.panelContainer.findViewById(2131428955);
            if (soundElement != null && this.commentGroup != null) {
                // With the new layout flag, rhsBinder handles the sound element. Otherwise
                // subscribeBinder builds a component that is added to commentGroup.
                if (isNewLayoutEnabled()) {
                    this.rhsBinder.bind(this.commentGroup, soundElement, logElements);
                } else {
                    ViewHelper.setVisible(this.commentGroup, true);
                    Object convert4 = this.elementConverter.convert(soundElement);
                    RendererSpec rendererSpec4 = new RendererSpec();
                    if (logElements) {
                        rendererSpec4.bindQueue(this.veContext.getLogger());
                    }
                    this.subscribeBinder.bind(rendererSpec4, convert4);
                    ViewHelper.addComponent(this.commentGroup, this.subscribeBinder.getView());
                }
            }
            ActionRenderer actionRenderer3 = this.renderer;
            ElementRenderer stickerElement = null;
            // bitField1 bit 0x2000 marks the sticker element, read through the same two-step
            // extension lookup.
            if (actionRenderer3 != null && (actionRenderer3.bitField1 & 0x2000) != 0) {
                ExtendableProto endpoint5 = actionRenderer3.stickerElement;
                if (endpoint5 == null) {
                    endpoint5 = Endpoint.DEFAULT_INSTANCE;
                }
                ProtoExtension extension5 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                endpoint5.verifyExtension(extension5);
                if (endpoint5.extensions.hasField(extension5.descriptor)) {
                    ExtendableProto endpoint6 = actionRenderer3.stickerElement;
                    if (endpoint6 == null) {
                        endpoint6 = Endpoint.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension6 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    endpoint6.verifyExtension(extension6);
                    Object value5 = endpoint6.extensions.getField(extension6.descriptor);
                    stickerElement = (ElementRenderer) (value5 == null ? extension6.defaultValue : extension6.fromFieldValue(value5));
                }
            }
            // Unlike the other groups, this one is looked up in rootView rather than
            // panelContainer. It can therefore sit outside the panel.
            this.stickerGroup = (ViewGroup) this.rootView.findViewById(2131428630);
            if (stickerElement != null && this.stickerGroup != null) {
                // This padding replaces the padding set on the same id near the start of the
                // branch, but only when a sticker element is present.
                this.stickerGroup.setPadding(0, 0, 0, this.cachedView.getResources().getDimensionPixelSize(2131166272));
                Object convert5 = this.elementConverter.convert(stickerElement);
                RendererSpec rendererSpec5 = new RendererSpec();
                // The logging queue is bound whatever the value of logElements, so sticker
                // impressions follow the logger alone.
                rendererSpec5.bindQueue(this.veContext.getLogger());
                this.stickerSoundBinder.bind(rendererSpec5, convert5);
                ViewHelper.addComponent(this.stickerGroup, this.stickerSoundBinder.getView());
            }
            ElementRenderer actionElement = ViewHelper.getActionElement(this.renderer);
            this.descriptionGroup = (ViewGroup) this.panelContainer.findViewById(2131430152);
            if (actionElement != null && this.descriptionGroup != null) {
                // With this flag, the ABOVE rule is added only if the group sits in a
                // RelativeLayout. Otherwise the params are left as they are.
                if (this.flagsProvider.getBoolean(45622812L, false)) {
                    ViewGroup.LayoutParams layoutParams = this.descriptionGroup.getLayoutParams();
                    if (layoutParams instanceof RelativeLayout.LayoutParams) {
                        // Keep the group above the bottom bar
                        ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.ABOVE, 2131428630);
                    }
                }
                this.timedBinder.bind(this.descriptionGroup, actionElement, logElements);
            }
            ElementRenderer footerElement = ViewHelper.getFooterElement(this.renderer);
            this.shareBarGroup = (ViewGroup) this.panelContainer.findViewById(2131428957);
            if (footerElement != null && this.shareBarGroup != null) {
                this.bannerBinder.bind(this.shareBarGroup, footerElement, logElements);
            }
            // Looked up in cachedView rather than panelContainer. A panel without this id skips
            // all button creation.
            this.actionButtonsGroup = (ViewGroup) this.cachedView.findViewById(2131431399);
            ViewGroup buttonsGroup = this.actionButtonsGroup;
            if (buttonsGroup != null) {
                // Only the child with the like-group id survives the clear. It is re-added first,
                // and the buttons then follow in order: like, dislike, comments, share, remix,
                // sound.
                View keptView = buttonsGroup.findViewById(2131428942);
                buttonsGroup.removeAllViews();
                if (keptView != null) {
                    buttonsGroup.addView(keptView);
                }
                int buttonSize;
                // The button size comes from one of two dimensions, chosen by an experiment, and
                // is applied to every button in this row.
                if (this.experiments.isEnabled(45368600L)) {
                    buttonSize = this.rootView.getContext().getResources().getDimensionPixelSize(2131169558);
                } else {
                    buttonSize = this.rootView.getContext().getResources().getDimensionPixelSize(2131169559);
                }
                ActionRenderer likeSource = this.renderer;
                // bitField0 bit 1 marks a like button renderer. ViewHelper.getLikeState receives
                // that flag and the wrapper or its default.
                int hasLike = likeSource.bitField0 & 1;
                LikeContainer likeContainer = likeSource.likeButtonRenderer;
                LikeState likeState = ViewHelper.getLikeState(1 == hasLike, likeContainer == null ? LikeContainer.DEFAULT_INSTANCE : likeContainer);
                LikeState resolvedState;
                if (likeState != null) {
                    // The raw like state passes through resolveLikeState. Only a non-null result
                    // enables the like controls below.
                    resolvedState = this.eventLogger.resolveLikeState(likeState);
                } else {
                    resolvedState = null;
                }
                if (resolvedState != null) {
                    boolean logLike;
                    // Tracking params are logged only when logging is on and bit 0x1000 is set.
                    // logLike records whether logging was on.
                    if (logElements) {
                        if ((resolvedState.bitField0 & 0x1000) != 0) {
                            sendLogCommand(resolvedState.trackingParams);
                        }
                        logLike = true;
                    } else {
                        logLike = false;
                    }
                    // ShortsPatch can suppress the like button. The dislike button and the
                    // playback like state are still set up in that case.
                    if (!ShortsPatch.hideShortsLikeButton()) {
                        this.likeButton = (TextView) inflateButton(buttonsGroup, 2131625440, 2131233538);
                        FlagReader flags = this.flagsProvider;
                        // logImpressions is reused from here on as the logging flag for comments,
                        // share and remix. It is overwritten only if the like button is created,
                        // and then equals logLike. If the like button is hidden, it keeps the
                        // value passed in.
                        logImpressions = logLike;
                        // One of two ids is chosen by a flag, so other code can find the like
                        // button under either id.
                        int likeButtonId = true != flags.getBoolean(45412651L, false) ? 2131431251 : 2131431294;
                        this.likeButton.setId(likeButtonId);
                        this.likeButton.setSingleLine(false);
                        this.likeButton.setMaxLines(1);
                        setTextRes(this.likeButton, 2132019740);
                        // The controller is handed the like button so it can update it as the like
                        // state changes.
                        this.playbackController.setLikeButton(this.likeButton);
                        this.buttonStyler.styleToggleButton(this.likeButton, 2131232223, 2131232225, resolvedState.toggled);
                        VideoModule.applyLayout(this.likeButton, VideoModule.createParams(buttonSize), ViewGroup.MarginLayoutParams.class);
                    }
                    ActionRenderer dislikeSource = this.renderer;
                    // A dislike button appears only when bitField0 bit 0x40000 is set, the decoded
                    // mode is 4, and ShortsPatch does not hide it.
                    if ((dislikeSource.bitField0 & 0x40000) != 0) {
                        int likeMode = CommonUtils.decodeEnum(dislikeSource.likeButtonMode);
                        if (likeMode != 0 && likeMode == 4 && !ShortsPatch.hideShortsDislikeButton()) {
                            TextView dislikeView = (TextView) inflateButton(buttonsGroup, 2131625440, 2131233536);
                            dislikeView.setId(2131431245);
                            dislikeView.setSingleLine(false);
                            dislikeView.setMaxLines(1);
                            setTextRes(dislikeView, 2132019739);
                            this.playbackController.setDislikeButton(dislikeView);
                            // Styled with the same toggled value as the like button, taken from
                            // resolvedState.
                            this.buttonStyler.styleToggleButton(dislikeView, 2131232218, 2131232220, resolvedState.toggled);
                            VideoModule.applyLayout(dislikeView, VideoModule.createParams(buttonSize), ViewGroup.MarginLayoutParams.class);
                        }
                    }
                    // The controller gets a builder copy of the resolved state and then refreshes,
                    // so both buttons reflect it.
                    this.playbackController.setLikeState((ProtoBuilder) resolvedState.toBuilder());
                    this.playbackController.refresh();
                } else {
                    // With no like state, the controller is cleared and disabled. logImpressions
                    // takes logElements, which at this point equals the value passed in.
                    this.playbackController.setLikeState(null);
                    this.playbackController.enabled = false;
                    logImpressions = logElements;
                }
                ButtonRenderer commentsRenderer = getOverlayButtonRenderer(this.renderer);
                if (commentsRenderer != null) {
                    View commentsButtonView = inflateButton(buttonsGroup, 2131625440, 2131232216);
                    // ShortsPatch receives the view right after inflation. The setup below still
                    // runs whatever the hook does to it.
                    ShortsPatch.hideShortsCommentsButton(commentsButtonView);
                    TextView commentsView = (TextView) commentsButtonView;
                    this.commentsButton = commentsView;
                    commentsView.setId(2131431244);
                    commentsView.setSingleLine(false);
                    commentsView.setMaxLines(1);
                    // The default label is set first and is replaced by the renderer's text only
                    // when bit 0x40 marks the text present.
                    setTextRes(commentsView, 2132019738);
                    if ((commentsRenderer.bitField0 & 0x40) != 0) {
                        FormattedText commentsText = commentsRenderer.text;
                        setFormattedText(commentsView, commentsText == null ? FormattedText.DEFAULT_INSTANCE : commentsText);
                    }
                    commentsView.setContentDescription(getAccessibilityLabel(commentsRenderer));
                    commentsView.setOnClickListener(this);
                    // A disabled renderer gives a disabled button at alpha 0.3; an enabled one
                    // gets full alpha.
                    commentsView.setEnabled(!commentsRenderer.disabled);
                    commentsView.setAlpha(true != commentsRenderer.disabled ? 1.0f : 0.3f);
                    // Comments tracking is logged only when logging is on and bit 0x200000 marks
                    // the params present.
                    if (logImpressions && (commentsRenderer.bitField0 & 0x200000) != 0) {
                        sendLogCommand(commentsRenderer.trackingParams);
                    }
                    this.buttonStyler.styleButton(commentsView, 2131232216);
                    VideoModule.applyLayout(commentsView, VideoModule.createParams(buttonSize), ViewGroup.MarginLayoutParams.class);
                }
                ActionRenderer shareSource = this.renderer;
                // bitField0 bit 0x80000 marks the share renderer, resolved through the same
                // ViewHelper call as the comments button.
                boolean hasShare = (shareSource.bitField0 & 0x80000) != 0;
                Endpoint shareEndpoint = shareSource.shareButtonRenderer;
                ButtonRenderer buttonRenderer = ViewHelper.getButtonRenderer(hasShare, shareEndpoint == null ? Endpoint.DEFAULT_INSTANCE : shareEndpoint);
                if (buttonRenderer != null) {
                    // The share impression is logged before the button is inflated, so it is sent
                    // even if the hook below hides the view.
                    if (logImpressions && (buttonRenderer.bitField0 & 0x200000) != 0) {
                        sendLogCommand(buttonRenderer.trackingParams);
                    }
                    View shareButtonView = inflateButton(buttonsGroup, 2131625440, 2131232227);
                    ShortsPatch.hideShortsShareButton(shareButtonView);
                    this.shareButton = (TextView) shareButtonView;
                    this.shareButton.setId(2131431254);
                    this.shareButton.setEnabled(!buttonRenderer.disabled);
                    this.shareButton.setAlpha(true != buttonRenderer.disabled ? 1.0f : 0.3f);
                    this.shareButton.setSingleLine(false);
                    this.shareButton.setMaxLines(1);
                    FormattedText shareText = buttonRenderer.text;
                    setFormattedText(this.shareButton, shareText == null ? FormattedText.DEFAULT_INSTANCE : shareText);
                    this.buttonStyler.styleButton(this.shareButton, 2131232227);
                    DisposableBag subscriptions = this.subscriptions;
                    TextView shareView = this.shareButton;
                    if (shareView == null) {
                        throw new NullPointerException("view == null");
                    }
                    // Share clicks are delivered through a time-limited click stream
                    ViewClickObservable clicks = new ViewClickObservable(shareView);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    RxScheduler scheduler = SchedulerProvider.defaultScheduler();
                    CommonUtils.checkNotNull(unit, "unit is null");
                    CommonUtils.checkNotNull(scheduler, "scheduler is null");
                    RxObservable throttledClicks = new ThrottledObservable(clicks, unit, scheduler);
                    ErrorConsumer onError = RxFunctions.ON_ERROR_MISSING;
                    // The subscription is added to subscriptions, so resetOverlay can end it when
                    // the reel changes.
                    subscriptions.add(throttledClicks.subscribe(new ShareClickConsumer(this, 7)));
                    VideoModule.applyLayout(this.shareButton, VideoModule.createParams(buttonSize), ViewGroup.MarginLayoutParams.class);
                }
                ActionRenderer remixSource = this.renderer;
                // bitField1 bit 0x80 marks a remix renderer. The button is built only when bit 4
                // of its own flags marks an icon.
                boolean hasRemix = (remixSource.bitField1 & 0x80) != 0;
                Endpoint remixEndpoint = remixSource.remixButtonRenderer;
                ButtonRenderer buttonRenderer2 = ViewHelper.getButtonRenderer(hasRemix, remixEndpoint == null ? Endpoint.DEFAULT_INSTANCE : remixEndpoint);
                if (buttonRenderer2 != null) {
                    int remixFlags = buttonRenderer2.bitField0;
                    if ((remixFlags & 4) != 0) {
                        if (logImpressions) {
                            if ((remixFlags & 0x200000) != 0) {
                                sendLogCommand(buttonRenderer2.trackingParams);
                            }
                            // logElements is reassigned here to the current logImpressions. This
                            // value, not the original, is what soundButtonBinder receives at the
                            // end of the method.
                            logElements = true;
                        } else {
                            logElements = false;
                        }
                        IconResolver resolver = this.iconResolver;
                        IconSpec iconSpec = buttonRenderer2.icon;
                        IconType iconType = IconType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                        // The icon resource comes from the icon type, and a number unknown to
                        // forNumber is mapped to UNKNOWN. The same lookup is repeated for styling
                        // below.
                        View remixButtonView = inflateButton(buttonsGroup, 2131625440, resolver.getIconRes(iconType == null ? IconType.UNKNOWN : iconType));
                        ShortsPatch.hideShortsRemixButton(remixButtonView);
                        this.remixButton = (TextView) remixButtonView;
                        this.remixButton.setId(2131431253);
                        this.remixButton.setSingleLine(false);
                        this.remixButton.setMaxLines(1);
                        this.remixButton.setContentDescription(getAccessibilityLabel(buttonRenderer2));
                        this.remixButton.setOnClickListener(this);
                        FormattedText remixText = buttonRenderer2.text;
                        setFormattedText(this.remixButton, remixText == null ? FormattedText.DEFAULT_INSTANCE : remixText);
                        ButtonStyler styler = this.buttonStyler;
                        TextView remixView = this.remixButton;
                        IconResolver resolver2 = this.iconResolver;
                        IconSpec iconSpec2 = buttonRenderer2.icon;
                        IconType iconType2 = IconType.forNumber((iconSpec2 == null ? IconSpec.DEFAULT_INSTANCE : iconSpec2).iconType);
                        styler.styleButton(remixView, resolver2.getIconRes(iconType2 == null ? IconType.UNKNOWN : iconType2));
                        VideoModule.applyLayout(this.remixButton, VideoModule.createParams(buttonSize), ViewGroup.MarginLayoutParams.class);
                    }
                }
                if (ViewHelper.getSoundRenderer(this.renderer) != null) {
                    ViewGroup soundButtonContainer = this.soundButtonContainer;
                    // The first time, a square frame of the ShortsPatch-supplied size is created
                    // with a fixed id and appended. Later binds re-add the kept frame, which the
                    // row clear above removed.
                    if (soundButtonContainer == null) {
                        int soundButtonSize = buttonsGroup.getResources().getDimensionPixelSize(ShortsPatch.getShortsSoundButtonDimenId(2131169592));
                        this.soundButtonContainer = new FrameLayout(buttonsGroup.getContext());
                        this.soundButtonContainer.setLayoutParams(new FrameLayout.LayoutParams(soundButtonSize, soundButtonSize));
                        this.soundButtonContainer.setId(2131431337);
                        buttonsGroup.addView(this.soundButtonContainer);
                    } else {
                        ViewHelper.addComponent(buttonsGroup, soundButtonContainer);
                    }
                }
                // Ad endpoints get an extra margin on the whole button row.
                if (isAdEndpoint) {
                    VideoModule.applyLayout(buttonsGroup, VideoModule.createMarginParams(this.rootView.getContext().getResources().getDimensionPixelSize(2131169164)), ViewGroup.MarginLayoutParams.class);
                }
                int bottomPadding = resources.getDimensionPixelSize(2131169570);
                this.actionButtonsGroup.setPadding(0, 0, 0, bottomPadding);
            }
            // The padded frame from the start of the branch is shown for normal reels and hidden
            // for ads.
            ViewHelper.setVisible(frameLayout, !isAdEndpoint);
            // The fade-in list is rebuilt from the groups found in this bind, so groups absent
            // this time are not animated.
            if (isVisible) {
                this.fadeInAnimators.clear();
                if (this.actionButtonsGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.actionButtonsGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.commandGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.commandGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.pivotGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.pivotGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.adGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.adGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.titleGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.titleGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.likeGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.likeGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.commentGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.commentGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.stickerGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.stickerGroup, View.ALPHA, 0.0f, 1.0f));
                }
                if (this.shareBarGroup != null) {
                    this.fadeInAnimators.add(ObjectAnimator.ofFloat(this.shareBarGroup, View.ALPHA, 0.0f, 1.0f));
                }
                // The same AnimatorSet used for the fade-out plays the fade-in.
                this.transitionSet.playTogether(this.fadeInAnimators);
                this.transitionSet.start();
            }
        }
        int anchorViewId = this.anchorViewId;
        // An anchorViewId of 0 passes null, as resetOverlay does.
        ViewHelper.setVisible(anchorViewId == 0 ? null : this.rootView.findViewById(anchorViewId), true);
        // Runs for every bind that reached this point, including the ad path. soundButtonContainer
        // may still be null if no sound renderer has ever been seen.
        this.soundButtonBinder.bind(this.soundButtonContainer, ViewHelper.getSoundRenderer(this.renderer), logElements);
        // The listener is told the current overlay visibility from overlayRegistry on each bind.
        if (this.overlayRegistry.isOverlayShown()) {
            this.visibilityListener.onVisibilityChanged(true);
        } else {
            this.visibilityListener.onVisibilityChanged(false);
        }
        if (this.experiments.getBoolean(45384762L, false)) {
            // When the toggle state is enabled, the sound element is bound into the sound group.
            // When it is disabled, the group is cleared. With the experiment off, neither happens.
            if (((ToggleState) this.stateProvider.getState()).enabled) {
                ActionRenderer actionRenderer4 = this.renderer;
                ElementRenderer elementRenderer = null;
                // bitField1 bit 0x1000 marks the sound element, read with the same extension
                // lookup as the other elements.
                if (actionRenderer4 != null && (actionRenderer4.bitField1 & 0x1000) != 0) {
                    ExtendableProto endpoint7 = actionRenderer4.soundElement;
                    if (endpoint7 == null) {
                        endpoint7 = Endpoint.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension7 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    endpoint7.verifyExtension(extension7);
                    if (endpoint7.extensions.hasField(extension7.descriptor)) {
                        ExtendableProto endpoint8 = actionRenderer4.soundElement;
                        if (endpoint8 == null) {
                            endpoint8 = Endpoint.DEFAULT_INSTANCE;
                        }
                        ProtoExtension extension8 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        endpoint8.verifyExtension(extension8);
                        Object value6 = endpoint8.extensions.getField(extension8.descriptor);
                        elementRenderer = (ElementRenderer) (value6 == null ? extension8.defaultValue : extension8.fromFieldValue(value6));
                    }
                }
                this.soundGroup = (ViewGroup) this.rootView.findViewById(2131431392);
                if (elementRenderer != null && this.soundGroup != null) {
                    ViewHelper.setVisible(this.soundGroup, true);
                    Object convert6 = this.elementConverter.convert(elementRenderer);
                    RendererSpec rendererSpec6 = new RendererSpec();
                    this.soundBinder.bind(rendererSpec6, convert6);
                    // addView is used directly, so this relies on resetOverlay or clearSoundGroup
                    // having emptied the group first.
                    this.soundGroup.addView(this.soundBinder.getView());
                    return;
                }
            } else {
                clearSoundGroup();
            }
        }
    }

    /**
     * Resolves the button renderer for the clicked view from the current renderer. It then runs
     * either its command or its alternate command and logs a click interaction when tracking
     * params are present.
     */
    @Override
    public final void onClick(View view) {
        ButtonRenderer buttonRenderer;
        // A null view is handled like a comments click. Any view other than the comments or remix
        // button leaves buttonRenderer null, and the click does nothing.
        if (view != null && view != this.commentsButton) {
            // The remix renderer is derived again from this.renderer at click time. A click
            // therefore follows the latest bind, not the renderer the button was built from.
            if (view == this.remixButton) {
                ActionRenderer actionRenderer = this.renderer;
                int hasRemix = actionRenderer.bitField1 & 0x80;
                Endpoint remixEndpoint = actionRenderer.remixButtonRenderer;
                buttonRenderer = ViewHelper.getButtonRenderer(hasRemix != 0, remixEndpoint == null ? Endpoint.DEFAULT_INSTANCE : remixEndpoint);
            } else {
                buttonRenderer = null;
            }
        } else {
            // Uses the same lookup as bindReel, so the command run matches the renderer that built
            // the comments button.
            buttonRenderer = getOverlayButtonRenderer(this.renderer);
        }
        if (buttonRenderer != null) {
            // buttonRenderer is non-null only for a null view, the comments button or the remix
            // button, so the first operand never holds here; bit 0x8000 of the button flags is
            // what picks alternateCommand over command.
            if (view != null && view != this.commentsButton && view != this.remixButton || (buttonRenderer.bitField0 & 0x8000) == 0) {
                AccountContext accountContext = this.commandRunner;
                ClickEvent clickEvent = buttonRenderer.command;
                if (clickEvent == null) {
                    clickEvent = ClickEvent.DEFAULT_INSTANCE;
                }
                // A missing command resolves as its default instance instead of skipping the call.
                accountContext.resolve(clickEvent);
            } else {
                AccountContext accountContext2 = this.commandRunner;
                ClickEvent clickEvent2 = buttonRenderer.alternateCommand;
                if (clickEvent2 == null) {
                    clickEvent2 = ClickEvent.DEFAULT_INSTANCE;
                }
                accountContext2.resolve(clickEvent2);
            }
            // Bit 0x200000 marks tracking params. Only then is the interaction logged, with kind
            // 3.
            if ((buttonRenderer.bitField0 & 0x200000) != 0) {
                this.veContext.getLogger().logInteraction(3, new CommandEvent(buttonRenderer.trackingParams), null);
            }
        }
    }

    /** The host of this overlay; kind 7 of DispatchConsumer2 tells its listener of a change. */
    public OverlayHost host;
}
