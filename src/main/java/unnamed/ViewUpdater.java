package unnamed;

/** Brings a view up to date with its model. */
public interface ViewUpdater {
    void update();
}
