package unnamed;

/** A resource that is opened, flushed and released. */
public interface ManagedResource {
    void open();

    void flush();

    void release();
}
