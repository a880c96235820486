package unnamed;

/**
 * Makes the overlay's element binders, each over a component binder of its own. (The reel overlay
 * calls it ComponentFactory, a name that elsewhere is the elements component factory.)
 */
public final class ElementSlotBinderFactory {
    private final ElementConverter converter;
    private final Provider componentBinders;
    private final InteractionLogger logger;

    public ElementSlotBinderFactory(ElementConverter converter, Provider componentBinders, InteractionLogger logger) {
        this.converter = converter;
        this.componentBinders = componentBinders;
        this.logger = logger;
    }

    public ElementSlotBinder create() {
        return new ElementSlotBinder(converter, (ComponentBinder) componentBinders.get(), logger);
    }
}
