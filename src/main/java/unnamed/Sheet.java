package unnamed;

/** A sheet that can be closed. */
public interface Sheet {
    void close();
}
