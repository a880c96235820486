/*
 * Writes a toggle value into one of three flags of a shared OverlayVisibilityState, picked by
 * kind: 0 is hideActive, 1 is showActive, any other value is gestureActive. update runs only when
 * the flag actually changes. The activation listener is called on every true value, even if the
 * flag already held it. OverlayPresenter builds one of each kind for its show, hide and gesture
 * hosts.
 */
package unnamed;

public final class BooleanStateListener implements ToggleListener {
   private final int kind;
   public final OverlayVisibilityState state;
   public final ActivationListener listener;

   public BooleanStateListener(OverlayVisibilityState state, ActivationListener listener, int kind) {
      this.kind = kind;
      this.state = state;
      this.listener = listener;
   }

   @Override
   public void onToggled(boolean value) {
      switch (kind) {
         case 0: {
            if (state.hideActive != value) {
               state.hideActive = value;
               state.update();
            }
            if (!value) {
               break;
            }
            listener.onActivated();
            break;
         }
         case 1: {
            if (state.showActive != value) {
               state.showActive = value;
               state.update();
            }
            if (!value) {
               break;
            }
            listener.onActivated();
            break;
         }
         default: {
            if (state.gestureActive != value) {
               state.gestureActive = value;
               state.update();
            }
            if (!value) {
               break;
            }
            listener.onActivated();
            break;
         }
      }
   }
}
