package unnamed;

/** Stores subtitle settings in its backing store, falling back to the defaults. */
public final class SubtitleStore {
    public final Object store;
    public final Object defaults;

    public SubtitleStore(Object store, Object defaults) {
        this.store = store;
        this.defaults = defaults;
    }

    public static SubtitleStore create(Object config) {
        return new SubtitleStore(config, null);
    }

    /** The stored settings (the defaults when nothing is stored), mapped by mapper. */
    public com.google.common.util.concurrent.ListenableFuture load(akhr mapper) {
        return akxo.cc(mapper.apply(store != null ? store : defaults));
    }

    /** The subtitle rows published, each a (video id, row) pair. */
    public final EventStream rows = EventStream.create();
}
