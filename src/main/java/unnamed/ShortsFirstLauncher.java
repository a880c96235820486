/*
 * Coordinates a Shorts-first launch: deciding from saved state and a stored record whether to
 * resume into Shorts, starting observers for a launch, and logging launch and navigation events.
 * The constructor reads and re-registers the dropShortsFirst saved-state entry, which fixes
 * disabled for this instance. resumeToShorts and launchTargeted each log, store a flag, add three
 * subscriptions to the disposable bag and set launched; dispose clears them and resets launched so
 * that a later launch can start. Stored state is read and updated through the ExperimentClient
 * from storeProvider, and launch and navigation messages are wrapped in a LoggingEnvelope carrying
 * this instance's sessionId.
 */
package unnamed;

import app.revanced.integrations.youtube.patches.shorts.ShortsPatch;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsFirstLauncher {

    private final FlagsProvider experiments;
    private final SegmentsObservableSource scheduler;
    public final ClientLogger clientLogger;
    private final ShortsDependencies dependencies;
    public final Clock clock;
    public final Provider storeProvider;
    private final DelayedProvider accountProvider;
    public final String sessionId;
    /**
     * Stops either launch method from starting twice; set only after the subscriptions are added
     * and cleared by dispose.
     */
    public boolean launched;
    /**
     * Holds the three subscriptions of the current launch until dispose clears them.
     */
    private final DisposableBag disposables;
    /**
     * Fixed in the constructor; when true, shouldResumeShorts and shouldShowStartup both return
     * false.
     */
    private final boolean disabled;
    public boolean finished;
    public boolean paused;
    public boolean resumeRequested;
    public LaunchSource launchType;

    public ShortsFirstLauncher(final SavedStateHost host, final FlagsProvider experiments, final SegmentsObservableSource scheduler, final ClientLogger clientLogger, final BufferHolder bufferHolder, final ShortsDependencies dependencies, final Clock clock, final Provider storeProvider, final DelayedProvider accountProvider) {
        this.disposables = new DisposableBag();
        this.launchType = LaunchSource.DEFAULT_INSTANCE;
        this.experiments = experiments;
        this.scheduler = scheduler;
        this.clientLogger = clientLogger;
        this.dependencies = dependencies;
        this.clock = clock;
        this.storeProvider = storeProvider;
        this.accountProvider = accountProvider;
        this.sessionId = bufferHolder.getSessionId();
        // True only when experiments are enabled and the restored saved state holds a
        // dropShortsFirst entry that maps to true; a missing entry gives false through ofNullable
        // and orElse.
        this.disabled = experiments.isEnabled() && (Boolean) Optional.ofNullable(host.getSavedStateRegistry().a("dropShortsFirst")).map(ShortsFunctions.toBooleanFlag).orElse(false);
        // Registers the provider for the next saved state: with experiments enabled the Bundle
        // carries dropShortsFirst true, otherwise an empty Bundle is saved under that key.
        host.getSavedStateRegistry().c("dropShortsFirst", experiments.isEnabled() ? new ResumeArgsProvider(1) : new ResumeArgsProvider(0));
    }

    /**
     * Clears three StoredState fields, calling copyOnWrite before each write and clearing each
     * presence bit (0x100, 0x200, 0x400) along with resetting its value.
     */
    public static final void clearStoredState(final MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        final StoredState storedState = (StoredState) messageBuilder.instance;
        final StoredState defaultInstance = StoredState.DEFAULT_INSTANCE;
        storedState.bitField &= 0xFFFFFEFF;
        storedState.storedSessionId = StoredState.DEFAULT_INSTANCE.storedSessionId;
        messageBuilder.copyOnWrite();
        final StoredState storedState2 = (StoredState) messageBuilder.instance;
        storedState2.bitField &= 0xFFFFFDFF;
        storedState2.storedTimestamp = 0L;
        messageBuilder.copyOnWrite();
        final StoredState storedState3 = (StoredState) messageBuilder.instance;
        storedState3.bitField &= 0xFFFFFBFF;
        storedState3.storedFlag = false;
    }

    /**
     * Maps navigation state through two filters and emits only when the extractF value differs
     * from the previous emission.
     */
    public final Observable2 observeShortsState() {
        return ((NavigationStateSource) this.accountProvider.get()).getNavigationState().map(StateFilter.CASE_20).map(ReelStateFilter.INSTANCE).distinctUntilChanged(ReelStateMapper.extractF);
    }

    /**
     * Logs with no launch type; logShortsFirstLaunch drops the call when all three flags are
     * false.
     */
    public final void logLaunch(final boolean b, final boolean b2, final boolean b3) {
        this.logShortsFirstLaunch(Optional.empty(), b, b2, b3);
    }

    /**
     * Returns at once while a launch is active. Otherwise logs a resume launch, stores true, and
     * subscribes to Shorts state, a getDelaySeconds timer on the scheduler and the dependency
     * state source, with callback tags 0, 2 and 3.
     */
    public final void resumeToShorts(final boolean b, final boolean b2) {
        if (this.launched) {
            return;
        }
        this.logShortsFirstLaunch(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), true, b, b2);
        this.storeLaunchFlag(true);
        this.disposables.add(this.observeShortsState().subscribe(new ShortsFirstCallback(this, 0)), Observable2.timer(this.experiments.getDelaySeconds(), TimeUnit.SECONDS, this.scheduler).subscribe(new ShortsFirstCallback(this, 2)), this.dependencies.stateSource.observe().subscribe(new ShortsFirstCallback(this, 3)));
        this.launched = true;
    }

    /**
     * Same sequence as resumeToShorts, but with the targeted launch type, a stored false and
     * callback tags 4, 5 and 6.
     */
    public final void launchTargeted(final boolean b) {
        if (this.launched) {
            return;
        }
        this.logShortsFirstLaunch(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), b, true, false);
        this.storeLaunchFlag(false);
        this.disposables.add(this.observeShortsState().subscribe(new ShortsFirstCallback(this, 4)), Observable2.timer(this.experiments.getDelaySeconds(), TimeUnit.SECONDS, this.scheduler).subscribe(new ShortsFirstCallback(this, 5)), this.dependencies.stateSource.observe().subscribe(new ShortsFirstCallback(this, 6)));
        this.launched = true;
    }

    /**
     * Builds a ShortsFirstLaunchMessage from the three flags and the optional launch type, wraps
     * it as message case 3 in a ShortsFirstPayload with sessionId, and logs it in an envelope with
     * event id 443.
     */
    public final void logShortsFirstLaunch(final Optional optional, final boolean b, final boolean b2, final boolean b3) {
        if (!b && !b2 && !b3) {
            return;
        }
        final MessageBuilder createBuilder = ShortsFirstLaunchMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        final ShortsFirstLaunchMessage shortsFirstLaunchMessage = (ShortsFirstLaunchMessage) createBuilder.instance;
        shortsFirstLaunchMessage.bitField |= 0x2;
        shortsFirstLaunchMessage.toShorts = b;
        createBuilder.copyOnWrite();
        final ShortsFirstLaunchMessage shortsFirstLaunchMessage2 = (ShortsFirstLaunchMessage) createBuilder.instance;
        shortsFirstLaunchMessage2.bitField |= 0x4;
        shortsFirstLaunchMessage2.fromResume = b2;
        createBuilder.copyOnWrite();
        final ShortsFirstLaunchMessage shortsFirstLaunchMessage3 = (ShortsFirstLaunchMessage) createBuilder.instance;
        shortsFirstLaunchMessage3.bitField |= 0x8;
        shortsFirstLaunchMessage3.fromTarget = b3;
        // The launch type, if present, is written into the builder by a TaggedConsumer before
        // build.
        optional.ifPresent(new TaggedConsumer(createBuilder, 9));
        final ClientLogger clientLogger = this.clientLogger;
        final EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder)LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        final MessageBuilder createBuilder2 = ShortsFirstPayload.DEFAULT_INSTANCE.createBuilder();
        final ShortsFirstLaunchMessage shortsFirstLaunchMessage4 = (ShortsFirstLaunchMessage)createBuilder.build();
        createBuilder2.copyOnWrite();
        shortsFirstLaunchMessage4.getClass();
        ((ShortsFirstPayload)createBuilder2.instance).message = shortsFirstLaunchMessage4;
        ((ShortsFirstPayload)createBuilder2.instance).messageCase = 3;
        final String sessionId = this.sessionId;
        createBuilder2.copyOnWrite();
        final ShortsFirstPayload shortsFirstPayload = (ShortsFirstPayload)createBuilder2.instance;
        // getClass raises NullPointerException for a null sessionId before it is stored.
        sessionId.getClass();
        shortsFirstPayload.bitField |= 0x1;
        shortsFirstPayload.sessionId = sessionId;
        envelopeBuilder.copyOnWrite();
        final LoggingEnvelope loggingEnvelope = (LoggingEnvelope)envelopeBuilder.instance;
        final ShortsFirstPayload shortsFirstPayload2 = (ShortsFirstPayload)createBuilder2.build();
        shortsFirstPayload2.getClass();
        loggingEnvelope.payload = shortsFirstPayload2;
        loggingEnvelope.eventId = 443;
        clientLogger.log((LoggingEnvelope)envelopeBuilder.build());
    }

    /**
     * Logs a SignalMessage with message case 3 and bit 0x1 in an envelope with event id 423;
     * unlike the other events it carries no sessionId.
     */
    public final void logStartupEvent() {
        final EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder)LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        final MessageBuilder createBuilder = SignalMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        final SignalMessage signalMessage = (SignalMessage)createBuilder.instance;
        signalMessage.messageCase = 3;
        signalMessage.bitField |= 0x1;
        envelopeBuilder.copyOnWrite();
        final LoggingEnvelope loggingEnvelope = (LoggingEnvelope)envelopeBuilder.instance;
        final SignalMessage signalMessage2 = (SignalMessage)createBuilder.build();
        signalMessage2.getClass();
        loggingEnvelope.payload = signalMessage2;
        loggingEnvelope.eventId = 423;
        this.clientLogger.log((LoggingEnvelope)envelopeBuilder.build());
    }

    public final void observeStoredState() {
        // Fetches stored state asynchronously and hands the result to a LaunchCallback with tag 4.
        FutureCallbacks.addCallback(((ExperimentClient) this.storeProvider.get()).fetch(), new LaunchCallback(this, 4));
    }

    public final void dispose() {
        this.disposables.clear();
        this.launched = false;
    }

    /**
     * Applies the ReelFields.fieldN update to the stored state.
     */
    public final void resetStoredState() {
        ((ExperimentClient) this.storeProvider.get()).update(ReelFields.fieldN);
    }

    /**
     * Applies an ExperimentUpdate carrying the flag; resumeToShorts passes true and launchTargeted
     * false.
     */
    public final void storeLaunchFlag(final boolean b) {
        ((ExperimentClient) this.storeProvider.get()).update(new ExperimentUpdate(this, b, 4));
    }

    /**
     * True while the clock is before launchTimeSeconds read as epoch seconds; for example, a
     * stored 1000 with now at 999 seconds gives true.
     */
    public final boolean isResumable() {
        return this.clock.now().isBefore(Instant.ofEpochSecond(((StoredState)((ExperimentClient) this.storeProvider.get()).read()).launchTimeSeconds));
    }

    /**
     * True while the clock is before the stored resumeTimeSeconds, read as epoch seconds.
     */
    public final boolean isExpired() {
        return this.clock.now().isBefore(Instant.ofEpochSecond(((StoredState)((ExperimentClient) this.storeProvider.get()).read()).resumeTimeSeconds));
    }

    /**
     * All three must hold: disableResumingStartupShortsPlayer returns false, this instance is not
     * disabled, and the stored shouldResume is true.
     */
    public final boolean shouldResumeShorts() {
        return !ShortsPatch.disableResumingStartupShortsPlayer() && !this.disabled && ((StoredState)((ExperimentClient) this.storeProvider.get()).read()).shouldResume;
    }

    /**
     * disabled is checked first, so a disabled instance returns false without reading stored
     * state.
     */
    public final boolean shouldShowStartup() {
        return !this.disabled && this.isResumable() && !this.isExpired();
    }

    public final void logNavigation(final int n) {
        this.logNavigationWithSource(n, LaunchSource.DEFAULT_INSTANCE);
    }

    public final void logNavigationWithSource(final int n, final LaunchSource launchSource) {
        // Logs only when this experiment flag is on, defaulting to false. The stored position is n
        // - 1, so n = 1 records 0, and the payload uses message case 5 with the same event id 443
        // as launch events.
        if (this.experiments.getBooleanFlag(45614842L, false)) {
            final MessageBuilder createBuilder = NavigationMessage.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            final NavigationMessage navigationMessage = (NavigationMessage)createBuilder.instance;
            navigationMessage.position = n - 1;
            navigationMessage.bitField |= 0x1;
            createBuilder.copyOnWrite();
            final NavigationMessage navigationMessage2 = (NavigationMessage)createBuilder.instance;
            launchSource.getClass();
            navigationMessage2.source = launchSource;
            navigationMessage2.bitField |= 0x2;
            final NavigationMessage navigationMessage3 = (NavigationMessage)createBuilder.build();
            final ClientLogger clientLogger = this.clientLogger;
            final EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder)LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder createBuilder2 = ShortsFirstPayload.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.copyOnWrite();
            navigationMessage3.getClass();
            ((ShortsFirstPayload)createBuilder2.instance).message = navigationMessage3;
            ((ShortsFirstPayload)createBuilder2.instance).messageCase = 5;
            final String sessionId = this.sessionId;
            createBuilder2.copyOnWrite();
            final ShortsFirstPayload shortsFirstPayload = (ShortsFirstPayload)createBuilder2.instance;
            sessionId.getClass();
            shortsFirstPayload.bitField |= 0x1;
            shortsFirstPayload.sessionId = sessionId;
            envelopeBuilder.copyOnWrite();
            final LoggingEnvelope loggingEnvelope = (LoggingEnvelope)envelopeBuilder.instance;
            final ShortsFirstPayload shortsFirstPayload2 = (ShortsFirstPayload)createBuilder2.build();
            shortsFirstPayload2.getClass();
            loggingEnvelope.payload = shortsFirstPayload2;
            loggingEnvelope.eventId = 443;
            clientLogger.log((LoggingEnvelope)envelopeBuilder.build());
        }
    }

    /**
     * Acts only during an active, unpaused launch: it marks resumeRequested, stores state with
     * this sessionId and an empty optional, then disposes the subscriptions, which also clears
     * launched.
     */
    public final void resumeIfPending(final boolean b, final MessageBuilder messageBuilder) {
        if (!this.launched || this.paused) {
            return;
        }
        this.resumeRequested = true;
        this.storeState(b, messageBuilder, this.sessionId, Optional.empty());
        this.dispose();
    }

    /**
     * Writes through a StoredStateUpdate built from this instance and all four arguments.
     */
    public final void storeState(final boolean b, final MessageBuilder messageBuilder, final String s, final Optional optional) {
        ((ExperimentClient) this.storeProvider.get()).update(new StoredStateUpdate(this, b, messageBuilder, s, optional));
    }
}
