package unnamed;

/** The video currently loaded in the player; release frees what it holds. */
public interface VideoHandle {
    void release();
}
