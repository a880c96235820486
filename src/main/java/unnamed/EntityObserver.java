package unnamed;

/** Observes preference entities of the entity store, delivering them on its executor. */
public final class EntityObserver {
    public Object entityStore;
    public Object executor;
    /** The preference entity last delivered (EntityUpdateConsumer). */
    public Object latest;
}
