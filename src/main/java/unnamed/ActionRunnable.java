/*
 * Runs one of six fixed actions on a stored target, chosen by the integer type given at
 * construction. Each branch casts the target to the class it expects, so a type paired with the
 * wrong target fails with ClassCastException only when run() is called, not at construction. Cases
 * 4 and default do the same steps on two different dialog classes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController;

public final class ActionRunnable implements Action {
   private final int type;
   public final Object target;

   public ActionRunnable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      // The type selects how the target is handled.
      switch (this.type) {
         case 0:
            // Marks the host inactive before broadcasting the cancel intent; the broadcast is
            // skipped, but the deactivation still happens, when the host has no context.
            RecompositionHost owner = (RecompositionHost) this.target;
            owner.setActive(false);
            Context context = owner.context;
            if (context != null) {
               context.sendBroadcast(IntentFactory.createIntent("INTENT_CANCEL_TRANSCODE", context));
            }
            break;
         case 1:
            // setPackage limits delivery to receivers in the host's own package.
            Intent intent = new Intent("onRecompositionClientSideRenderingCancelled");
            ErrorScreenController screen = (ErrorScreenController) this.target;
            intent.setPackage(((cd) screen.host).getPackageName());
            ((cd) screen.host).sendBroadcast(intent);
            break;
         case 2:
            ((Runnable) this.target).run();
            break;
         case 3:
            EditorPreview owner3 = (EditorPreview) this.target;
            owner3.stopPlayback();
            owner3.releasePlayer();
            owner3.hideOverlay();
            owner3.resetState();
            break;
         case 4:
            // Logs an interaction of kind 3 for visual element 152354 in the dialog's own logging
            // context, then dismisses the dialog.
            LogEvent event = new LogEvent(VisualElements.fromId(152354));
            TranscodeProgressDialog owner4 = (TranscodeProgressDialog) this.target;
            LoggingContext loggingContext = owner4.loggingContext;
            owner4.interactionLogger.logInteraction(3, event, loggingContext);
            owner4.dismiss();
            break;
         // Any type other than 0 to 4, including negative values, lands here and needs a
         // RenderProgressDialog target.
         default:
            event = new LogEvent(VisualElements.fromId(152354));
            RenderProgressDialog owner5 = (RenderProgressDialog) this.target;
            LoggingContext fallbackLoggingContext = owner5.loggingContext;
            owner5.interactionLogger.logInteraction(3, event, fallbackLoggingContext);
            owner5.dismiss();
            break;
      }
   }
}
