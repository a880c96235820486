package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DataPushModule {
    private DataPushModule() {
    }

    public static Object provideReleaseChecker(aypb releaseVersionProvider, Object enabledFlagProvider, Object empty) {
        return releaseVersionProvider.a();
    }
}
