/*
 * Checks each touch that starts on the tracked RecyclerView. On the initial down event it compares
 * the touch point with the on-screen bounds of every attached swipe layout in the owner's set. It
 * calls h() on each layout the touch falls outside of and whose t() returns true. It never
 * intercepts the event.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Iterator;
import java.util.Set;

final class CloseOnTouchListener extends ItemTouchListener {
   final SwipeLayoutTracker owner;

   public CloseOnTouchListener(SwipeLayoutTracker owner) {
      this.owner = owner;
   }

   // Closes open swipe layouts when a touch goes down outside of them
   @Override
   public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
      boolean isInsideSwipeLayout;
      // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is checked; moves and
      // ups pass through untouched.
      if (recyclerView == owner.recyclerView && motionEvent.getAction() == 0) {
         Iterator<SwipeLayout> it = ((Set) owner.swipeLayouts).iterator();
         while (it.hasNext()) {
            SwipeLayout swipeLayout = (SwipeLayout) it.next();
            if (swipeLayout.isAttachedToWindow()) {
               Rect rect = new Rect();
               swipeLayout.getGlobalVisibleRect(rect);
               // Raw coordinates are screen-relative, matching the global visible rect. Adding 0.5
               // before truncating rounds a non-negative position such as 10.6 to 11.
               isInsideSwipeLayout = rect.contains((int) (motionEvent.getRawX() + 0.5f), (int) (motionEvent.getRawY() + 0.5f));
               if (!isInsideSwipeLayout && swipeLayout.t()) {
                  swipeLayout.h();
               }
            }
         }
      }
      // Returning false leaves the gesture with the list and its items, so the touch that closes a
      // layout still reaches whatever it landed on.
      return false;
   }
}
