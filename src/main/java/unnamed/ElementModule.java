package unnamed;

public final class ElementModule {
    public static ElementsRegistry provideElements(CommandResolver commandResolver, ElementCache elementCache, ElementRenderer elementRenderer, Provider elementSource, ElementRegistry elementRegistry) {
        return new ElementsRegistry(commandResolver, elementCache, elementRenderer, elementSource, elementRegistry);
    }
}
