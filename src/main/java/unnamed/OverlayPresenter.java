/*
 * Holds the views and collaborators of a mode-switching overlay. The constructor hooks three
 * BooleanStateListeners to the show, hide and gesture hosts, so their toggles update the shared
 * OverlayVisibilityState and call the activation listener. setMode records the mode, marks
 * modeActive for any non-zero mode, and emits on selectionSubject whether the mode is 1.
 * addOverlayView queues views while layoutWrapper is null; once it is set, it sizes each view as a
 * square with a margin and adds it to the wrapper's LinearLayout.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class OverlayPresenter implements ModeController {
   public ModeOwner owner;
   public OverlayBinding binding;
   /**
    * Zero means no active mode; setMode(0) clears modeActive and emits nothing.
    */
   public int mode;
   public ErrorScreenDependencies layoutWrapper;
   /**
    * Views passed to addOverlayView while layoutWrapper is still null.
    */
   public final List pendingViews;
   public final OverlayHost host;
   public final OverlayVisibilityState stateHolder;
   public final ActivationListener listener;
   public final TaskScheduler scheduler;
   public final TimerSource timer;
   public final OverlayPanelPresenter presenter;
   public final LayoutCoordinator layoutManager;
   public final ShowCallbackHost showCallback;
   public final HideCallbackHost hideCallback;
   public final OverlayActions bridge;
   public final View rootView;
   public final ImageView iconView;
   public final ImageView badgeView;
   public final EventSubject selectionSubject;
   public final GestureHost gestureHost;
   public final InteractionTracker tracker;
   public final AccountBindings eventLogger;
   public final CastSession flagsProvider;

   public OverlayPresenter(OverlayHost host, OverlayVisibilityState stateHolder, ActivationListener listener, TaskScheduler scheduler, TimerSource timer, OverlayPanelPresenter presenter, LayoutCoordinator layoutManager, ShowCallbackHost showCallback, HideCallbackHost hideCallback, OverlayActions bridge, View rootView, ImageView iconView, ImageView badgeView, GestureHost gestureHost, InteractionTracker tracker, AccountBindings eventLogger, CastSession flagsProvider) {
      this.host = host;
      this.stateHolder = stateHolder;
      this.listener = listener;
      this.scheduler = scheduler;
      this.timer = timer;
      this.presenter = presenter;
      this.layoutManager = layoutManager;
      this.showCallback = showCallback;
      this.hideCallback = hideCallback;
      this.bridge = bridge;
      this.rootView = rootView;
      this.iconView = iconView;
      this.badgeView = badgeView;
      this.selectionSubject = EventSubject.create();
      this.pendingViews = new ArrayList();
      this.gestureHost = gestureHost;
      this.tracker = tracker;
      this.eventLogger = eventLogger;
      this.flagsProvider = flagsProvider;
      // The kinds 1, 0 and 2 select the show, hide and gesture flags in BooleanStateListener; all
      // three share one state holder and listener.
      showCallback.listener = new BooleanStateListener(stateHolder, listener, 1);
      hideCallback.listener = new BooleanStateListener(stateHolder, listener, 0);
      gestureHost.listener = new BooleanStateListener(stateHolder, listener, 2);
   }

   @Override
   public final int getMode() {
      return this.mode;
   }

   @Override
   public final void setOwner(ModeOwner subscriber) {
      this.owner = subscriber;
   }

   @Override
   public final void setMode(int mode) {
      this.mode = mode;
      this.stateHolder.modeActive = mode != 0;
      if (this.stateHolder.modeActive) {
         // setMode(1) emits true, and setMode(2) sets modeActive and emits false.
         this.selectionSubject.emit(mode == 1);
      }

   }

   final void addOverlayView(View container) {
      if (this.layoutWrapper == null) {
         this.pendingViews.add(container);
      } else {
         Resources resources = container.getResources();
         // Both sizes are read from resources: l is the square's side and padding its margin.
         int l = resources.getDimensionPixelSize(2131166193);
         int padding = resources.getDimensionPixelSize(2131166191);
         // Kind 1 supplies square LinearLayout params of side l, combined with an l by l size and
         // the padding margin.
         VideoModule.updateLayoutParams(container, new LayoutParamsFactory(l, 1), VideoModule.combine(VideoModule.size(l, l), VideoModule.margin(padding)), ViewGroup.MarginLayoutParams.class);
         ((LinearLayout)((PanelVisibilityController)this.layoutWrapper.controller).view).addView(container);
      }
   }

   /** Where the presenter's stream callbacks run. */
   public Object uiScheduler = Schedulers2.mainThread();
   /** The inputs whose latest values the presenter combines with its source. */
   public OverlayVisibilityState inputs;
   /** The presenter's size events. */
   public final EventSubject eventSubject = EventSubject.create();

   /** The overlay's toggle control. */
   public VisibilityToggle toggle;
}
