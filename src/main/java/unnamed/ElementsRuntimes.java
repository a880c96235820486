/*
 * Holds the inputs of one of two runtime setups. create fills flagA, the options and logger
 * providers, a context and the executor registry. createWithFactory fills enabled, the context, a
 * runtime factory provider and an optional runtime. Only context is set by both; every other field
 * stays null unless its own factory filled it.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

public final class ElementsRuntimes {

    /**
     * Passes its arguments by position; the two Provider parameters have the same type, so the
     * compiler cannot catch them being swapped.
     */
    public static ElementsRuntimes create(Maybe flagA, Provider runtimeOptionsProvider, Provider runtimeLoggerProvider, Context context, Maybe<ExecutorRegistry> executorRegistry) {
        return new ElementsRuntimes(flagA, runtimeOptionsProvider, runtimeLoggerProvider, context, executorRegistry);
    }

    public static ElementsRuntimes createWithFactory(Maybe enabled, Context context, Provider runtimeFactoryProvider, Maybe optionalRuntime) {
        return new ElementsRuntimes(enabled, context, runtimeFactoryProvider, optionalRuntime);
    }

    public Maybe flagA;
    public Provider runtimeOptionsProvider;
    public Provider runtimeLoggerProvider;
    public Context context;
    public Maybe executorRegistry;
    public Maybe enabled;
    public Provider runtimeFactoryProvider;
    public Maybe optionalRuntime;

    public ElementsRuntimes() {
    }

    public ElementsRuntimes(Maybe flagA, Provider runtimeOptionsProvider, Provider runtimeLoggerProvider, Context context, Maybe executorRegistry) {
        this.flagA = flagA;
        this.runtimeOptionsProvider = runtimeOptionsProvider;
        this.runtimeLoggerProvider = runtimeLoggerProvider;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }

    /**
     * This constructor and the five-argument one differ in arity and parameter types, which is how
     * each factory reaches its own constructor.
     */
    public ElementsRuntimes(Maybe enabled, Context context, Provider runtimeFactoryProvider, Maybe optionalRuntime) {
        this.enabled = enabled;
        this.context = context;
        this.runtimeFactoryProvider = runtimeFactoryProvider;
        this.optionalRuntime = optionalRuntime;
    }
}
