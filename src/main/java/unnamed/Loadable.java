package unnamed;

/** Something loaded and unloaded in pairs. */
public interface Loadable {
    void load();

    void unload();
}
