/*
 * Static factories that build one ElementResolver per element kind (image, animation, list and
 * video). Each resolver is tagged with its kind string and carries its arguments as a list in
 * parameter order. Nothing is cached, so every call yields a new resolver.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import java.util.Arrays;

public final class ElementsViewModule {
    private ElementsViewModule() {
    }

    public static ElementResolver imageElementHandler(ElementsRegistry registry) {
        return new ElementResolver("image", Arrays.<Object>asList(registry));
    }

    public static ElementResolver animationElementHandler(BindingProvider animations, OptionalValue defaults, ElementsRegistry registry, OptionalValue logger) {
        // The registry is third in this list but first in the lists of the other three resolvers.
        return new ElementResolver("animation", Arrays.<Object>asList(animations, defaults, registry, logger));
    }

    public static ElementResolver listElementHandler(ElementsRegistry registry, OptionalValue listOption) {
        return new ElementResolver("list", Arrays.<Object>asList(registry, listOption));
    }

    public static ElementResolver videoElementHandler(ElementsRegistry registry, ElementsRuntime runtime, ElementsHost host, OptionalValue videoOption) {
        return new ElementResolver("video", Arrays.<Object>asList(registry, runtime, host, videoOption));
    }
}
