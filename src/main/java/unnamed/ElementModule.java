/*
 * Each provideElements call passes its five inputs, in order, to a new ElementsRegistry, so
 * nothing is cached between calls.
 */
package unnamed;

/** Binds the elements registry. */
public final class ElementModule {
    public static ElementsRegistry provideElements(CommandResolver commandResolver, ElementCache elementCache, ElementRenderer elementRenderer, Provider elementSource, ElementRegistry elementRegistry) {
        return new ElementsRegistry(commandResolver, elementCache, elementRenderer, elementSource, elementRegistry);
    }
}
