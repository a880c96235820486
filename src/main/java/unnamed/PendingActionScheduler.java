/*
 * Runs one deferred action once the watch state reaches LOGGED_ATTACH_WATCH_NEXT. A
 * StateListenerAdapter of type 0 stores each new state here and then calls
 * runPendingActionIfReady.
 */
package unnamed;

public final class PendingActionScheduler {
   public Runnable pendingAction;
   public WatchState watchState = WatchState.NEW;
   public PendingResult pendingResult = ExecutorModule.emptyResult();
   public boolean attached = false;
   public final AccountContext accountContext;
   public final MediaSession mediaSession;
   private final EngagementPanelPresenter engagementPanelPresenter;
   public final PlayerServiceProvider playerService;
   public final WatchStateController stateController;
   public final PanelExecutor panelExecutor;

   public PendingActionScheduler(AccountContext credentialStore, MediaSession mediaSession, EngagementPanelPresenter engagementPanelPresenter, PlayerServiceProvider eventLogger, WatchStateController stateController, PanelExecutor panelExecutor) {
      this.accountContext = credentialStore;
      this.mediaSession = mediaSession;
      this.engagementPanelPresenter = engagementPanelPresenter;
      this.playerService = eventLogger;
      this.stateController = stateController;
      this.panelExecutor = panelExecutor;
   }

   public final String getActivePanelId() {
      // listen-first wins when both panels exist; the result is null when neither exists.
      if (this.engagementPanelPresenter.hasPanel("listen-first")) {
         return "listen-first";
      } else {
         return this.engagementPanelPresenter.hasPanel("tabletop-controls") ? "tabletop-controls" : null;
      }
   }

   public final void schedulePendingAction() {
      // Any earlier pending action is replaced rather than queued, and the new one runs at once if
      // the state has already gone far enough.
      this.pendingAction = new PendingActionRunnable(this, 15);
      this.runPendingActionIfReady();
   }

   public final void runPendingActionIfReady() {
      if (this.watchState.isAtLeast(WatchState.LOGGED_ATTACH_WATCH_NEXT)) {
         Runnable action = this.pendingAction;
         if (action != null) {
            action.run();
            // Cleared only after run returns normally, so a completed action does not run again.
            // Before the state is reached the call does nothing and the action waits.
            this.pendingAction = null;
         }
      }
   }
}
