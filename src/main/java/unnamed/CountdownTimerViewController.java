package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Builds the countdown overlay when the view is created and passes itself as the overlay's
 * listener. Overlay events are forwarded to the optional external listener.
 */
public final class CountdownTimerViewController extends ContentItem implements CountdownListener, ShortsCountdownController {

    private final Context themedContext;
    private final ActivityHelper timerSwitch;
    private final PanelExecutor veDelegate;
    private final FragmentHost fragment;
    /**
     * Empty until onViewCreated. Until then, calls that use it do nothing and isCountdownRunning
     * returns false.
     */
    private Optional countdownViewOptional = Optional.empty();
    /**
     * Shared three-second countdown length.
     */
    public static final Duration countdownDuration = Duration.ofSeconds(3);
    private Optional countdownListenerOptional = Optional.empty();

    public CountdownTimerViewController(FragmentHost fragment, Context context, ActivityHelper timerSwitch, PanelExecutor veDelegate,
                                        ConfigSource configSource, EngagementVisibilityTarget engagement) {
        super(fragment);
        this.fragment = fragment;
        Context baseContext;
        // The themed path always applies the dark interface theme. The other path wraps the given
        // context in a fixed theme.
        if (configSource.useThemedContext()) {
            Object contextObject = engagement.context;
            int themeId = ((ThemeSpec) engagement.theme).themeResId;
            baseContext = new ContextThemeWrapper((Context) contextObject, themeId);
            EngagementVisibilityTarget.applyTheme((ContextThemeWrapper) baseContext, UserInterfaceTheme.USER_INTERFACE_THEME_DARK);
        } else {
            baseContext = new ContextThemeWrapper(context, 2132083594);
        }
        this.themedContext = baseContext;
        this.timerSwitch = timerSwitch;
        this.veDelegate = veDelegate;
    }

    private Optional getCountdownView() {
        View view = fragment.view;
        return Optional.ofNullable(view).map(ViewLookups.countdownView);
    }

    @Override
    public final void onCountdownStarted() {
        // Events are dropped while no external listener is set.
        countdownListenerOptional.ifPresent(ActionConsumer.attachAction);
    }

    @Override
    public final void onCountdownFinished(int startNumber, int finalNumber) {
        countdownListenerOptional.ifPresent(new IntPairAction(startNumber, finalNumber, 5));
    }

    @Override
    public final void onCountdownCancelled() {
        // Kind 8 tells the listener; clearAction (kind 10) hid it as a View, which a listener is not.
        countdownListenerOptional.ifPresent(ActionConsumer.showAction);
    }

    @Override
    public final void onCountdownHidden() {
        countdownListenerOptional.ifPresent(ActionConsumer.commitAction);
    }

    @Override
    public final void onCountdownShown() {
        countdownListenerOptional.ifPresent(ActionConsumer.bindAction);
    }

    @Override
    public final boolean isCountdownRunning() {
        if (countdownViewOptional.isPresent()) {
            CountdownOverlay countdownView = (CountdownOverlay) countdownViewOptional.get();
            return countdownView.isRunning();
        }
        return false;
    }

    @Override
    public final void setCountdownListener(CountdownListener listener) {
        // Replaces any earlier listener. Optional.of throws NullPointerException on null.
        countdownListenerOptional = Optional.of(listener);
    }

    @Override
    public final void setCountdownNumeral(final int number) {
        countdownViewOptional.ifPresent(new IntArgAction(number, 12));
    }

    @Override
    public final void playCountdownTick(final int number) {
        countdownViewOptional.ifPresent(new IntArgAction(number, 11));
    }

    @Override
    public final void setCountdownDuration(final Duration duration) {
        countdownViewOptional.ifPresent(new DispatchingConsumer(duration, 5));
    }

    @Override
    public final void setCountdownVisible(final boolean visible) {
        // Unlike the methods above, this acts on the fragment's countdown view rather than the
        // overlay, so it works before onViewCreated has run.
        getCountdownView().ifPresent(new BooleanArgAction(visible, 9));
    }

    @Override
    public final void startCountdown() {
        getCountdownView().ifPresent(ActionConsumer.refreshAction);
    }

    @Override
    protected final void onViewPaused() {
        countdownViewOptional.ifPresent(ActionConsumer.hideViewAction);
    }

    @Override
    protected final void onViewDestroyed() {
        countdownViewOptional.ifPresent(ActionConsumer.detachAction);
    }

    @Override
    protected final void onViewCreated(View view) {
        // get() throws if the fragment view or the countdown view is missing.
        View countdownView = (View) getCountdownView().get();
        final Context themedContext = this.themedContext;
        final ActivityHelper timerSwitch = this.timerSwitch;
        // Passing this as the listener routes the overlay's events through the forwarding methods
        // above.
        final CountdownTimerViewController listener = this;
        final View countdownAudioRecordingView = (View) Optional.ofNullable(this.fragment.view).map(ViewLookups.countdownAudioRecordingView).get();
        final PanelExecutor veDelegate = this.veDelegate;
        // Dependencies are pulled from the component graph each time a view is created.
        final Handler mainHandler = (Handler) ((ComponentProvider) timerSwitch.components).appComponent.mainHandlerProvider.get();
        final FragmentHost2 fragmentManager = (FragmentHost2) ((ComponentProvider) timerSwitch.components).activityModule.fragmentActivityProvider.get();
        final PanelExecutor panelExecutor = (PanelExecutor) ((ComponentProvider) timerSwitch.components).serviceModule.panelExecutorProvider.get();
        final ActivityBindings activityBindings = ((ComponentProvider) timerSwitch.components).activityModule;
        final DurationFormatter durationFormatter = activityBindings.durationFormatter();
        final MusicRecordingController musicRecordingController = activityBindings.musicRecordingController();
        final MusicPickerController musicController = (MusicPickerController) activityBindings.musicPickerControllerProvider.get();
        final ErrorDispatcher experimentManager = (ErrorDispatcher) ((ComponentProvider) timerSwitch.components).appComponent.rootComponent.errorDispatcherProvider.get();
        final ShortsCameraProgressBarController progressBarController = (ShortsCameraProgressBarController) ((ComponentProvider) timerSwitch.components).serviceModule.progressBarControllerProvider.get();
        final ShortsProjectManager projectManager = (ShortsProjectManager) ((ComponentProvider) timerSwitch.components).activityModule.projectManagerProvider.get();
        final CountdownOverlay controller = new CountdownOverlay(themedContext, countdownView, countdownAudioRecordingView, listener, mainHandler,
                fragmentManager, panelExecutor, durationFormatter, musicRecordingController, musicController,
                experimentManager, progressBarController, projectManager);
        // Initialized before it is stored, so the other methods only ever see an initialized
        // overlay.
        controller.initialize();
        countdownViewOptional = Optional.of(controller);
        veDelegate.forVe(VeTypes.forId(115552)).logImpression();
        veDelegate.forVe(VeTypes.forId(115551)).logImpression();
    }
}
