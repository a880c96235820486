package unnamed;

/**
 * The overlay's session streams: the distinct session states, and the primary (gradient) and
 * secondary (small image) layers combined from them. Its helpers are bound to the activity.
 */
public final class SessionHelper {
    public Object primaryHelper;
    public Object secondaryHelper;
    public Object visibilityHelper;

    public Observable2 observeState(Observable2 states) {
        return states.distinctUntilChanged();
    }

    /** The state, visibility and shown flag together (Object[3]), on any change. */
    public Observable2 observePrimary(Observable2 states, Observable2 visibility, Observable2 shown) {
        return Observable2.combineLatest(states, visibility, shown, Combiner3.INSTANCE);
    }

    /** The state and the alpha together (Object[2]), on either change. */
    public Observable2 observeSecondary(Observable2 states, Observable2 alphas) {
        return states.joinWith(alphas);
    }
}
