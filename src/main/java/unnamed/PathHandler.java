package unnamed;

/** Takes a file path once it is known. */
public interface PathHandler {
    void onPath(String path);
}
