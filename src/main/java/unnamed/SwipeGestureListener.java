/*
 * Maps gestures detected on a SwipeLayout to clicks. Long-press and show-press handling run only
 * when t() is false, and a single tap is routed by its x position relative to child c.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
   final SwipeLayout swipeLayout;

   public SwipeGestureListener(SwipeLayout swipeLayout) {
      this.swipeLayout = swipeLayout;
   }

   @Override
   public final void onLongPress(MotionEvent e) {
      // true != t() is just t() being false. The parent check skips the long click for a layout
      // with no parent.
      if (true != this.swipeLayout.t() && this.swipeLayout.getParent() != null) {
         this.swipeLayout.performLongClick();
      }

      // q() runs after every long press, whether or not the long click fired.
      this.swipeLayout.q();
   }

   @Override
   public final void onShowPress(MotionEvent e) {
      if (true != this.swipeLayout.t()) {
         this.swipeLayout.p(e.getX(), e.getY());
      }

   }

   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      View target;
      // Taps left of c's left edge go to the view from c(), and taps at or right of c's right edge
      // go to the view from d(). A null view means no click.
      if (e.getX() < (float)this.swipeLayout.c.getLeft()) {
         target = this.swipeLayout.c();
         if (target != null) {
            target.performClick();
         }
      } else if (e.getX() >= (float)this.swipeLayout.c.getRight()) {
         target = this.swipeLayout.d();
         if (target != null) {
            target.performClick();
         }
      } else if (true != this.swipeLayout.t()) {
         this.swipeLayout.performClick();
         this.swipeLayout.p(e.getX(), e.getY());
      }

      // Returns false in every branch, so the tap is never reported as consumed.
      return false;
   }
}
