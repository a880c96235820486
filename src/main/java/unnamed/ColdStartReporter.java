package unnamed;

/** Measures the cold start to home: where its span and the app's events come from. */
public final class ColdStartReporter {
    public Object networkClientFactoryProvider;
    public Object eventSourceProvider;
}
