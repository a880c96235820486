package unnamed;

import java.util.Map;

import java.util.Arrays;

public final class ElementsViewModule {
    private ElementsViewModule() {
    }

    public static ElementResolver imageElementHandler(ElementsRegistry registry) {
        return new ElementResolver("image", Arrays.<Object>asList(registry));
    }
}
