package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ViewBindingFactory {
    private ViewBindingFactory() {
    }

    /** The binding of the fragment's root view.\n */
    public static ViewBinding create(android.view.View root) {
        return new ViewBinding(root);
    }
}
