package unnamed;

/** Binds panel elements to their views: the bindings made so far. */
public class Binder2 {
    public final java.util.Map<Object, android.view.View> bound = new java.util.HashMap<>();

    public void bind(Object element, android.view.View view) {
        bound.put(element, view);
    }
}
