package unnamed;

import java.util.Arrays;
import java.util.List;

/** What the error screen is built with; the wiring passes its providers in order (null arrays pick this constructor). */
public final class ErrorScreenDependencies {
    public final List<Object> providers;
    public Object context;
    public Object binder;
    public Object buttonStyler;
    public Object commandResolver;
    public Object controller;
    public Object dataStore;
    public Object elementsHost;
    public Object experimentFlags;
    public Object mainExecutor;
    public Object backgroundExecutor;
    public Object navigation;
    public Object screenHolder;
    public Object stickerListener;

    public ErrorScreenDependencies(Object... providers) {
        this.providers = Arrays.asList(providers);
    }
}
