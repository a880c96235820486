/*
 * Abstract value holding an enabled flag, an action renderer and an animation mode; create always
 * builds an ActionEnabledStateEvent.
 */
package unnamed;

public abstract class ActionEnabledState {
    static ActionEnabledState create(boolean enabled, ActionRenderer actionRenderer, int animationAction) {
        return new ActionEnabledStateEvent(enabled, actionRenderer, animationAction);
    }

    public abstract int getAnimationAction();

    public abstract ActionRenderer getActionRenderer();

    public abstract boolean isEnabled();
}
