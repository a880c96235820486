/*
 * Dispatches one callback result by an integer type fixed at construction, so one class serves
 * sixteen numbered behaviours plus a fallback. In cases 0–2 and 13–15 the stored target is acted
 * on, using the result where needed. In cases 3–12 the roles flip: the result is the registry, and
 * the target is added to it or removed from it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;

import java.util.List;

public final class CallbackAdapter implements Callback2 {
   /**
    * Its required type depends on callbackType; a mismatched pairing fails with ClassCastException
    * only when onResult runs.
    */
   public final Object target;
   private final int callbackType;

   public CallbackAdapter(Object target, int callbackType) {
      this.target = target;
      this.callbackType = callbackType;
   }

   @Override
   public final void onResult(Object obj) {
      switch (this.callbackType) {
         case 0:
            List list = (List) obj;
            ((SubtitleListener) this.target).setCues(list);
            break;
         case 1:
            ((VrWelcomeActivity) this.target).finish();
            break;
         case 2:
            PlaybackEvent event = (PlaybackEvent) obj;
            ((PlaybackEventReceiver) this.target).handle(event);
            break;
         case 3:
            ((EndpointRegistry) obj).addEntry((ReelEndpointEntry) this.target);
            break;
         case 4:
            ((EndpointRegistry) obj).addListener((ReelEndpointListener) this.target);
            break;
         case 5:
            ((EndpointRegistry) obj).removeEntry((ReelEndpointEntry) this.target);
            break;
         case 6:
            ((EndpointRegistry) obj).removeListener((ReelEndpointListener) this.target);
            break;
         case 7:
            ((EndpointRegistry) obj).addPendingEntry((ReelEndpointEntry) this.target);
            break;
         case 8:
            ((EndpointRegistry) obj).addPendingListener((ReelEndpointListener) this.target);
            break;
         case 9:
            ((EndpointRegistry) obj).removePendingEntry((ReelEndpointEntry) this.target);
            break;
         case 10:
            ((EndpointRegistry) obj).removePendingListener((ReelEndpointListener) this.target);
            break;
         case 11:
            ((EndpointRegistry) obj).addEntries((List) this.target);
            break;
         case 12:
            ((EndpointRegistry) obj).removeEntries((List) this.target);
            break;
         case 13:
            Drawable icon = (Drawable) obj;
            ((IconHolder) this.target).icon = icon;
            break;
         case 14:
            Drawable selectedIcon = (Drawable) obj;
            ((IconHolder) this.target).selectedIcon = selectedIcon;
            break;
         case 15:
            // The result is ignored; the message text comes from a string resource resolved
            // through the fragment's context.
            GuideFragment fragment = (GuideFragment) this.target;
            StatusMessage message = fragment.createMessage(fragment.context.getString(2132018137));
            fragment.messageSink.show(message);
            break;
         // Any type outside 0–15, negative values included, lands here. The result must be a
         // Boolean, and nothing is sent when it is null or the session has no state listener.
         default:
            EmbeddedPlayerSession session = ((RemoteEmbeddedPlayer) this.target).session;
            Boolean value = (Boolean) obj;
            BooleanListener listener = session.stateListener;
            if (listener != null && value != null) {
               listener.onValue(value);
            }
      }

   }
}
