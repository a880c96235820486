package unnamed;

/** Something that holds resources until released. */
public interface TeardownHandle {
    void release();
}
