package unnamed;

/** Provides the component binder of an overlay. */
public interface BinderProvider {
    ComponentBinder get();
}
