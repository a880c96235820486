package unnamed;

/** Another name of DisposableHandle, asked with sT() whether it was disposed. */
public interface azqm {
    void dispose();

    boolean sT();
}
