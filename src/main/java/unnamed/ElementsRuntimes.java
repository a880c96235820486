package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ElementsRuntimes {
    private ElementsRuntimes() {
    }

    public static Maybe create(Maybe flagA, aypb runtimeOptionsProvider, aypb runtimeLoggerProvider, Context context, Object executorRegistryProvider) {
        return flagA;
    }

    public static Object createWithFactory(Maybe enabled, Context context, aypb runtimeFactoryProvider, Maybe optionalRuntime) {
        return runtimeFactoryProvider.a();
    }
}
