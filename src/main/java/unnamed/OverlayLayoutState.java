/*
 * Holds the overlay's primary size, secondary size and bounds, exposes each one both through a
 * getter and as a stream derived from a LayoutStateSource's layout updates, and passes every view
 * lifecycle call on to a map of other OverlayLayoutProvider instances. attachViews subscribes this
 * object to its streams, and onViewReleased clears the subscription group they share.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class OverlayLayoutState implements OverlayLayoutProvider {
   /**
    * Public and mutable. The getters return the stored values with no copy, so changing the Rect
    * returned by getBounds changes this object's bounds.
    */
   public int primarySize;
   public int secondarySize;
   public final Context context;
   public final Map delegates;
   private final SubscriptionGroup subscriptions;
   private final Observable2 primarySizeUpdates;
   private final Observable2 secondarySizeUpdates;
   private final Observable2 boundsUpdates;
   public Rect bounds;

   public OverlayLayoutState(Context context, LayoutStateSource state, Map globalProviders) {
      this.context = context;
      this.delegates = globalProviders;
      this.subscriptions = new SubscriptionGroup();
      // All three streams start from the same layoutUpdates, switched through dispatch types 18,
      // 19 and 20. Each is composed with the same subscription group, which onViewReleased clears.
      this.primarySizeUpdates = state.layoutUpdates.switchMap(new PanelDispatchFunction2(this, 18)).compose(CommonUtils.disposingWith(new OverlayLayoutConsumer(this.subscriptions, 11)));
      this.secondarySizeUpdates = state.layoutUpdates.switchMap(new PanelDispatchFunction2(this, 19)).compose(CommonUtils.disposingWith(new OverlayLayoutConsumer(this.subscriptions, 11)));
      this.boundsUpdates = state.layoutUpdates.switchMap(new PanelDispatchFunction2(this, 20)).compose(CommonUtils.disposingWith(new OverlayLayoutConsumer(this.subscriptions, 11)));
      // Starts as an empty Rect, so getBounds reports zero size before any bounds arrive.
      this.bounds = new Rect();
   }

   @Override
   public final int getPrimarySize() {
      return this.primarySize;
   }

   @Override
   public final int getSecondarySize() {
      return this.secondarySize;
   }

   @Override
   public final Rect getBounds() {
      return this.bounds;
   }

   @Override
   public final Observable2 getBoundsUpdates() {
      return this.boundsUpdates;
   }

   @Override
   public final Observable2 getMappedBoundsUpdates() {
      // A new mapping function and a new derived stream are built on every call, so two callers
      // get separate streams over the same bounds updates.
      PanelDispatchFunction2 function = new PanelDispatchFunction2(this, 17);
      return this.boundsUpdates.map(function);
   }

   @Override
   public final Observable2 getPrimarySizeUpdates() {
      return this.primarySizeUpdates;
   }

   @Override
   public final Observable2 getSecondarySizeUpdates() {
      return this.secondarySizeUpdates;
   }

   @Override
   public final void attachViews(View view, View mask, View topInsetView) {
      // Delegates get the views before this object subscribes to its own streams. Each call adds
      // another subscription to all three streams, which onViewReleased disposes.
      Iterator iterator = ((MapFactory)this.delegates).valueList().iterator();
      while (iterator.hasNext()) {
         ((OverlayLayoutProvider)iterator.next()).attachViews(view, mask, topInsetView);
      }

      this.primarySizeUpdates.subscribe(new OverlayLayoutConsumer(this, 8));
      this.secondarySizeUpdates.subscribe(new OverlayLayoutConsumer(this, 9));
      this.boundsUpdates.subscribe(new OverlayLayoutConsumer(this, 10));
   }

   @Override
   public final void onViewUpdated(View view) {
      Iterator iterator = ((MapFactory)this.delegates).valueList().iterator();
      while (iterator.hasNext()) {
         ((OverlayLayoutProvider)iterator.next()).onViewUpdated(view);
      }
   }

   @Override
   public final void onViewReleased(View view) {
      Iterator iterator = ((MapFactory)this.delegates).valueList().iterator();
      while (iterator.hasNext()) {
         ((OverlayLayoutProvider)iterator.next()).onViewReleased(view);
      }

      // Delegates are released first and the group is cleared afterwards; attachViews has to run
      // again before this object subscribes once more.
      this.subscriptions.clear();
   }

   /** The view whose layout direction decides the sign of the bounds width. */
   public View container;
   /** The layout streams of each panel placement. */
   public final Map rects = new java.util.HashMap();
}
