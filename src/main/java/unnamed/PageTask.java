/*
 * Each instance runs one deferred setup step against a target cast to what that step needs:
 * usually a WatchActivityComponent, otherwise a WatchActivityHolder, ReferenceHolder,
 * MultiWindowController, Activity or PowerSaveReceiver. Many steps attach views from the activity
 * to controllers taken from the component's providers, so steps that look up views need the
 * content view that case 4 installs. Some steps keep one-time flags on their targets, such as
 * NavigationBarController.initialized, Preloader.started and PowerSaveReceiver.registered, so
 * repeated runs skip the guarded work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.LinkedList;

/** Runs one of several deferred setup steps on its target, chosen by the case id. */
public final class PageTask implements Runnable {

  /**
   * Picks the branch; 20 and any other id without its own case run the default branch, the
   * offline-save prompt.
   */
  private final int caseId;

  public final Object target;

  /**
   * Nothing checks the target against the id here; a mismatch surfaces as ClassCastException in
   * run().
   */
  public PageTask(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override
  public final void run() {
    int i = this.caseId;
    switch (i) {
      case 0:
          WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
          // The state-change subscription, wrapping a CaseTask with id 17 on the same target, is
          // made only while this experiment is on, and its result goes to the component's
          // disposables.
          if (watchActivityComponent.experiments.isEnabled(45399746L, false)) {
            azql disposableBag = watchActivityComponent.disposables;
            Object changes = ((PlayerEvents) watchActivityComponent.playerProvider.a()).state().changes;
            CaseTask caseTask = new CaseTask(this.target, 17);
            disposableBag.d(((azpd) changes).ap(caseTask));
          }
          return;
      case 1:
          WatchActivityComponent watchActivityComponent2 = (WatchActivityComponent) this.target;
          // Case 9 looks up the same view id for NavigationController.hostView, so after both
          // steps the two fields refer to the same view.
          watchActivityComponent2.container = (ViewGroup) watchActivityComponent2.activity.findViewById(2131430587);
          return;
      case 2:
          WatchActivityComponent watchActivityComponent3 = (WatchActivityComponent) this.target;
          // Built from the application context, not the activity; ComponentInitTask reads
          // c.visualizer when queueing rdi, so this must run first for a ValueTask to be queued
          // there instead of ut.m.
          watchActivityComponent3.visualizer = new Visualizer(watchActivityComponent3.activity.getApplicationContext());
          return;
      case 3:
          ((OverlayController) ((WatchActivityComponent) this.target).overlayControllerProvider.a()).setEnabled(true);
          return;
      case 4:
          WatchActivityComponent watchActivityComponent4 = (WatchActivityComponent) this.target;
          View view = (View) watchActivityComponent4.rootViewProvider.a();
          // setContentView comes first because the later Activity.findViewById calls search the
          // hierarchy it installs; before it they would return null.
          watchActivityComponent4.activity.setContentView(view);
          if (watchActivityComponent4.config.isEdgeToEdge()) {
              ((ViewGroup) watchActivityComponent4.rootViewProvider.a()).setFitsSystemWindows(false);
          }
          ((InsetsHelper) watchActivityComponent4.insetsHelperProvider.a()).apply((View) watchActivityComponent4.rootViewProvider.a(), 7);
          watchActivityComponent4.activity.findViewById(R.id.rich_loading_status_pane).setBackground(((BackgroundHolder) watchActivityComponent4.fadeProvider.a()).fadeDrawable);
          View findViewById = ((ViewGroup) watchActivityComponent4.rootViewProvider.a()).findViewById(R.id.actionbar_snooze_layout);
          MainActivity activity = watchActivityComponent4.activity;
          activity.getClass();
          AccessibilityLayerLayout layerLayout = VideoModule.findAccessibilityLayer(activity);
          // The snooze layout goes to the accessibility layer only if one is found; a missing
          // layer is skipped.
          if (layerLayout != null) {
            layerLayout.b(findViewById);
          }
          watchActivityComponent4.activity.getWindow().setBackgroundDrawable(null);
          NavigationBarController navigationBarController = (NavigationBarController) watchActivityComponent4.navigationBarProvider.a();
          // initialized makes the divider and lifecycle wiring one-time per controller, so a
          // second run of case 4 skips it; dividerLayout is assigned even when null, but the
          // listener only when the divider exists.
          if (!navigationBarController.initialized) {
              navigationBarController.initialized = true;
              Object dividerHolder = navigationBarController.dividerHolder;
              NavigationBarDividerLayout navigationBarDividerLayout = (NavigationBarDividerLayout) ((Activity) navigationBarController.activity).findViewById(R.id.navigation_bar_single_divider);
              Object dividerListener = navigationBarController.dividerListener;
              ((DividerHolder) dividerHolder).dividerLayout = navigationBarDividerLayout;
              if (navigationBarDividerLayout != null) {
                navigationBarDividerLayout.listener = (DividerListener) dividerListener;
              }
              Object dividerHolder2 = navigationBarController.dividerHolder;
              if (DividerHolder.enabled) {
                ((LifecycleDispatcher) navigationBarController.lifecycleDispatcher).observe(new ChainedCallable(navigationBarController, 0));
                ((LifecycleDispatcher) navigationBarController.lifecycleDispatcher).observe(new ChainedCallable(navigationBarController, 2));
              }
          }
          LayoutBinder layoutBinder = (LayoutBinder) watchActivityComponent4.layoutBinderProvider.a();
          View view2 = (View) watchActivityComponent4.rootViewProvider.a();
          MddConstraintHelper mddConstraintHelper = (MddConstraintHelper) watchActivityComponent4.chromeHostProvider.a();
          layoutBinder.rootView = view2;
          layoutBinder.chromeHost = mddConstraintHelper;
          MainActivity mainActivity = watchActivityComponent4.activity;
          View view3 = (View) watchActivityComponent4.rootViewProvider.a();
          view3.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(mainActivity, view3));
          return;
      case 5:
          ((ToolbarAnchor) ((WatchActivityComponent) this.target).toolbarAnchorProvider.a()).attach(((WatchActivityComponent) this.target).activity.findViewById(android.R.id.content));
          return;
      case 6:
          ((WatchActivityComponent) this.target).activity.setDefaultKeyMode(0);
          return;
      case 7:
          WatchActivityComponent watchActivityComponent5 = (WatchActivityComponent) this.target;
          WatchHistoryNavigator watchHistoryNavigator = (WatchHistoryNavigator) watchActivityComponent5.historyNavigatorProvider.a();
          // pendingRestore is copied into the navigator and then cleared, so a later case 14 on
          // the same component sets restoring to false unless the flag is set again; case 14
          // copies without clearing and posts ResumeEvent instead.
          boolean z = watchActivityComponent5.pendingRestore;
          watchHistoryNavigator.restoring = z;
          watchActivityComponent5.pendingRestore = false;
          Object accountProvider2 = ((AnalyticsClient) watchActivityComponent5.analyticsProvider.a()).target;
          ((AccountProvider2) accountProvider2).post(new StartEvent());
          return;
      case 8:
          ((WatchActivityHolder) this.target).controller.attach();
          return;
      case 9:
          WatchActivityComponent watchActivityComponent6 = (WatchActivityComponent) this.target;
          NavigationController navigationController = (NavigationController) watchActivityComponent6.navigationProvider.a();
          LayoutResolver layoutResolver = (LayoutResolver) watchActivityComponent6.layoutResolverProvider.a();
          navigationController.hostController = (HostController) watchActivityComponent6.hostControllerProvider.a();
          navigationController.layoutResolver = layoutResolver;
          PaneStack2 paneStack2 = navigationController.paneStack;
          paneStack2.controller = navigationController;
          paneStack2.setPrimaryListener(navigationController);
          navigationController.paneStack.addListener(navigationController);
          navigationController.paneStack.addListener(navigationController.paneListener);
          navigationController.paneStack.setTransitionListener(navigationController);
          navigationController.paneStack.setRestoreListener(new NavigationTask(navigationController, 0));
          PaneStack2 paneStack22 = navigationController.paneStack;
          ClassLoader classLoader = navigationController.activity.getClassLoader();
          int i3;
          // Restored pane state needs the app's class loader to unparcel its contents.
          for (i3 = 0; i3 < paneStack22.panes.size(); i3++) {
              Pane pane = (Pane) paneStack22.panes.valueAt(i3);
              for (PaneBackStack$BackStackEntry paneBackStack$BackStackEntry : (LinkedList<PaneBackStack$BackStackEntry>) pane.backStack.entries) {
                  paneBackStack$BackStackEntry.state.applyClassLoader(classLoader);
              }
              // Optional.ofNullable skips null details; non-null ones get the class loader through
              // ClassLoaderSetter ids 17 and 18.
              Optional.ofNullable(pane.primaryDetail).ifPresent(new ClassLoaderSetter(classLoader, 17));
              Optional.ofNullable(pane.secondaryDetail).ifPresent(new ClassLoaderSetter(classLoader, 18));
          }
          // Registration, the lifecycle observer and the hostView lookup happen only after every
          // pane has its class loader.
          navigationController.registrar.register(navigationController);
          navigationController.lifecycleDispatcher.observe(new ChainedCallable(navigationController, 1));
          navigationController.hostView = navigationController.activity.findViewById(2131430587);
          return;
      case 10:
          ((ReferenceHolder) this.target).reference = null;
          return;
      case 11:
          ((MultiWindowController) this.target).layoutPending = false;
          return;
      case 12:
          ((Activity) this.target).recreate();
          return;
      case 13:
          WatchActivityComponent bottomUiComponent = (WatchActivityComponent) this.target;
          ((BottomUiController) bottomUiComponent.bottomUiProvider.a()).attach((BottomUiContainer) bottomUiComponent.activity.findViewById(R.id.fullscreen_container));
          ((BottomUiController) bottomUiComponent.bottomUiProvider.a()).setHost(bottomUiComponent);
          AudioVisualizerHost audioVisualizerHost = (AudioVisualizerHost) bottomUiComponent.audioVisualizerProvider.a();
          View findViewById2 = bottomUiComponent.activity.findViewById(R.id.local_audio_visualizer_container);
          // getClass() throws NullPointerException if the visualizer container is missing, before
          // any layout-change listener is added.
          findViewById2.getClass();
          audioVisualizerHost.view = findViewById2;
          Object view4 = audioVisualizerHost.view;
          ash layoutListener = new ash(audioVisualizerHost, 3);
          ((View) view4).addOnLayoutChangeListener(layoutListener);
          ((AudioVisualizerHost) bottomUiComponent.audioVisualizerProvider.a()).setCallback((LayoutCallback) this.target);
          VideoModule.applyWindowFlags(bottomUiComponent.activity, true);
          return;
      case 14:
          WatchActivityComponent watchActivityComponent52 = (WatchActivityComponent) this.target;
          WatchHistoryNavigator watchHistoryNavigator2 = (WatchHistoryNavigator) watchActivityComponent52.historyNavigatorProvider.a();
          watchHistoryNavigator2.restoring = watchActivityComponent52.pendingRestore;
          ((AccountProvider2) ((AnalyticsClient) watchActivityComponent52.analyticsProvider.a()).target).post(new ResumeEvent());
          return;
      case 15:
          ((WatchActivityHolder) this.target).controller.detach();
          return;
      case 16:
          ((WatchActivityComponent) this.target).finishCreate();
          return;
      case 17:
          WatchActivityComponent watchActivityComponent8 = (WatchActivityComponent) this.target;
          Preloader preloader = (Preloader) watchActivityComponent8.preloaderProvider.a();
          // Only the first run for a Preloader builds result and sets started; later runs build a
          // new chain from the same result, each handed to the component's disposables.
          if (!preloader.started) {
              preloader.result = azpz.o(new LoaderCallable(preloader, 1)).B(preloader.scheduler).m();
              preloader.started = true;
          }
          watchActivityComponent8.disposables.d(preloader.result.x(watchActivityComponent8.scheduler).w(new CaseFunction(this.target, 11)).x((azpy) watchActivityComponent8.executorProvider.a()).I(new CaseTask(this.target, 16)));
          return;
      case 18:
          PowerSaveReceiver powerSaveReceiver = (PowerSaveReceiver) this.target;
          // registered keeps the receiver from being registered twice; it stays false when power
          // save is off in config or ProtoEnums.isRestricted() is true, so later runs check again.
          // The action string is PowerManager.ACTION_POWER_SAVE_MODE_CHANGED.
          if (!powerSaveReceiver.registered) {
              if (ConfigUtil.getConfig(powerSaveReceiver.configSource).powerSaveEnabled && !ProtoEnums.isRestricted()) {
                  powerSaveReceiver.powerManager = (PowerManager) powerSaveReceiver.activity.getSystemService("power");
                  powerSaveReceiver.activity.registerReceiver(powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
                  powerSaveReceiver.registered = true;
              }
          }
          // Callbacks on pendingResult are requested on every run where it is non-null, whether or
          // not registration happened.
          ListenableFuture listenableFuture = powerSaveReceiver.pendingResult;
          if (listenableFuture != null) {
              AsyncExecutor.addCallbacks(powerSaveReceiver.activity, listenableFuture, ErrorLoggers.powerSaveError, new SuccessCallback(this.target, 11));
          }
          return;
      case 19:
          WatchActivityComponent watchActivityComponent9 = (WatchActivityComponent) this.target;
          ActivityDependencies activityDependencies = (ActivityDependencies) watchActivityComponent9.activityDepsProvider.a();
          // The listener is added on each run; the controller assigned comes from
          // multiWindowHolderProvider, not the multiWindowProvider ComponentInitTask uses.
          activityDependencies.registry.add(activityDependencies.listener);
          ((ActivityDependencies) watchActivityComponent9.activityDepsProvider.a()).multiWindowController = (MultiWindowController) watchActivityComponent9.multiWindowHolderProvider.a();
          return;
      default:
          WatchActivityComponent watchActivityComponent10 = (WatchActivityComponent) this.target;
          PlaybackSession playbackSession = (PlaybackSession) watchActivityComponent10.playbackSessionProvider.a();
          // The prompt appears only with a current item that is not saved and the offline setting
          // enabled, and it is shown as a non-dismissible toolbar message.
          if (playbackSession.getCurrentItem() != null) {
              bba holder = (bba) watchActivityComponent10.promptProvider.a();
              if (!playbackSession.isSaved() && ((SettingsStore) holder.c).offlineSetting.isEnabled()) {
                  ToolbarBuilder toolbarBuilder = (ToolbarBuilder) holder.a;
                  ToolbarBuilderStep step = toolbarBuilder.newStep();
                  step.setText(((Context) holder.b).getString(R.string.save_to_my_thing));
                  step.setDismissible(false);
                  toolbarBuilder.show(step.build());
                  return;
              }
          }
          return;
    }
  }
}
