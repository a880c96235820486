/*
 * Drives a horizontal drag of the SwipeLayout's child c through a drag-helper callback. tryCapture
 * accepts only c. clampHorizontal limits c's left edge to the range from -width to +width, using 0
 * on a side that is not allowed, and keeps a slow start at 0. onPositionChanged tracks a running
 * offset, clamps it to a() and b(), damps the overshoot by i and passes the result to n().
 * onReleased picks k, i or l from the final left position and the velocity.
 */
package unnamed;

import android.view.VelocityTracker;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeDragCallback extends DragHelperCallback {
   final SwipeLayout swipeLayout;
   /**
    * True between onCaptured and onReleased; position changes outside that span are ignored.
    */
   boolean dragging = false;
   /**
    * Set to c's left edge on capture and then accumulates dx, so it can run past the limits that
    * the clamped offset respects.
    */
   int startLeft = 0;

   public SwipeDragCallback(SwipeLayout swipeLayout) {
      this.swipeLayout = swipeLayout;
   }

   @Override
   public final int getHorizontalDragRange(View view) {
      return this.swipeLayout.c.getWidth();
   }

   @Override
   public final void onCaptured(View capturedChild, int activePointerId) {
      this.dragging = true;
      this.startLeft = capturedChild.getLeft();
      this.swipeLayout.e().i();
   }

   @Override
   public final void onReleased(View releasedChild, float xvel, float yvel) {
      this.dragging = false;
      // Example with a = 100: left 120 at xvel 0 calls k, left 50 at xvel -300 calls i, left -150
      // at xvel -10 calls l. Left 50 at xvel 200 falls through to i.
      if (this.swipeLayout.c.getLeft() >= this.swipeLayout.a && xvel >= 0.0F) {
         this.swipeLayout.k(xvel);
      } else if (this.swipeLayout.c.getLeft() >= 0 && xvel < 0.0F) {
         this.swipeLayout.i(xvel);
      } else if (this.swipeLayout.c.getLeft() < -this.swipeLayout.a && xvel <= 0.0F) {
         this.swipeLayout.l(xvel);
      } else {
         this.swipeLayout.i(xvel);
      }

      Math.abs(this.swipeLayout.c.getLeft());
      this.swipeLayout.c.getWidth();
      // Notifies f()'s listener for a right-hand position and g()'s for a left-hand one; a left
      // edge of exactly 0 notifies neither.
      if (this.swipeLayout.c.getLeft() > 0) {
         this.swipeLayout.f().ifPresent(new ListenerAction(9));
      } else if (this.swipeLayout.c.getLeft() < 0) {
         this.swipeLayout.g().ifPresent(new ListenerAction(10));
      }

   }

   @Override
   public final boolean tryCapture(View child, int pointerId) {
      boolean captured;
      if (child == this.swipeLayout.c) {
         captured = true;
      } else {
         captured = false;
      }

      return captured;
   }

   @Override
   public final int clampHorizontal(View child, int left) {
      // A drag starting from rest at 0 stays pinned there while the tracked x velocity is below b
      // in magnitude. Without a tracker no pinning happens.
      if (child.getLeft() == 0) {
         VelocityTracker velocityTracker = this.swipeLayout.d;
         if (velocityTracker != null && (float)Math.abs(velocityTracker.getXVelocity()) < (float)this.swipeLayout.b) {
            return 0;
         }
      }

      // When s() is true, the roles of u() and r() are swapped, mirroring which side each one
      // governs.
      boolean mirrored = this.swipeLayout.s();
      boolean allowNegative;
      if (mirrored) {
         allowNegative = this.swipeLayout.u();
      } else {
         allowNegative = this.swipeLayout.r();
      }

      boolean allowPositive;
      if (mirrored) {
         allowPositive = this.swipeLayout.r();
      } else {
         allowPositive = this.swipeLayout.u();
      }

      // minLeft holds the width first, then becomes its negation or 0. Example: width 300 with
      // only the positive side allowed gives the range 0..300, so left -50 returns 0.
      int minLeft = this.swipeLayout.c.getWidth();
      int maxLeft;
      if (allowPositive) {
         maxLeft = minLeft;
      } else {
         maxLeft = 0;
      }

      if (allowNegative) {
         minLeft = -minLeft;
      } else {
         minLeft = 0;
      }

      if (left > maxLeft) {
         return maxLeft;
      } else {
         return left < minLeft ? minLeft : left;
      }
   }

   @Override
   public final void onPositionChanged(View changedView, int left, int top, int dx) {
      if (!this.dragging) {
         return;
      }

      Math.abs(this.startLeft);
      this.swipeLayout.c.getWidth();
      // Accumulates the raw movement rather than reading the clamped view position.
      this.startLeft += dx;
      Math.abs(this.startLeft);
      this.swipeLayout.c.getWidth();
      if (left > 0) {
         this.swipeLayout.f().ifPresent(new ListenerAction(7));
      } else if (left < 0) {
         this.swipeLayout.g().ifPresent(new ListenerAction(8));
      }

      SwipeLayout layout = this.swipeLayout;
      int positiveMax = layout.a();
      int negativeMax = layout.b();
      // Example: a() = 100, i = 0.5 and startLeft 160 give clamped 100, overshoot 60, offset 100 +
      // 30 = 130.
      int clamped = this.startLeft;
      if (clamped > 0) {
         clamped = Math.min(positiveMax, clamped);
      } else {
         clamped = Math.max(-negativeMax, clamped);
      }

      // Drag beyond the limits is damped by the layout's factor
      int overshoot = this.startLeft;
      if (overshoot > 0) {
         overshoot = Math.max(0, overshoot - positiveMax);
      } else {
         overshoot = Math.min(0, overshoot + negativeMax);
      }

      int offset = clamped + (int)(this.swipeLayout.i * (float)overshoot);
      // Negated when s() is true, the same sign rule SwipeDragListener applies.
      if (this.swipeLayout.s()) {
         offset = -offset;
      }

      this.swipeLayout.n(offset);
      this.swipeLayout.q();
   }
}
