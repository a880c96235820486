/*
 * Entry point BaseActivity resolves for flags, tracker, session and lifecycle observer.
 */
package unnamed;

interface ComponentProvider3 {
    ExperimentSettings getFlagsProvider();

    FlagsRegistry getPeerProvider();

    SessionProvider getSessionProvider();

    Tracker getTracker();

    VeLifecycleObserver getLifecycleObserver();
}
