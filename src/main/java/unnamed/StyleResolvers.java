/*
 * Builds an ElementResolver from an elements registry and runtime; the private constructor blocks
 * instances.
 */
package unnamed;

public final class StyleResolvers {
    private StyleResolvers() {
    }

    public static ElementResolver styleElementResolver(ElementsRegistry elementsRegistry, ElementsRuntime elementsRuntime) {
        return new ElementResolver(elementsRegistry, elementsRuntime);
    }
}
