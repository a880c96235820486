package unnamed;

/** Another name of Provider, read with get() by the activity-level wiring. */
public interface BindingProvider extends aypb {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
