/*
 * Reacts to scroll-state changes on the tracked RecyclerView. It walks the owner's set of swipe
 * layouts and calls h() on every layout that is attached to a window and whose t() returns true.
 * Events from any other RecyclerView are ignored.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Iterator;
import java.util.Set;

final class CloseOnScrollListener extends ScrollListener {
   final SwipeLayoutTracker owner;

   public CloseOnScrollListener(SwipeLayoutTracker owner) {
      this.owner = owner;
   }

   // Closes open swipe layouts when the list's scroll state changes
   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // Only the owner's own list triggers the sweep. newState is never read, so every state
      // change, including settling to idle, runs it.
      if (recyclerView == this.owner.recyclerView) {
         Iterator<SwipeLayout> it = ((Set)this.owner.swipeLayouts).iterator();

         while(true) {
            SwipeLayout swipeLayout;
            // The inner loop skips detached layouts. The method returns as soon as the iterator is
            // exhausted.
            do {
               if (!it.hasNext()) {
                  return;
               }

               swipeLayout = it.next();
            } while(!swipeLayout.isAttachedToWindow());

            boolean isOpen;
            if (swipeLayout.t()) {
               isOpen = true;
            } else {
               isOpen = false;
            }

            if (isOpen) {
               swipeLayout.h();
            }
         }
      }

   }
}
