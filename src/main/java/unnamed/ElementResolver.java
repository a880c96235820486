package unnamed;

public class ElementResolver {
    public ElementsRegistry elementsRegistry;
    public ElementsRuntime elementsRuntime;

    public ElementResolver() {
    }

    public ElementResolver(ElementsRegistry elementsRegistry, ElementsRuntime elementsRuntime) {
        this.elementsRegistry = elementsRegistry;
        this.elementsRuntime = elementsRuntime;
    }
}
