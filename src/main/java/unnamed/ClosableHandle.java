package unnamed;

/** Something that can be told to close. */
public interface ClosableHandle {
    void close();
}
