/*
 * Reacts to a mode change in one of two ways chosen by type. Type 0 logs fullscreen transitions
 * through an IntentFactory's logger and tracks that factory's mode; any other type republishes the
 * new mode on an EventSubject.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public final class ModeTransitionHandler implements ModeChangeListener {
   private final int type;
   public final Object target;

   public ModeTransitionHandler(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onModeChanged(int transitionReason) {
      switch (this.type) {
         case 0:
            IntentFactory stateHolder = (IntentFactory)this.target;
            int oldMode = stateHolder.mode;
            boolean oldIsFullscreen;
            boolean newIsFullscreen;
            // Modes 1 and 3 count as fullscreen, both for the stored old mode and for the incoming
            // one below.
            switch (oldMode) {
               case 1:
               case 3:
                  oldIsFullscreen = true;
                  break;
               default:
                  oldIsFullscreen = false;
            }

            switch (transitionReason) {
               case 1:
               case 3:
                  newIsFullscreen = true;
                  break;
               default:
                  newIsFullscreen = false;
            }

            InteractionLogger logger = (InteractionLogger)stateHolder.logger;
            if (transitionReason == 2) {
               logger.logElement(new CommandEvent(VisualElements.forId(35989)));
               logger.logElement(new CommandEvent(VisualElements.forId(34699)));
               // The screen kind goes back to DEFAULT only when the previous mode was fullscreen.
               if (oldIsFullscreen) {
                  logger.setScreenKind(ScreenKind.DEFAULT);
               }
            } else if (newIsFullscreen) {
               logger.logElement(new CommandEvent(VisualElements.forId(35988)));
               InteractionLoggingScreen screen = logger.getCurrentScreen();
               if (oldMode == 2 && screen != null) {
                  logger.switchToScreen(ScreenKind.DEFAULT, screen);
               }
            }

            // The stored mode changes only for mode 2 or a fullscreen mode. A change to 0, for
            // example, is not recorded, so the next transition is still compared with the last
            // stored mode.
            if (transitionReason != 2 && !newIsFullscreen) {
               return;
            }

            stateHolder.mode = transitionReason;
            return;
         default:
            EventSubject subject = (EventSubject)this.target;
            Integer modeObject = transitionReason;
            subject.emit(modeObject);
            return;
      }
   }
}
