package unnamed;

import java.util.List;

public class ElementResolver {
    public ElementsRegistry elementsRegistry;
    public ElementsRuntime elementsRuntime;

    public ElementResolver(ElementsRegistry elementsRegistry, ElementsRuntime elementsRuntime) {
        this.elementsRegistry = elementsRegistry;
        this.elementsRuntime = elementsRuntime;
    }

    /** The element type this resolver renders and the inputs it renders with. */
    public String elementType;
    public List<Object> inputs;

    public ElementResolver(String elementType, List<Object> inputs) {
        this.elementType = elementType;
        this.inputs = inputs;
    }
}
