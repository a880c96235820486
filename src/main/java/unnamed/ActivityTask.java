/*
 * Each instance carries an integer, fixed at construction, that picks one of many step bodies, and
 * the target is cast to whatever that body needs. ComponentInitTask creates instances with ids
 * 0–2, 4–13 and 15–20 and submits them to the prefetch manager's priority and idle queues, so
 * those queues decide when run() is called. Several bodies keep state on their targets across
 * runs, such as IdleTracker.lastActive, ThemeSpotlightController.lastThemeMode and
 * CapturePerformer.lastRunMillis.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Runs one of several startup steps on its target, chosen by the case id. */
public final class ActivityTask implements Runnable {
    private final int caseId;
    public final Object target;

    /**
     * Nothing checks the target against the id here: most ids expect a WatchActivityComponent, but
     * 1, 5, 6, 14 and 19 expect ThemeController, EventSubscriber, StartupReporter,
     * MddConstraintHelper and MultiWindowController, and a mismatch only surfaces as a
     * ClassCastException in run().
     */
    public ActivityTask(Object component, int i) {
        this.caseId = i;
        this.target = component;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((WatchActivityComponent) this.target).restoreSession();
                return;

            case 1:
                ((ThemeController) this.target).updateColors();
                ((ThemeController) this.target).updateSystemBars();
                return;

            case 2:
                ((WatchActivityComponent) this.target).restoreOrientation();
                return;

            case 3:
                WatchActivityComponent hostComponent = (WatchActivityComponent) this.target;
                // A CaseTask with id 15 on the same target is passed to the selection stream, and
                // its subscription goes to the component's disposables before the pivot bar view
                // is looked up, given its host and attached.
                azqm subscription = ((PivotBarController) hostComponent.pivotBarHostProvider.a()).selections().aD(new CaseTask(this.target, 15));
                hostComponent.disposables.d(subscription);

                PivotBar pivotBar = (PivotBar) hostComponent.activity.findViewById(R.id.watch_host_pivot_bar);
                pivotBar.host = (cg) hostComponent.sessionConfigProvider.a();
                ((PivotBarController) hostComponent.pivotBarHostProvider.a()).attach(pivotBar);
                return;

            case 4:
                WatchActivityComponent idleComponent = (WatchActivityComponent) this.target;
                // A refresh needs idle refresh enabled, an enabled tracker that reports idle, and
                // the current instant strictly after lastActive plus timeout: with lastActive at
                // t=100 s and a 300 s timeout, t=400 s does nothing and t=401 s refreshes.
                if (idleComponent.fullscreenFeatures.isIdleRefreshEnabled()) {
                    IdleTracker idleTracker = (IdleTracker) idleComponent.idleTrackerProvider.a();
                    if (idleTracker.enabled && idleTracker.isIdle()) {
                        Instant now = idleTracker.clock.now();
                        Instant lastActive = idleTracker.lastActive;
                        // getClass() acts as a null check, so a null lastActive throws
                        // NullPointerException here instead of reaching plus().
                        lastActive.getClass();
                        if (now.isAfter(lastActive.plus(idleTracker.timeout))) {
                            // OR-ing with 2 sets bit 1 on top of the navigation flags: flags 1
                            // become 3, flags 2 stay 2.
                            int flags = ((NavigationController) idleComponent.navigationProvider.a()).flags | 2;
                            ((RefreshScheduler) idleComponent.refreshSchedulerProvider.a()).requestRefresh(flags);
                        }
                    }
                    // Runs whether or not a refresh was requested, so an enabled tracker always
                    // leaves this step with lastActive null.
                    IdleTracker idleTracker2 = (IdleTracker) idleComponent.idleTrackerProvider.a();
                    if (idleTracker2.enabled) {
                        idleTracker2.lastActive = null;
                    }
                }
                return;

            case 5:
                EventSubscriber _this = (EventSubscriber) this.target;
                _this.subscriptions.c();

                azqm[] es = _this.createSubscriptions(_this.eventSource);
                _this.subscriptions.f(es);
                return;

            case 6: ((StartupReporter) this.target).report(); return;
            case 7:
                WatchActivityComponent themeComponent = (WatchActivityComponent) this.target;
                ThemeSpotlightController _this5 = (ThemeSpotlightController) themeComponent.themeSpotlightProvider.a();

                // Returns on API level 28 and below before lastThemeMode is touched; from API 29
                // on, every run ends with lastThemeMode set to the component's current mode.
                if (Build.VERSION.SDK_INT <= 28) {
                    return;
                }

                ThemeMode themeMode = themeComponent.themeMode;
                // Spotlight path: only while spotlightShown is false, the stored theme id equals
                // the local-id string and the mode differs from the last run. It shows a toolbar
                // message, persists spotlightShown and returns early, so the dark-prompt check
                // below is skipped for that run.
                if (!((ThemeSettings) _this5.settingsStore.current()).spotlightShown) {
                    String themeId = ((ThemeSettings) _this5.settingsStore.current()).themeId;

                    if (_this5.activity.getString(R.string.theme_manager_setting_local_id).equals(themeId) && _this5.lastThemeMode != themeMode) {
                        ToolbarBuilder _this5_1 = _this5.toolbar;
                        // Only the first two ThemeMode constants are handled, each with its own
                        // message string; any other ordinal throws AssertionError.
                        int ordinal = themeMode.ordinal();
                        ToolbarState toolbarState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new AssertionError();
                            }
                            ToolbarBuilderStep step = ToolbarState.builder();
                            step.setText(_this5.activity.getString(2132017555));
                            toolbarState = step.build();
                        } else {
                            ToolbarBuilderStep step = ToolbarState.builder();
                            step.setText(_this5.activity.getString(2132017557));
                            toolbarState = step.build();
                        }
                        _this5_1.show(toolbarState);
                        AsyncExecutor.addCallbacks(_this5.activity, _this5.settingsStore.update(ThemeSettingsUpdates.markSpotlightShown), ErrorLoggers.spotlightError, AsyncExecutor.noOp);
                        _this5.lastThemeMode = themeMode;
                        return;
                    }
                }

                // Dark-prompt path: needs the remote theme id and a system theme that is not
                // currently DARK; the theme is applied and darkPromptShown persisted only if the
                // preferred system mode and the activity mode are both DARK and the prompt was not
                // yet marked.
                if (ProtoEnums.areEqual(((ThemeSettings) _this5.settingsStore.current()).themeId, _this5.activity.getString(R.string.theme_remote_id)) && _this5.systemTheme.getCurrent() != ThemeMode.DARK) {
                    ThemeMode preferred = _this5.systemTheme.getPreferred();
                    ThemeMode dark = ThemeMode.DARK;
                    if (preferred == dark && themeMode == dark && !((ThemeSettings) _this5.settingsStore.current()).darkPromptShown) {
                        AsyncExecutor.addCallbacks(_this5.activity, _this5.themeApplier.apply(_this5.timeSource.currentValue()), ErrorLoggers.themeApplyError, new SuccessCallback(_this5, 10));
                        AsyncExecutor.addCallbacks(_this5.activity, _this5.settingsStore.update(ThemeSettingsUpdates.markDarkPromptShown), ErrorLoggers.darkPromptError, AsyncExecutor.noOp);
                    }
                }

                _this5.lastThemeMode = themeMode;
                return;

            case 8:
                WatchActivityComponent verifierComponent = (WatchActivityComponent) this.target;
                // When the gate asks to resume, playback resumes and the verifier's theme is left
                // as it was for this run; otherwise only the theme key is pushed.
                if (verifierComponent.playbackGate.shouldResume()) {
                    verifierComponent.playbackController.resume();
                    return;
                }
                ((HostAppVerifier) verifierComponent.hostAppVerifierProvider.a()).setTheme(verifierComponent.themeMode.key);
                return;

            case 9:
                ((WatchActivityComponent) this.target).startFirstFrame();return;
            case 10:
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                LocaleManager localeManager = (LocaleManager) watchActivityComponent.localeManagerProvider.a();
                // With the flag off nothing happens; refresh() runs before either configuration is
                // read. If g() is true for either locale list, the first locales are never
                // compared and no recreate happens.
                if (LocaleFeature.isEnabled((BufferPool) localeManager.flags)) {
                    Activity activity = watchActivityComponent.activity;
                    localeManager.refresh();
                    bbn appLocales = aze.b(((Context) localeManager.context).getResources().getConfiguration());
                    bbn activityLocales = aze.b(activity.getResources().getConfiguration());
                    // Recreate when the activity's primary locale differs from the app's.
                    if (!appLocales.g() && !activityLocales.g()) {
                        Locale locale = activityLocales.f(0);
                        akxo.bq(locale);
                        Locale locale1 = appLocales.f(0);
                        akxo.bq(locale1);
                        if (!locale.equals(locale1)) {
                            activity.recreate();
                        }
                    }
                }
                return;

            case 11:
            WatchActivityComponent startupComponent = (WatchActivityComponent) this.target;
            StartupConfig startupConfig = (StartupConfig) startupComponent.startupConfigProvider.a();
            if (startupConfig.isPrefetchEnabled()) {
                AsyncExecutor.addFailureCallback(((StartupLoader) startupComponent.startupLoaderProvider.a()).load(), FailureLoggers.loadFailure);
            }
                return;
            case 12:
                EventDispatcher com = ((EventDispatcher) ((WatchActivityComponent) this.target).eventDispatcherProvider.a());
                ListenableFuture primaryFuture = ((AccountFetcher) com.fetcher).fetchPrimary();
                ListenableFuture secondaryFuture;
                // The primary fetch always starts; the secondary fetch starts only when settings
                // report a primary or secondary account, otherwise akxo.cc(akrx.a) supplies the
                // second future.
                if (((AccountSettings) com.settings).hasPrimary() || ((AccountSettings) com.settings).hasSecondary()) {
                    secondaryFuture = ((AccountFetcher) com.fetcher).fetchSecondary();
                }else {
                    int ignored = aknp.d;
                    secondaryFuture = akxo.cc(akrx.a);
                }

                // CombineTask gets the dispatcher and both futures and is scheduled on the
                // dispatcher's executor; only failures of the combined future are logged.
                ListenableFuture combined = akxo.cY(primaryFuture, secondaryFuture).d(akbg.h(new CombineTask(com, primaryFuture, secondaryFuture, 5)), (Executor) com.executor);

                AsyncExecutor.addFailureCallback(combined, FailureLoggers.syncFailure);
                return;

            case 13:
                WatchActivityComponent _this6_1 = (WatchActivityComponent)this.target;
                FrameScheduler frameScheduler = (FrameScheduler) _this6_1.frameSchedulerProvider.a();
                frameScheduler.flush();
                return;

            case 14: ((MddConstraintHelper) this.target).update(); return;
            case 15:
                WatchActivityComponent _this8 = (WatchActivityComponent)this.target;
                ExecutorSource executorSource = (ExecutorSource) _this8.executorSourceProvider.a();
                executorSource.schedule(1);
                return;

            case 16:
                CapturePerformer performer = ((PlayerSession) ((WatchActivityComponent) this.target).playerSessionProvider.a()).getCapturePerformer();
                // perform() runs at most once per intervalMillis: with lastRunMillis 1000 and
                // intervalMillis 500, a run at 1499 does nothing and one at 1500 performs and
                // stores 1500. The time is read before perform(), so its duration does not delay
                // the next run.
                if (performer.config.isEnabled()) {
                    long nowMillis = performer.clock.now().toEpochMilli();
                    long nextRun = performer.lastRunMillis + performer.config.intervalMillis;
                    if (nowMillis >= nextRun) {
                        performer.perform();
                        performer.lastRunMillis = nowMillis;
                    }
                }
                return;

            case 17: ((WatchActivityComponent) this.target).warmupProvider.a();return;

            case 18:
                // Id 18 and the default branch (id 20 and any id above 19) do the same viewState
                // restore; ComponentInitTask queues 18 on the idle queue and 20 on the priority
                // queue under opposite conditions, so the ad-signals check there picks the queue.
                WatchActivityComponent restoreComponent = (WatchActivityComponent) this.target;
                ((StateLoader) restoreComponent.stateLoaderProvider.a()).restore(restoreComponent.viewState);
                return;

            case 19:
            int ignoredMarker = bbg.a_2;
            MultiWindowController multiWindowController = (MultiWindowController) this.target;
            // Two values go out on stateRelay in order, the state first and the layout last;
            // player subscriptions are created between them only when the controller is not
            // released and has a subscriber, and insets update after both.
            multiWindowController.setInMultiWindow(((MultiWindowActivity) multiWindowController.activityProvider.a()).isInMultiWindowMode());
            Object state = multiWindowController.stateProvider.a();
            multiWindowController.stateRelay.publish(state);

            if (!multiWindowController.released) {
                PlayerSubscriber subscriber = multiWindowController.subscriber;
                if (subscriber != null) {
                    multiWindowController.subscriptions.f(subscriber.createSubscriptions((PlayerEvents) multiWindowController.eventsProvider.a()));
                }
            }
            multiWindowController.stateRelay.publish(multiWindowController.layoutProvider.a());
            InsetsUpdater insetsUpdater = (InsetsUpdater) multiWindowController.insetsProvider.a();
            insetsUpdater.update();
            return;

            default:
                WatchActivityComponent component4 = (WatchActivityComponent) this.target;
                ((StateLoader) component4.stateLoaderProvider.a()).restore(component4.viewState);
                return;
        }
    }
}
