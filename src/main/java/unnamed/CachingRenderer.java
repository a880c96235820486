package unnamed;

/** A renderer that can load its resources ahead of use. */
public interface CachingRenderer {
    void cacheResources();
}
