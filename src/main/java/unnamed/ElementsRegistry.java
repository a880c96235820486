package unnamed;

public class ElementsRegistry {

    public CommandResolver commandResolver;
    public ElementCache elementCache;
    public ElementRenderer elementRenderer;
    public Provider elementSource;
    public ElementRegistry elementRegistry;

    public ElementsRegistry() {
    }

    public ElementsRegistry(CommandResolver commandResolver, ElementCache elementCache, ElementRenderer elementRenderer, Provider elementSource, ElementRegistry elementRegistry) {
        this.commandResolver = commandResolver;
        this.elementCache = elementCache;
        this.elementRenderer = elementRenderer;
        this.elementSource = elementSource;
        this.elementRegistry = elementRegistry;
    }
}
