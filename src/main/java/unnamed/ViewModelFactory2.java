/*
 * Wraps each factory call's inputs in an array that the instance keeps.
 */
package unnamed;

/** Provides the models of the settings screens, each built on what the wiring hands it. */
public final class ViewModelFactory2 {
    /**
     * Index order matches the argument order of the factory that built the instance; create gives
     * an empty array.
     */
    public final Object[] dependencies;

    /**
     * The constructor is private, so instances come only from the three static methods.
     */
    private ViewModelFactory2(Object[] dependencies) {
        this.dependencies = dependencies;
    }

    public static ViewModelFactory2 create() {
        return new ViewModelFactory2(new Object[0]);
    }

    public static ViewModelFactory2 providePreferencesModel(Object dependency) {
        return new ViewModelFactory2(new Object[] {dependency});
    }

    public static ViewModelFactory2 provideCodeEncoder(HttpClient httpClient, ScreenState screenState, android.content.Context context, CacheConfig cacheConfig, Clock clock) {
        return new ViewModelFactory2(new Object[] {httpClient, screenState, context, cacheConfig, clock});
    }
}
