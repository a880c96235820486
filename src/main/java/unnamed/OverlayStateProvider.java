/*
 * Builds, once per instance, the reactive streams that drive a layered overlay (backgrounds,
 * gradients, image layers, subtitle colours, header gradients and three visibility flags) and
 * returns them together as an OverlayState. Inputs come from the player, an EngagementPanelLoader,
 * session and activity helpers and client flows; buildState wires them with combineLatest,
 * switchMap and filters, and shares many intermediate streams through replay().refCount(). The
 * first call does all the wiring and caches the result. The base flow is cached again in the
 * SourceHolder, so every provider using that holder shares it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceInfo;

public final class OverlayStateProvider {
    public final ClientInfo clientInfo;
    /**
     * Set at the end of the first buildState; later calls return it, so every caller sees the same
     * stream instances.
     */
    private OverlayState cachedState;
    private final ClientHolder clientHolder;
    private final SessionHelper sessionHelper;
    private final SourceHolder sourceHolder;
    private final ProviderBundle providers;
    private final ServiceInfo serviceInfo;

    public OverlayStateProvider(SessionHelper sessionHelper, SourceHolder sourceHolder, ProviderBundle canaryState,
            ClientHolder clientHolder, ClientInfo clientInfo, ServiceInfo service) {
        this.sessionHelper = sessionHelper;
        this.sourceHolder = sourceHolder;
        this.providers = canaryState;
        this.clientHolder = clientHolder;
        this.clientInfo = clientInfo;
        this.serviceInfo = service;
    }

    public final Observable2 getPrimary() {
        // Builds the whole state on first use just to return its first stream.
        return (Observable2) buildState().first;
    }

    public final OverlayState buildState() {
        if (cachedState != null) {
            return cachedState;
        }
        SourceHolder holder = this.sourceHolder;
        // cachedFlow lives in the SourceHolder, not here, so it is built once per holder and
        // reused by any provider that shares it.
        if (holder.cachedFlow == null) {
            EngagementPanelLoader loader = (EngagementPanelLoader) holder.loader;
            final Observable2 states = ((Observable2) loader.stateFlow).map(Selectors.FIRST);
            final Object colorSource = ((ServiceInfo) loader.serviceInfo).source;
            // combineLatest emits only after both inputs have emitted: a playback state in
            // StateFilter case 4's set (2, 3, 4, 9 or 10) and an ACTIVE_VISIBLE visibility;
            // replay().refCount() lets later subscribers share one upstream subscription.
            final Observable2 activePlayback = Observable2.combineLatest(
                    ((PlayerHolder) loader.playerHolder).getPlayer().switchMap(Selectors.TO_PLAYBACK_STATE)
                            .filter(StateFilter.CASE_4).map(Selectors.SECOND),
                    ((SourceWrapper) ((ProviderWrapper) loader.sourceProvider).get()).flow.filter(StateFilter.CASE_5),
                    Fallbacks.FALLBACK).replay().refCount();
            Observable2 distinctStates = new FilteredObservable(states, Schedulers2.MAIN, EqualityChecks.DEFAULT);
            Function2 identity = StandardFunctions.IDENTITY;
            // Each new state replaces the previous panel request through switchMap; items then
            // pass MultiCaseFunction case 4, so ValueMapper case 17 must emit PendingFrame values,
            // and what case 4 returns goes through switchMap with Selectors.THIRD.
            final Observable2 panels = distinctStates.switchMap(new ValueMapper(loader, colorSource, activePlayback, 17))
                    .onBackpressureLatest().observeOn((SegmentsObservableSource) loader.observeScheduler)
                    .map(new MultiCaseFunction(loader, 4)).switchMap(Selectors.THIRD).replay().refCount();
            final Observable2 sourceFlow = ((SourceWrapper) ((ProviderWrapper) holder.sourceProvider).get()).flow;
            final ProviderBundle bundle = (ProviderBundle) holder.providers;
            Observable2 mappedStates = ((Observable2) bundle.stateSource).map(MuteConstants.Q);
            // Deduplicating before mapping with S means stateRoots emits only when the R
            // projection changes.
            Observable2 distinctRoots = mappedStates.map(MuteConstants.R).distinctUntilChanged();
            final Observable2 stateRoots = distinctRoots.map(MuteConstants.S);
            // Event source and mapped states are paired and deduplicated; mappedEvents and
            // panelEvents both build on this.
            final Observable2 combinedEvents = Observable2.combineLatest((ObservableSource) bundle.eventSource, mappedStates, Combiners.COMBINE_L).distinctUntilChanged();
            final Observable2 mappedEvents = combinedEvents.map(MuteConstants.T);
            final boolean enabled = holder.enabled;
            final ProviderBundle flagBundle = (ProviderBundle) holder.providers;
            final Object configSource = flagBundle.configSource;
            final Object eventSource = flagBundle.eventSource;
            final Flags activeFlag = Flags.ACTIVE;
            // Only configurations passing Flags.ACTIVE feed the flag streams, and flags waits for
            // one item from eventSource and one from configFlags before its first emission.
            Observable2 activeConfig = ((Observable2) configSource).filter(activeFlag);
            final Observable2 mutedConfig = activeConfig.map(MuteConstants.O);
            final Observable2 configFlags = mutedConfig.map(MuteConstants.P);
            final FlagMapper flagMapper = new FlagMapper(enabled, 1);
            final Observable2 flags = Observable2.combineLatest((ObservableSource) eventSource, configFlags, flagMapper);
            final Observable2 eventFlags = Observable2.combineLatest(mappedEvents, flags, Combiners.COMBINE_J);
            // StateCombiner runs only once panels, combinedEvents, flags and the event source have
            // each emitted at least once.
            final Observable2 panelEvents = Observable2.combineLatest4(panels, combinedEvents, flags, (ObservableSource) ((ProviderBundle) holder.providers).eventSource, new StateCombiner(holder));
            final Observable2 panelRoots = Observable2.combineLatest3(panels, stateRoots, flags, Combiner3.INSTANCE);
            Observable2 sources = Observable2.combineLatest(sourceFlow, (ObservableSource) ((ProviderBundle) holder.providers).configSource, Combiners.COMBINE_K).distinctUntilChanged();
            // Each new (source flow, config) pair, after distinctUntilChanged, restarts the
            // ValueMapper case 15 stream over eventFlags, panelEvents and panelRoots; the result
            // is shared and stored in the holder.
            holder.cachedFlow = sources.switchMap(new ValueMapper(eventFlags, panelEvents, panelRoots, 15)).replay().refCount();
        }
        Observable2 flow = (Observable2) holder.cachedFlow;
        // Everything from here is built per provider, on its first buildState, from the shared
        // flow.
        final Observable2 layerStates = flow.map(ViewStates.SELECT_P).replay().refCount();
        SessionHelper helper = this.sessionHelper;
        Observable2 stateSource = (Observable2) this.providers.stateSource;
        Observable2 sessionStates = helper.observeState(stateSource);
        Activity activity = (Activity) ((SwitchingProvider) ((ActivityHelper) helper.primaryHelper).component).module.activityProvider.get();
        ActivityWrapper activityWrapper = new ActivityWrapper(activity);
        final Observable2 images = sessionStates.switchMap(new ValueMapper(helper, activityWrapper, layerStates, 10)).replay().refCount();
        // Backgrounds, gradients and secondary images all derive from this shared
        // visibility-plus-images stream.
        final Observable2 visibility = ((ActivityHelper) helper.visibilityHelper).observeVisibility(stateSource).joinWith(images).replay().refCount();

        LayeredBackground background = new LayeredBackground();
        Observable2 layerUpdates = visibility.map(Layers.ALPHA_L);
        LayerDrawable layers = background.layers;
        Activity layerActivity = (Activity) ((SwitchingProvider) ((ActivityHelper) helper.secondaryHelper).component).module.activityProvider.get();
        LayerDrawableHolder layerHolder = new LayerDrawableHolder(layerActivity, layers);
        TransitionState transitionState = new TransitionState();
        // The TransitionState and LayerDrawableHolder are new here; because buildState caches its
        // result, each provider has exactly one of each.
        final Observable2 backgrounds = layerUpdates.compose(new LayerTransformer(transitionState, layerHolder, 1))
                .map(new IndexedAction(background, 7)).replay().refCount();
        Observable2 overlayVisible = layerStates.filter(Converters.toBoolean).map(Layers.ALPHA_J).distinctUntilChanged();
        Observable2 gradientColors = helper.observePrimary(sessionStates, visibility.map(Layers.ALPHA_K), overlayVisible);
        GradientHelper topGradient = new GradientHelper(GradientDrawable.Orientation.TOP_BOTTOM);
        // TeardownAction case 9 runs on the gradient helper on both cancel and terminate; under
        // refCount a cancel reaches it only when the last subscriber leaves.
        final Observable2 gradients = gradientColors.map(new IndexedAction(topGradient, 10))
                .doOnCancel(new TeardownAction(topGradient, 9))
                .doOnTerminate(new TeardownAction(topGradient, 9))
                .replay().refCount();
        Observable2 secondaryImages = helper.observeSecondary(sessionStates, visibility.map(Layers.ALPHA_G));
        Observable2 imageVisible = images.map(Layers.ALPHA_H).filter(Converters.toBoolean).map(Layers.ALPHA_I);
        // Groups the four layer streams, unpacked again below as first to fourth.
        LayerResult layerResult = new LayerResult(backgrounds, gradients, secondaryImages, imageVisible);

        final Observable2 titleRoot = flow.map(ViewStates.TITLE_ROOT);
        final Observable2 titles = titleRoot.map(ViewStates.TITLE).distinctUntilChanged().replay().refCount();
        final Observable2 subtitles = titleRoot.map(ViewStates.SUBTITLE).distinctUntilChanged();
        SessionHelper titleHelper = this.sessionHelper;
        Object titleStateObject = this.providers.stateSource;
        final Observable2 smallLeft = titles.map(ViewStates.SMALL_LEFT);
        final Observable2 smallRight = titles.map(ViewStates.SMALL_RIGHT);
        Observable2 titleStateSource = (Observable2) titleStateObject;
        // Same observePrimary pattern as gradientColors, applied to the title's small left and
        // right values instead of images.
        final Observable2 titleGradients = titleHelper.observePrimary(titleHelper.observeState(titleStateSource),
                ((ActivityHelper) titleHelper.visibilityHelper).observeVisibility(titleStateSource)
                        .joinWith(smallLeft)
                        .replay().refCount(),
                smallRight.filter(Converters.toBoolean).map(Layers.ALPHA_F).distinctUntilChanged()
        );
        final Observable2 titleBackgrounds = Observable2.combineLatest(this.clientHolder.secondaryFlow.map(ViewStates.PRIMARY).distinctUntilChanged().replay().refCount(),
                titleGradients, new PairCombiner(this, 17));
        // A present subtitle colour gives a fixed ColorLayer; an absent one falls back to
        // titleBackgrounds through MultiCaseFunction case 1.
        final Observable2 subtitleLayers = subtitles.switchMap(new MultiCaseFunction(titleBackgrounds, 1)).replay().refCount();
        // Only flow items passing StateFilter case 0 supply headers.
        final Observable2 headers = flow.filter(StateFilter.CASE_0).map(ViewStates.HEADER);
        GradientHelper sideGradient = new GradientHelper(GradientDrawable.Orientation.LEFT_RIGHT);
        final Observable2 headerGradients = Observable2.combineLatest(headers, (ObservableSource) this.serviceInfo.source,
                new PairCombiner(sideGradient, 18))
                .replay().refCount();

        final Observable2 backgroundLayers = layerResult.first;
        final Observable2 gradientLayers = layerResult.second;
        final Observable2 imageLayers = layerResult.third;
        final Observable2 visibleFlags = layerResult.fourth;
        // Each of the three visibility flags pairs one client projection with imageVisible through
        // COMBINE_S and drops repeats; visibleFlags and layerResult.fourth are the same stream.
        final Observable2 endVisible = Observable2.combineLatest(this.clientHolder.primaryFlow.map(ViewStates.END), visibleFlags, Combiners.COMBINE_S)
                .distinctUntilChanged().replay().refCount();
        final Observable2 startVisible = Observable2.combineLatest(this.clientHolder.primaryFlow.map(ViewStates.START), layerResult.fourth, Combiners.COMBINE_S)
                .distinctUntilChanged().replay().refCount();
        final Observable2 finishVisible = Observable2.combineLatest(this.clientHolder.secondaryFlow.map(ViewStates.FINISH), layerResult.fourth, Combiners.COMBINE_S)
                .distinctUntilChanged().replay().refCount();
        // Cached before returning so the wiring above runs once per provider.
        this.cachedState = new OverlayState(backgroundLayers, gradientLayers, subtitleLayers, imageLayers, headerGradients, endVisible, startVisible, finishVisible);
        return this.cachedState;
    }
}
