/*
 * Static factory methods that each build one object from the arguments handed in, keeping no state
 * between calls. The two view loaders return j$.util.Optional values gated on a flag check, and
 * they call the delayed provider's get only when the flag is on. The other factories pass their
 * arguments straight to a constructor in the same order. Because the constructor is private, the
 * methods are called through the class name.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ImageLoader3 {
    /**
     * The private constructor keeps this holder of static factories from being instantiated
     * outside the class.
     */
    private ImageLoader3() {
    }

    /** The watch view, built only when the flags turn it on. */
    public static Optional watchViewLoader(DelayedProvider watchView, FlagsProvider flags) {
        // The watch view is built lazily: when isEnabled() returns false the result is
        // Optional.empty() and watchView.get() never runs, so nothing is built.
        return flags.isEnabled() ? Optional.of(watchView.get()) : Optional.empty();
    }

    /** The browse view, built only when the flags turn it on. */
    public static Optional browseViewLoader(DelayedProvider browseView, FlagsProvider flags) {
        // This uses the same gating as watchViewLoader: browseView.get() runs only when
        // isEnabled() returns true.
        return flags.isEnabled() ? Optional.of(browseView.get()) : Optional.empty();
    }

    public static WatchEndpointResolver endpointResolver(Activity activity, ConfigSource configSource, AccountBindings accountBindings, SegmentsObservableSource segments, RequestQueue requestQueue, CommandResolver commandResolver, ButtonActionHandler buttonActionHandler, ButtonActionHandler primaryButtonActionHandler, Provider regularProvider, PaneStack2 paneStack, ScreenModel screenModel, ScreenHelper screenHelper, Provider offlineHelper, ButtonActionHandler secondaryButtonActionHandler, ErrorScreenDependencies errorScreenDependencies, Object onLoggedOff, Provider endpointHandlers, Account account, PlaybackSession playbackSession, AccountIdentitySource accountIdentity, ErrorReporter errorReporter, AccountContext accountContext, ExperimentFlags experimentFlags, FlagsProvider playbackFlags, Object manifest, FlagsProvider watchViewFlags, FlagsProvider uiFlags) {
        // The arguments go to the constructor by position, in declaration order. Three
        // ButtonActionHandler parameters and three FlagsProvider parameters share a type, so
        // swapping two of them would still compile; keep this order matched to the constructor's.
        return new WatchEndpointResolver(activity, configSource, accountBindings, segments, requestQueue, commandResolver, buttonActionHandler, primaryButtonActionHandler, regularProvider, paneStack, screenModel, screenHelper, offlineHelper, secondaryButtonActionHandler, errorScreenDependencies, onLoggedOff, endpointHandlers, account, playbackSession, accountIdentity, errorReporter, accountContext, experimentFlags, playbackFlags, manifest, watchViewFlags, uiFlags);
    }

    /** Parses offline interaction cards into the card layout. */
    public static OfflineCardParser offlineCardParser(FragmentBridge fragmentBridge, PlaybackHost playbackHost, Account account, int layoutId, Account secondaryAccount, Account cardAccount, RequestQueue requestQueue, StateHolder stateHolder, Provider offlineContent, Provider offlineEntityCreator, CommandResolver commandResolver, ConfigSource configSource, WatchBackgroundController watchBackgroundController, Provider cardActions, Object bindInfoService, Object dismissalHandler, Object historyHandler, Object hideHandler, ViewConfig viewConfig, Account clientAccount, DelayedProvider offlineCreator, AccountBindings accountBindings, MediaTracker mediaTracker, Account currentAccount, PaneStack2 paneStack, AnimationHelper animationHelper, ExperimentFlags experimentFlags, FlagsProvider watchViewFlags, StatusTracker statusTracker, FlagsProvider backgroundFlags, ExperimentFlags serverExperimentFlags) {
        // The arguments are also forwarded by position. Five Account, four Object, three Provider
        // and two FlagsProvider parameters each share a type, so any reordering among them
        // compiles without complaint.
        return new OfflineCardParser(fragmentBridge, playbackHost, account, layoutId, secondaryAccount, cardAccount, requestQueue, stateHolder, offlineContent, offlineEntityCreator, commandResolver, configSource, watchBackgroundController, cardActions, bindInfoService, dismissalHandler, historyHandler, hideHandler, viewConfig, clientAccount, offlineCreator, accountBindings, mediaTracker, currentAccount, paneStack, animationHelper, experimentFlags, watchViewFlags, statusTracker, backgroundFlags, serverExperimentFlags);
    }

    /** The experiment flags read for an activity. */
    public static ActivityFlags activityFlags(Activity activity, ExperimentFlags experimentFlags) {
        // Each call builds a new ActivityFlags, and this method caches nothing.
        return new ActivityFlags(activity, experimentFlags);
    }

    /** The experiment flags read for an account. */
    public static AccountFlags accountFlags(Account account, ExperimentFlags experimentFlags) {
        // Each call builds a new AccountFlags from the account and the experiment flags.
        return new AccountFlags(account, experimentFlags);
    }

    /** The ringtone endpoint of an account. */
    public static RingtoneEndpoint ringtoneEndpoint(Account account) {
        // The endpoint is built from the account alone.
        return new RingtoneEndpoint(account);
    }
}
