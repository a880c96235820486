package unnamed;

/**
 * A binding of the activity component's shard (EmbeddedPlayerComponent), selected by id over the
 * root, retained and activity components. The switch over ids 0-299 is not in the first commit,
 * so a() answers as the other switching providers' default does.
 */
public class SwitchingProvider implements aypb {
    public final Object appComponent;
    public final DataHolder retainedComponent;
    public final ProviderModule module;
    public final int id;
    public final int shard;

    public SwitchingProvider(Object appComponent, DataHolder retainedComponent, ProviderModule module, int id, int shard) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.module = module;
        this.id = id;
        this.shard = shard;
    }

    @Override
    public Object a() {
        throw new AssertionError(id);
    }
}
