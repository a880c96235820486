package unnamed;

/** A registration that can be undone. */
public interface Unregistrable {
    void unregister();
}
