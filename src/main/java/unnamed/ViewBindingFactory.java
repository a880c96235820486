package unnamed;

/** Provides ViewBindingFactory's bindings, each built from the inputs the wiring hands it. */
public final class ViewBindingFactory {
    private ViewBindingFactory() {
    }

    /** The binding of the fragment's root view.\n */
    public static ViewBinding create(android.view.View root) {
        return new ViewBinding(root);
    }
}
