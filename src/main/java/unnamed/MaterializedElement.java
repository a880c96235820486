package unnamed;

/** A materialized element tree, as its root's type and key name it. */
public interface MaterializedElement {
    String getRootType();

    String getRootKey();
}
