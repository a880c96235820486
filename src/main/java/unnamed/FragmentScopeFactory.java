/*
 * forFragment wraps a fragment in a FragmentScope. Each ...Of method then builds a new object over
 * the scope it is given, so no two calls share an instance. createContextHost builds nothing.
 */
package unnamed;

/** Makes a fragment's scope and the parts that work over it. */
public final class FragmentScopeFactory {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private FragmentScopeFactory() {
    }

    public static FragmentScope forFragment(Object fragment) {
        return new FragmentScope(fragment);
    }

    /** The host of the playback's context: the activity context itself. */
    public static Object createContextHost(android.content.Context context) {
        // The context is returned as is, with no wrapping or cast.
        return context;
    }

    public static ScopeController controllerOf(FragmentScope scope) {
        // This controller and the default one differ only in the flag: false here, true in
        // defaultControllerOf.
        return new ScopeController(scope, false);
    }

    public static ScopeController defaultControllerOf(FragmentScope scope) {
        return new ScopeController(scope, true);
    }

    public static ScopeLifecycle lifecycleOf(FragmentScope scope) {
        return new ScopeLifecycle(scope);
    }

    public static ScopeEvents eventsOf(FragmentScope scope) {
        return new ScopeEvents(scope);
    }

    public static ScopeLogger loggerOf(FragmentScope scope) {
        return new ScopeLogger(scope);
    }

    public static ScopeNavigator navigatorOf(FragmentScope scope) {
        return new ScopeNavigator(scope);
    }

    public static ScopeResources resourcesOf(FragmentScope scope) {
        return new ScopeResources(scope);
    }

    public static ScopePresenter presenterOf(FragmentScope scope) {
        return new ScopePresenter(scope);
    }
}
