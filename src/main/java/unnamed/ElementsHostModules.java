package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ElementsHostModules {
    private ElementsHostModules() {
    }

    public static ElementsHost create(ElementsHost elementsHost, AccountBindings accountBindings, ConfigSource configSource, Object elementsFlagsProvider, Object elementsLoggerProvider, Context context, Object elementsObserverProvider, Object elementsTracerProvider, Object elementsStoreProvider, Object elementsRendererProvider, Object elementsResourcesProvider, Object elementsReadyProvider, LogSourceSink logSourceSink, Object elementsErrorHandlerProvider) {
        return elementsHost;
    }
}
