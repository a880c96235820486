package unnamed;

/** Another name of ComponentManagerHolder: aU() is the component, pq() its manager. */
public interface ayor {
    Object aU();

    ajwa pq();
}
