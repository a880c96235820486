package unnamed;

/** Another name of Provider, a source of one binding read with get(); Provider extends it so any provider is one. */
public interface ProviderSource extends batk {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
