package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class EnvironmentModule {
    private EnvironmentModule() {
    }

    public static Object provideEnvironmentState(aypb deviceEnvironmentProvider, Object backgroundTaskModule) {
        return deviceEnvironmentProvider.a();
    }
}
