/*
 * Routes motion events by kind. Any non-zero kind forwards the event to the first listener of a
 * TouchListenerRegistry, if one exists. Kind 0 drives an AutoHideController: a touch down posts
 * its autoHideTask after 200 ms unless it is suppressed or hidden by style, and a touch up or
 * cancel hides it. While an ad plays, touches are ignored unless a drag has set keepVisible.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchForwarder implements MotionListener {
   private final int kinds;
   public final Object targets;

   public TouchForwarder(Object targets, int kinds) {
      this.kinds = kinds;
      this.targets = targets;
   }

   @Override
   public void onMotionEvent(MotionEvent event) {
      if (kinds != 0) {
         TouchListenerRegistry site = (TouchListenerRegistry)targets;
         if (!site.listeners.isEmpty()) {
            // Only the first listener in iteration order gets the event, and none gets it when the
            // set is empty.
            MotionListener listener = (MotionListener)site.listeners.iterator().next();
            listener.onMotionEvent(event);
         }
         return;
      }

      AutoHideController holder = (AutoHideController)targets;
      if (holder.keepVisible || !holder.playingAd) {
         // Actions 0, 1 and 3 are MotionEvent's DOWN, UP and CANCEL; moves and all other actions
         // are ignored.
         switch (event.getAction()) {
            case 0: {
               if (!holder.suppressed && !holder.hiddenByStyle) {
                  holder.handler.postDelayed(holder.autoHideTask, 200L);
               }
               break;
            }
            case 1:
            case 3: {
               holder.hide();
               break;
            }
         }
      }
   }
}
