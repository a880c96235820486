package unnamed;

import android.content.Context;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class StyleFactory {
    private StyleFactory() {
    }

    /** The styles bound for the elements host. */
    public static StyleBinding createFromStyles(Provider styles, ElementsHost elementsHost) {
        return new StyleBinding(styles, null, elementsHost, null);
    }

    /** The styles with the bindings they apply to. */
    public static StyleBinding createBinding(Provider styles, Provider bindings) {
        return new StyleBinding(styles, bindings, null, null);
    }

    /** The binding moved onto other styles. */
    public static StyleBinding bind(Provider styles, StyleBinding binding) {
        return new StyleBinding(styles, binding.bindings, binding.elementsHost, binding.context);
    }

    /** The styles bound for the host, resolved in the context. */
    public static StyleBinding createWithContext(Provider styles, ElementsHost elementsHost, Context context) {
        return new StyleBinding(styles, null, elementsHost, context);
    }

    /** No styles: elements keep their own look. */
    public static StyleBinding createDefault() {
        return new StyleBinding(null, null, null, null);
    }
}
