/*
 * Relays each watch-state change to a target chosen by type. Types 0 to 2 store the state on the
 * target before asking it to react, type 3 applies it together with the overlay's current mode,
 * type 4 emits it on a subject, and any other type goes to a PlaybackSessionManager.
 */
package unnamed;

public final class StateListenerAdapter implements WatchStateListener {
   private final int type;
   public final Object target;

   public StateListenerAdapter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onWatchStateChanged(WatchState state) {
      switch (this.type) {
         case 0:
            PendingActionScheduler scheduler = (PendingActionScheduler)this.target;
            // The state is stored before runPendingActionIfReady runs, because that method reads
            // it to decide whether the pending action may run.
            scheduler.watchState = state;
            scheduler.runPendingActionIfReady();
            return;
         case 1:
            WatchPanelController holder = (WatchPanelController)this.target;
            holder.watchState = state;
            holder.onWatchStateUpdated();
            return;
         case 2:
            PlayerOverlayController controller = (PlayerOverlayController)this.target;
            controller.watchState = state;
            controller.refreshForWatchState();
            return;
         case 3:
            OverlayState overlay = (OverlayState)this.target;
            overlay.applyWatchState(state, overlay.mode);
            return;
         case 4:
            ((WatchStateRelay)this.target).subject.emit(state);
            return;
         default:
            ((PlaybackSessionManager)this.target).handleWatchState(state);
      }
   }

   /**
    * The byte array is ignored; this builds the same adapter as the two-argument constructor.
    */
   public StateListenerAdapter(Object target, int type, byte[] bs) {
      this.type = type;
      this.target = target;
   }
}
