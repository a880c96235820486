/*
 * Immutable implementation of ActionEnabledState. The constructor stores the three values and the
 * getters return them, while equals, hashCode and toString are all built from those three.
 */
package unnamed;

final class ActionEnabledStateEvent extends ActionEnabledState {
    private final boolean enabled;
    private final ActionRenderer actionRenderer;
    private final int animationAction;

    public ActionEnabledStateEvent(boolean enabled, ActionRenderer actionRenderer, int animationAction) {
        this.enabled = enabled;
        this.actionRenderer = actionRenderer;
        this.animationAction = animationAction;
    }

    @Override
    public final int getAnimationAction() {
        return this.animationAction;
    }

    @Override
    public final ActionRenderer getActionRenderer() {
        return this.actionRenderer;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is checked against any ActionEnabledState through its getters, so another
        // subclass with the same enabled flag, an equal renderer and the same mode compares equal.
        if (o instanceof ActionEnabledState) {
            ActionEnabledState other = (ActionEnabledState) o;
            if (enabled == other.isEnabled() && actionRenderer.equals(other.getActionRenderer()) && animationAction == other.getAnimationAction()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false; each field is
        // folded in with the multiplier 1000003 (0xf4243), so equal states always hash alike.
        return (((true != enabled ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ actionRenderer.hashCode()) * 1000003 ^ animationAction;
    }

    @Override
    public final String toString() {
        String renderer = actionRenderer.toString();
        return "ActionEnabledStateEvent{isEnabled=" + enabled + ", actionRenderer=" + renderer + ", animationAction=" + animationAction + "}";
    }
}
