package unnamed;

import java.util.Map;

import java.util.Arrays;

public final class ElementsViewModule {
    private ElementsViewModule() {
    }

    public static ElementResolver imageElementHandler(ElementsRegistry registry) {
        return new ElementResolver("image", Arrays.<Object>asList(registry));
    }

    public static ElementResolver animationElementHandler(BindingProvider animations, OptionalValue defaults, ElementsRegistry registry, OptionalValue logger) {
        return new ElementResolver("animation", Arrays.<Object>asList(animations, defaults, registry, logger));
    }
}
